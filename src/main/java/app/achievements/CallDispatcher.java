/*
 * Runs queued asynchronous calls on a thread pool, and also cancels a view animation; the four
 * Object fields change type with the role. In the call role, promoteCalls moves calls from the
 * ready deque to the running deque under the object's monitor, capped at 64 running and 5 per host
 * count. It then submits them outside the lock to a lazily built executor. finishCall and finish
 * drop a call and promote again, so each completion can start a waiting call. The database
 * constructor instead fills the fields with the database and statement objects.
 */
package app.achievements;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import calls.ActiveCall;
import calls.QueuedCall;
import cancellation.CancelListener;
import com.evmevex.app.data.local.AppDatabase_Impl;
import dbadapters.TableAdapter;
import netutil.NamedThreadFactory;
import netutil.NetDefaults;
import transitions.CancelSignal;
import transitions.QuestionRepository;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class CallDispatcher implements CancelListener {
    /**
     * Holds the animated View in onCancel, the ThreadPoolExecutor in promoteCalls, and the
     * database after the database constructor.
     */
    public Object executorService;
    public Object readyAsyncCalls;
    public Object runningAsyncCalls;
    public Object runningSyncCalls;

    @Override
    public void onCancel() {
        // Clears the animation and ends the parent's view transition before the cancel signal
        // fires.
        View view = (View) this.executorService;
        view.clearAnimation();
        ((ViewGroup) this.readyAsyncCalls).endViewTransition(view);
        ((CancelSignal) this.runningAsyncCalls).cancel();
        // The message appears only when verbose logging is enabled for this tag.
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v(
                    "FragmentManager",
                    "Animation from operation " + ((QuestionRepository) this.runningSyncCalls) + " has been cancelled.");
        }
    }

    public void finishCall(QueuedCall call) {
        // Undoes the increment promoteCalls made to the call's host count; finish then removes it
        // from the running deque and promotes again.
        Intrinsics.checkNotNullParameter(call, "call");
        call.hostCallCount.decrementAndGet();
        finish((ArrayDeque) this.runningAsyncCalls, call);
    }

    public void promoteCalls() {
        ThreadPoolExecutor threadPoolExecutor;
        ArrayList executableCalls = new ArrayList();
        synchronized (this) {
            // Move ready calls to the running set while the limits allow it.
            Iterator it = ((ArrayDeque) this.readyAsyncCalls).iterator();
            Intrinsics.checkNotNullExpressionValue(it, "readyAsyncCalls.iterator()");
            while (it.hasNext()) {
                QueuedCall queuedCall = (QueuedCall) it.next();
                // Once 64 calls are running, scanning stops and every remaining ready call stays
                // queued.
                if (((ArrayDeque) this.runningAsyncCalls).size() >= 64) {
                    break;
                }
                // A call whose host count is already 5 is skipped but kept in the ready deque, so
                // calls behind it for other hosts can still be promoted.
                if (queuedCall.hostCallCount.get() < 5) {
                    it.remove();
                    queuedCall.hostCallCount.incrementAndGet();
                    executableCalls.add(queuedCall);
                    ((ArrayDeque) this.runningAsyncCalls).add(queuedCall);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.runningAsyncCalls).size();
                ((ArrayDeque) this.runningSyncCalls).size();
            }
        }
        // Submission happens after the monitor is released; only executor creation takes the lock
        // again.
        int size = executableCalls.size();
        for (int i = 0; i < size; i++) {
            QueuedCall nextCall = (QueuedCall) executableCalls.get(i);
            synchronized (this) {
                // Created on first use with 0 core threads, no upper thread limit and a 60 second
                // idle timeout. The SynchronousQueue holds nothing, so each execute hands the call
                // straight to an idle or new thread.
                if (this.executorService == null) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    SynchronousQueue synchronousQueue = new SynchronousQueue();
                    String name = NetDefaults.clientName + " Dispatcher";
                    Intrinsics.checkNotNullParameter(name, "name");
                    this.executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, new NamedThreadFactory(name, false));
                }
                threadPoolExecutor = (ThreadPoolExecutor) this.executorService;
                Intrinsics.checkNotNull(threadPoolExecutor);
            }
            nextCall.getClass();
            ActiveCall activeCall = nextCall.call;
            try {
                try {
                    threadPoolExecutor.execute(nextCall);
                    // A successful submit skips the finishCall below, so the call stays in the
                    // running deque.
                    continue;
                } catch (RejectedExecutionException e) {
                    // A rejection is wrapped as an InterruptedIOException that keeps the original
                    // as its cause. It is reported to the call and to its callback, and the
                    // finishCall after the try then frees the slot.
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    activeCall.signalFailure(interruptedIOException);
                    nextCall.callback.reportFailure(activeCall, interruptedIOException);
                }
            } catch (Throwable th) {
                // If failure reporting throws, the call is still finished before rethrowing, so
                // its running slot and host count are released.
                activeCall.client.dispatcher.finishCall(nextCall);
                throw th;
            }
            activeCall.client.dispatcher.finishCall(nextCall);
        }
    }

    public CallDispatcher() {
    }

    public void finish(ArrayDeque calls, Object call) {
        synchronized (this) {
            // A call absent from the given deque is treated as a broken invariant and throws
            // AssertionError.
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        // Promotion runs after the lock is released so the freed slot can be refilled from the
        // ready deque.
        promoteCalls();
    }

    public CallDispatcher(AppDatabase_Impl database) {
        // In this role executorService holds the database, and each of the other three fields
        // holds a statement adapter built on it.
        this.executorService = database;
        this.readyAsyncCalls = new TableAdapter(database, 20);
        new DaoStatement(database, 9);
        this.runningAsyncCalls = new DaoStatement(database, 10);
        this.runningSyncCalls = new DaoStatement(database, 11);
        new DaoStatement(database, 12);
    }
}
