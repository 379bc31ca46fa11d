// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name the code uses; one type with e7.z_2.
package e7;

public interface GeneratedSerializer<T> extends e7.z_2<T> {
}
