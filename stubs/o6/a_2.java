// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name): a marker on every generated component.
package o6;

public interface a_2 {
}
