/*
 * Ties a Recomposer and an optional PausableClock to a LifecycleOwner's events. The state shared
 * with other code is the clock's latch and the recomposer's isPaused flag, and each is changed
 * only under its own lock. A start resumes a waiting frame only if a stop came before it, since
 * the frame awaiter is taken only while isPaused is set.
 */
package app.ui.dispatch;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;
import app.async.CoroutineLauncher;
import coroutines.CoroutineStart;
import gate.Latch;
import jvm.ValueBox;
import runtime.Recomposer;
import scope.CoroutineScope;

import java.util.ArrayList;

/// Drives the recomposer from a view's lifecycle: launches its loop on create,
/// opens the clock's latch and resumes a paused frame on start, pauses frames
/// on stop and cancels the recomposer on destroy.
public final class ViewLifecycleObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final PausableClock stateHolder;
    public final Recomposer recomposer;
    public final ValueBox jobRef;
    public final View view;

    public ViewLifecycleObserver(CoroutineScope scope, PausableClock stateHolder, Recomposer recomposer, ValueBox jobRef, View view) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.recomposer = recomposer;
        this.jobRef = jobRef;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Holds the frame awaiter taken under the recomposer lock, so it can be resumed after that
        // lock is released.
        CancellableContinuation f = null;
        switch (event) {
            case ON_CREATE:
                {
                    // UNDISPATCHED runs the loop block on the calling thread up to its first
                    // suspension; jobRef, the owner, this observer and the view are handed to it.
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new RecomposeLoopBlock(jobRef, recomposer, owner, this, view, null), 1);
                    return;
                }
            case ON_START:
                {
                    PausableClock sh = stateHolder;
                    // A null clock skips the latch step and goes straight to unpausing.
                    if (sh != null) {
                        Latch latch = (Latch) sh.latch;
                        synchronized (latch.lock) {
                            boolean open;
                            // Java monitors are reentrant, so taking latch.lock again inside the
                            // outer block does not deadlock.
                            synchronized (latch.lock) {
                                open = latch.isOpen;
                            }
                            if (!open) {
                                // swap the waiter lists, then resume every waiter
                                ArrayList awaiters = (ArrayList) latch.awaiters;
                                latch.awaiters = (ArrayList) latch.spare;
                                latch.spare = awaiters;
                                latch.isOpen = true;
                                // The size is read once, and waiters are resumed in list order
                                // while the lock is still held.
                                int size = awaiters.size();
                                for (int index = 0; index < size; index++) {
                                    ((kotlin.coroutines.Continuation) awaiters.get(index)).resumeWith(Unit.INSTANCE);
                                }
                                // Clearing the resumed list leaves it empty for when it is swapped
                                // back in as awaiters.
                                awaiters.clear();
                            }
                        }
                    }
                    Recomposer vm = recomposer;
                    synchronized (vm.lock) {
                        if (vm.isPaused) {
                            vm.isPaused = false;
                            f = vm.takeFrameAwaiter();
                        }
                    }
                    if (f != null) {
                        ((CancellableContinuationImpl) f).resumeWith(Unit.INSTANCE);
                    }
                    break;
                }
            case ON_STOP:
                {
                    Recomposer vmStop = recomposer;
                    synchronized (vmStop.lock) {
                        // Stop only raises the flag; no awaiter is taken or resumed here.
                        vmStop.isPaused = true;
                    }
                    return;
                }
            case ON_DESTROY:
                recomposer.cancel();
                return;
            // Any other event, such as ON_RESUME or ON_PAUSE, is ignored.
            default:
                break;
        }
    }
}
