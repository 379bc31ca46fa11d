// Stand-in for androidx.work.WorkerParameters: the run's work id and how many runs came before it.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val runAttemptCount: Int)
