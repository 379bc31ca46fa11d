// Stand-in for kotlin.reflect.KProperty, under the obfuscated name the code uses.
package L6;

public interface e_2 {
}
