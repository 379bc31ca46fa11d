// Stand-in for androidx.compose.ui.SessionMutex.Session, under the name app.sync2.SingleFlightJob uses: the
// job that holds the session and the value made for it.
package app.sync2

import kotlinx.coroutines.Job

class Slot<T>(val job: Job, val input: T)
