// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): e() =
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    b0_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract here; library default returns Empty.
     */
    extras.ViewModelExtras getDefaultViewModelCreationExtras();

    default extras.ViewModelExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
