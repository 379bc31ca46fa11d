// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name the code uses; one type with kotlinx.serialization.internal.GeneratedSerializer.
package generated;

public interface GeneratedClassSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
