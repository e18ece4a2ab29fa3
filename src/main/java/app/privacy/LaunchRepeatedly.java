/*
 * Suspend lambda that, once run in a CoroutineScope, starts times LaunchBody coroutines there and
 * finishes without waiting for them. invoke builds a fresh copy through create, which binds the
 * scope as receiver, and runs its body at once. Every launched body receives the same stopped
 * flag, queue, store and sink, so those objects are shared across all copies.
 */
package app.privacy;

import app.account.StringSuspendCall;
import app.account.SuspendRunner;

import coroutines.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import launcher.CoroutineLauncher;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/** Launches {@code times} copies of {@link LaunchBody} in the receiving scope. */
public final class LaunchRepeatedly extends SuspendLambdaBase implements Function2 {
  /**
   * The scope set by create; invokeSuspend casts it to CoroutineScope.
   */
  public Object receiver;
  public final int times;
  public final AtomicBoolean stopped;
  public final ConcurrentLinkedQueue queue;
  public final SuspendRunner store;
  public final StringSuspendCall sink;

  public LaunchRepeatedly(int times, AtomicBoolean stopped, ConcurrentLinkedQueue queue, SuspendRunner store, StringSuspendCall sink, Continuation completion) {
    super(2, completion);
    this.times = times;
    this.stopped = stopped;
    this.queue = queue;
    this.store = store;
    this.sink = sink;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    LaunchRepeatedly cont = (LaunchRepeatedly) create((Continuation) p2, (CoroutineScope) p1);
    cont.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Continuation completion, Object value) {
    LaunchRepeatedly cont = new LaunchRepeatedly(times, stopped, queue, store, sink, completion);
    cont.receiver = value;
    return cont;
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows if the resume value carries a failure, before any coroutine is launched.
    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) receiver;
    // A times of zero or less launches nothing.
    for (int i = 0; i < times; i++) {
      CoroutineLauncher.launch(scope, null, null, new LaunchBody(stopped, queue, store, sink, null), 3);
    }
    return Unit.INSTANCE;
  }
}
