package app.privacy;

import coroutines.BaseContinuation;

import kotlin.coroutines.Continuation;

import app.ui.compose3.SyncCoroutines;

import java.util.concurrent.atomic.AtomicBoolean;

/** Suspended state of {@link SyncCoroutines#processMediaPaths}. */
public final class FlagContinuation extends BaseContinuation {
  public AtomicBoolean flag;

  public FlagContinuation(Continuation completion) {
    super(completion);
  }

  public Object value;
  public int label;

  @Override
  public Object invokeSuspend(Object result) {
    this.value = result;
    // Setting the sign bit marks this call as a resume of processMediaPaths.
    this.label |= Integer.MIN_VALUE;
    // The flag and other state come from this object, so placeholder arguments are passed.
    Object r = SyncCoroutines.processMediaPaths(null, 0, null, null, this);
    return r;
  }
}
