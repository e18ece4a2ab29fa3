/*
 * Keeps the locals of QuizScreenUi.evaluateAll across a suspension, together with the resume value
 * and a label field.
 */
package app.privacy;

import coroutines.BaseContinuation;

import functions.ValueCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.ui.compose3.QuizScreenUi;

import java.util.Iterator;

/** Suspended state of {@link QuizScreenUi#evaluateAll}. */
public final class SaveContinuation extends BaseContinuation {
  public Object item;
  public Iterator iterator;
  public Function2 target;
  public ValueCallback source;
  public int index, count;

  public SaveContinuation(Continuation completion) {
    super(completion);
  }

  public Object result;
  public int label;

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label, then re-enters evaluateAll with this object as its continuation
    // and null for the other arguments.
    this.label |= Integer.MIN_VALUE;
    Object r = QuizScreenUi.evaluateAll(null, null, null, this);
    return r;
  }
}
