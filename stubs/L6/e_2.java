// Stand-in for kotlin.reflect.KProperty, under the name the decompiled code uses.
package L6;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
