// Stand-in for com.google.crypto.tink.internal.MonitoringClient, under the name the decompiled code uses: it is the real interface.
package monitoring;

import com.google.crypto.tink.internal.MonitoringClient;

public interface MonitorListener extends MonitoringClient {
}
