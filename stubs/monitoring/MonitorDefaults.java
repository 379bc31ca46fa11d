// Stand-in for com.google.crypto.tink.internal.MutableMonitoringRegistry (the registered monitoring client, none by default) and its do-nothing client, under the names the decompiled code uses.
package monitoring;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitorDefaults {
  public static final MonitorDefaults instance = new MonitorDefaults();

  public static final MonitorListener fallback = (keysetInfo, primitive, api) -> MonitorRegistry.monitor;

  public final AtomicReference<MonitorListener> listener = new AtomicReference<>();
}
