package app.mac;

import app.achievements.BadgeStore;

import bytes.Bytes;
import crypto.Entry;
import crypto.KeyParameters;
import crypto.MacPrimitive;
import keyformat.OutputPrefixType;
import keyset.EntryGroup;
import logging.Monitor;
import monitoring.MonitorDefaults;
import monitoring.MonitorListener;
import monitoring.MonitorRegistry;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/** Wraps a set of MAC primitives.
 *
 * <p>This class is logically immutable.
 */
public final class PrimitiveSetMac implements MacPrimitive {
  /** Creates new instance of PrimitiveSetMac.
   *
   * @param primitiveSet is a set of MAC primitive to wrap
   */
  public PrimitiveSetMac(BadgeStore primitiveSet) {
    // The monitors and listener lookup below run on every construction, so building this wrapper
    // for an empty set skips only the keyset registration call.
    this.primitiveSet = primitiveSet;
    Monitor tempMonitor = MonitorRegistry.monitor;
    Monitor tempVerifyMonitor = MonitorRegistry.monitor;
    // keysetInfo is reached only when the entry group has at least one entry; an empty group
    // leaves both monitors as the shared registry monitor.
    if (!((EntryGroup) this.primitiveSet.entryGroup).entries.isEmpty()) {
        // The listener is resolved for annotated sets, but both monitors stay the shared one.
        MonitorListener listener = (MonitorListener) MonitorDefaults.instance.listener.get();
        MonitorListener activeListener = listener == null ? MonitorDefaults.fallback : listener;
        MonitorRegistry.keysetInfo(primitiveSet);
    }
    monitor = tempMonitor;
    verifyMonitor = tempVerifyMonitor;
  }

  /** Verifies that {@code tag} is a valid authentication tag
   *
   * for {@code data}.
   *
   * @throws GeneralSecurityException if {@code tag} is not a valid a valid
   *     authentication tag for {@code data}.
   */
  @Override
  public void verifyMac(final byte[] tag, final byte[] data)
      throws GeneralSecurityException {
    // A tag of 5 bytes or fewer is rejected before any key, raw ones included, is tried.
    if (tag.length <= 5) {
      throw new GeneralSecurityException("tag too short");
    }
    // The first 5 bytes select candidate keys. For example, a 21-byte tag splits into a 5-byte
    // prefix and a 16-byte body passed to each matching key.
    byte[] prefix = Arrays.copyOf(tag, 5);
    byte[] tagNoPrefix = Arrays.copyOfRange(tag, 5, tag.length);

    // try non-raw keys
    for (Entry entry : (List<Entry>) primitiveSet.getPrimitive(prefix)) {
      byte[] dataCopy = data;
      // LEGACY keys authenticate the data with legacySuffix appended, matching what computeMac
      // produces for a LEGACY primary.
      if (entry.prefixType.equals(OutputPrefixType.LEGACY)) {
        dataCopy = Bytes.concat(data, MacFactory.legacySuffix);
      }
      try {
        ((MacPrimitive) entry.primitive).verifyMac(tagNoPrefix, dataCopy);
        // If there is no exception, the MAC is valid.
        return;
      } catch (GeneralSecurityException e) {
        // A failure is only logged; the loop goes on to the next key sharing the same prefix, then
        // to raw keys.
        MacFactory.logger.info("tag prefix matches a key, but cannot verify: "
                + e.toString());
      }
    }
    // try raw keys
    for (Entry entry :
           (List<Entry>) primitiveSet.getPrimitive(KeyParameters.rawPrefix)) {
      // Raw keys see the whole tag and the unmodified data, since they add no prefix and no
      // suffix.
      try {
        ((MacPrimitive) entry.primitive).verifyMac(tag, data);
        // If there is no exception, the MAC is valid.
        return;
      } catch (GeneralSecurityException e) {
        continue;
      }
    }
    // Reached only when no prefixed or raw key accepted the tag.
    throw new GeneralSecurityException("invalid MAC");
  }

  /** Computes a MAC.
   *
   * @return a valid authentication tag for {@code data}.
   */
  @Override
  public byte[] computeMac(final byte[] data)
      throws GeneralSecurityException {
    byte[] dataCopy = data;
    // Only the primary entry computes tags; its prefix type decides whether the suffix is
    // appended.
    if (((Entry) primitiveSet.primary).prefixType.equals(OutputPrefixType.LEGACY)) {
      dataCopy = Bytes.concat(data, MacFactory.legacySuffix);
    }

    try {
      byte[] outputPrefix = ((Entry) primitiveSet.primary).outputPrefix;
      // The tag is the primary's output prefix followed by the MAC of the possibly suffixed data.
      // The prefix is copied so the returned array does not share storage with the entry.
      byte[] output =
        Bytes.concat(
          outputPrefix == null ? null : Arrays.copyOf(outputPrefix, outputPrefix.length),
          ((MacPrimitive) ((Entry) primitiveSet.primary).primitive).computeMac(dataCopy));
      return output;
    } catch (GeneralSecurityException e) {
      // Errors from the primary propagate unchanged to the caller.
      throw e;
    }
  }

  public final BadgeStore primitiveSet;
  public final Monitor monitor;
  public final Monitor verifyMonitor;
}
