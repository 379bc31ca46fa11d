package app.di;

/**
 * Pairs a SwitchingProvider with an id; SwitchingProvider creates these with ids 0, 1 and 2.
 */
public final class ProviderKey {
  public final int id;

  public final SwitchingProvider switchingProvider;

  public ProviderKey(SwitchingProvider switchingProvider, int id) {
    this.id = id;
    this.switchingProvider = switchingProvider;
  }
}
