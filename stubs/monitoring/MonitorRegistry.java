// Stand-in for com.google.crypto.tink.internal.MonitoringUtil (the do-nothing logger, a primitive set's keyset info), under the name the decompiled code uses.
package monitoring;

import app.achievements.BadgeStore;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.internal.MonitoringKeysetInfo;
import java.security.GeneralSecurityException;
import keyset.EntryGroup;
import logging.Monitor;

public final class MonitorRegistry {
  public static final Monitor monitor =
      new Monitor() {
        @Override
        public void log(int keyId, long numBytes) {}

        @Override
        public void logFailure() {}
      };

  /**
   * Gives only the annotations, with no key entries or primary key id, which Tink's
   * getMonitoringKeysetInfo also records.
   */
  public static MonitoringKeysetInfo keysetInfo(BadgeStore primitiveSet) {
    MonitoringAnnotations annotations =
        MonitoringAnnotations.newBuilder().addAll(((EntryGroup) primitiveSet.entryGroup).entries).build();
    try {
      return MonitoringKeysetInfo.newBuilder().setAnnotations(annotations).build();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
