package app.repository

import android.content.Context
import app.schedule.SyncTimes

/** Asks for a progress sync, which sends what is left pending (a profile edit, quiz attempts) once online. */
fun Context.markSynced() = SyncTimes.scheduleSync(this)
