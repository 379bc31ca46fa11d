// Stand-in for com.google.crypto.tink.internal.MonitoringAnnotations (a primitive set's annotations), under the name the decompiled code uses.
package keyset;

import java.util.HashMap;
import java.util.Map;

public final class EntryGroup {
  public final Map<String, String> entries = new HashMap<>();
}
