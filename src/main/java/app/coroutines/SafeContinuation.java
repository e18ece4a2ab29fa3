/*
 * Wraps a continuation so it can be resumed at most once through this wrapper. The volatile result
 * field moves from a marker state to RESUMED by compare-and-set, and only the call that wins that
 * swap forwards the value to the delegate. Context and caller frame both come from the delegate;
 * the frame is null when the delegate is not a stack frame.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or a stored value; after construction it
     * changes only through RESULT_UPDATER.
     */
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
        // Because it starts at COROUTINE_SUSPENDED, the first resumeWith takes the forwarding
        // branch, not the storing one.
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override
    public void resumeWith(Object obj) {
        // Keep the result while still undecided; once suspended, resume the delegate exactly once.
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (obj2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    // A failed swap retries only while the field still reads UNDECIDED. Once
                    // another thread changes it, the outer loop re-reads the field and takes the
                    // matching branch.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            } else if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Reached for any state other than the two markers, for example RESUMED after an
                // earlier call, so a second resume throws instead of forwarding twice.
                throw new IllegalStateException("Already resumed");
            } else {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    // Only the thread whose swap from COROUTINE_SUSPENDED to RESUMED succeeds
                    // forwards obj, so the delegate gets one value even when calls race.
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons2);
            }
        }
    }

    /**
     * Updater bound to the result field by name; renaming that field makes newUpdater throw when
     * the class initializes.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
}
