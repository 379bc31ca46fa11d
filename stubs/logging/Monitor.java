// Stand-in for com.google.crypto.tink.internal.MonitoringClient.Logger, under the name the decompiled code uses: it is the real interface.
package logging;

import com.google.crypto.tink.internal.MonitoringClient;

public interface Monitor extends MonitoringClient.Logger {
}
