// Stand-in for Firebase datatransport's repackaged Dagger Factory: hands on to dagger.internal.Factory.
package G3;

public interface b_2<T> extends dagger.internal.Factory<T> {
}
