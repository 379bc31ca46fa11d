/*
 * Turns a set of keyed entries into one MAC primitive. createPrimitive first walks every entry
 * list in the set and, for each entry whose parameters are MacParameters, derives a Variant from
 * the entry's output prefix and requires it to match the variant declared in the parameters. Only
 * when every such entry passes does it wrap the whole set in a PrimitiveSetMac. The static logger
 * and the one-byte legacySuffix are shared with PrimitiveSetMac, which appends the suffix to the
 * data for LEGACY-prefixed keys and logs when a matching prefix fails to verify.
 */
package app.mac;

import app.achievements.BadgeStore;

import crypto.Entry;
import crypto.KeyParameters;
import crypto.MacPrimitive;
import crypto.PrimitiveFactory;
import prefix.Variant;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/** Implements {@link PrimitiveFactory} for MAC. */
public final class MacFactory implements PrimitiveFactory {

  @Override
  public Class<MacPrimitive> getPrimitiveClass() {
    return MacPrimitive.class;
  }

  /**
   * Validation happens once, here, before the wrapper is built, so PrimitiveSetMac does not repeat
   * the prefix check on each call. Entries whose parameters are not MacParameters are skipped
   * rather than rejected.
   */
  @Override
  public MacPrimitive createPrimitive(BadgeStore primitiveSet)
      throws GeneralSecurityException {
    for (Object entries : ((ConcurrentHashMap) primitiveSet.primitives).values()) {
      for (Entry entry : (List<Entry>) entries) {
        KeyParameters params = entry.keyParameters;
        if (params instanceof MacParameters) {
          MacParameters macParams = (MacParameters) params;
          byte[] outputPrefix = entry.outputPrefix;
          // The prefix is copied before Variant.fromBytes receives it, so that call cannot change
          // the entry's own array.
          Variant variant = Variant.fromBytes(
              outputPrefix == null ? null : Arrays.copyOf(outputPrefix, outputPrefix.length));
          // A mismatch throws at once and names both variants, so one misconfigured key rejects
          // the whole set.
          if (!variant.equals(macParams.variant())) {
            throw new GeneralSecurityException(
                "Mac Key with parameters "
                    + macParams.description()
                    + " has wrong output prefix ("
                    + macParams.variant()
                    + ") instead of ("
                    + variant
                    + ")");
          }
        }
      }
    }
    return new PrimitiveSetMac(primitiveSet);
  }

  @Override
  public Class<MacPrimitive> getInputPrimitiveClass() {
    return MacPrimitive.class;
  }

  public static final Logger logger = Logger.getLogger(MacFactory.class.getName());
  /**
   * A single zero byte that PrimitiveSetMac appends to the data before computing or verifying a
   * MAC with a LEGACY-prefixed entry; changing it would cause every existing tag made under that
   * prefix type to fail verification.
   */
  public static final byte[] legacySuffix = new byte[] {0};

  public static final MacFactory INSTANCE = new MacFactory();
}
