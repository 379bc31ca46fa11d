// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (the same class as ViewModel).
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
