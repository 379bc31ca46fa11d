// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name R8 gave it.
package e7;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
