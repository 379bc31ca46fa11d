// Stand-in for androidx.work.WorkRequest: an id and the work's spec.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final androidx.work.impl.model.WorkSpec workSpec;

    protected WorkRequest(androidx.work.impl.model.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
