// Stand-in for kotlinx.coroutines.JobSupport (made-up name app.async.Cancellable; carried by B6.E_2 and the app.async
// jobs): every Job call goes to a real job (a new CompletableJob for the jobs made here, the wrapped one for B6.E_2).
// Kept here for the app.async copies: the parent handle (a ChildHandleNode once attachToParent has run), the state,
// and the parent/child cancellation calls.
package app.async;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.selects.SelectClause0;

public abstract class Cancellable implements Job {
    /** Reads and writes parentHandle: the ChildHandle linking this job to its parent, null while it has none. */
    public static final AtomicReferenceFieldUpdater parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Cancellable.class, Object.class, "parentHandle");
    private volatile Object parentHandle;

    private final kotlinx.coroutines.Job real;
    // A job made not active reports isActive false until start().
    private final AtomicBoolean started;
    // The cause the real job started cancelling with (null while it is not cancelling; kept for the jobs made here).
    private volatile Throwable rootCause;

    public Cancellable(boolean active) {
        this(JobKt.Job((kotlinx.coroutines.Job) null), active);
        real.invokeOnCompletion(true, true, cause -> {
            rootCause = cause;
            return Unit.INSTANCE;
        });
    }

    /** A Cancellable over a job made elsewhere. */
    protected Cancellable(kotlinx.coroutines.Job real) {
        this(real, true);
    }

    private Cancellable(kotlinx.coroutines.Job real, boolean active) {
        this.real = real;
        this.started = new AtomicBoolean(active);
    }

    /**
     * initParentJob: links this job under parent. The real link (attachChild) makes the parent wait for this job and
     * count it among its children; the ChildHandleNode kept as parentHandle cancels this job when the parent starts
     * cancelling, and takes this job's failure up to the parent.
     */
    public final void attachToParent(kotlinx.coroutines.Job parent) {
        if (parent == null) {
            return;
        }
        Cancellable parentJob = parent instanceof Cancellable ? (Cancellable) parent : new Cancellable(parent) {
        };
        parentJob.start();
        DisposableHandle link = real instanceof kotlinx.coroutines.ChildJob
                ? parentJob.real.attachChild((kotlinx.coroutines.ChildJob) real) : null;
        ChildHandleNode node = new ChildHandleNode(this);
        parentHandleUpdater.set(this, node);
        node.attach(parentJob, link);
        real.invokeOnCompletion(true, true, cause -> {
            if (cause != null) {
                node.childCancelled(cause);
            }
            return Unit.INSTANCE;
        });
        // Once complete, this job lets go of its parent.
        real.invokeOnCompletion(cause -> {
            node.dispose();
            return Unit.INSTANCE;
        });
    }

    /**
     * The state: Unit once completed normally, a CompletedExceptionally once completed after cancelling or failing, a
     * ValueHolder with the root cause while cancelling, and INCOMPLETE before that.
     */
    public final Object getState() {
        if (!real.isCancelled()) {
            return real.isCompleted() ? Unit.INSTANCE : INCOMPLETE;
        }
        // The handler may not have run yet on this thread's view; the cancellation exception stands in for it then.
        Throwable cause = rootCause != null ? rootCause : real.getCancellationException();
        return real.isCompleted() ? new CompletedExceptionally(cause, false) : new ValueHolder(cause);
    }

    private static final Object INCOMPLETE = new Object() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };

    /** The cause a child of this job is cancelled with: this job's cancellation exception. */
    public final Throwable getCancellationCause() {
        return getCancellationException();
    }

    /** parentCancelled: the parent is cancelling, so this job is cancelled with the parent's cause. */
    public final void onParentCancelled(Cancellable parent) {
        cancel(parent.getCancellationException());
    }

    /**
     * childCancelled: a child's cancellation leaves this job alone; a child's failure cancels it, unless it is a
     * supervisor. True when this job took the failure on (handlesException).
     */
    public boolean onChildCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        if (isSupervisor()) {
            return false;
        }
        if (real instanceof CompletableJob) {
            ((CompletableJob) real).completeExceptionally(cause);
        } else {
            real.cancel(ExceptionsKt.CancellationException(cause.toString(), cause));
        }
        return handlesException();
    }

    /** Whether a child's failure leaves this job running. */
    public boolean isSupervisor() {
        return false;
    }

    /** Whether this job takes on the failures its children hand up (JobSupport.handlesException). */
    public boolean handlesException() {
        return true;
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        Object handle = parentHandle;
        return handle instanceof ChildHandle ? ((ChildHandle) handle).getParent() : real.getParent();
    }

    @Override
    public boolean isActive() {
        return started.get() && real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return started.compareAndSet(false, true);
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Sequence<kotlinx.coroutines.Job> getChildren() {
        return real.getChildren();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        start();
        return real.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return real.plus(other);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
