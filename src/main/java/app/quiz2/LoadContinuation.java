/*
 * Keeps the state of one countLessons call between suspensions: the owning view model, the last
 * result delivered and a label. Resuming stores the result, sets label's sign bit and calls
 * countLessons again.
 */
package app.quiz2;

import suspension.BaseContinuation;

/** Continuation state for {@link LessonViewModel#countLessons}. */
public final class LoadContinuation extends BaseContinuation {

    public Object result;
    public final LessonViewModel owner;
    public int label;

    public LoadContinuation(LessonViewModel lessonViewModel, BaseContinuation continuation) {
        super(continuation);
        this.owner = lessonViewModel;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countLessons(this);
    }
}
