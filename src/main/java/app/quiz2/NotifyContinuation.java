/*
 * A suspend block that speaks the prompt of one Task. invokeSuspend first rethrows any failure in
 * its input, then, unless skipAction is set, builds the text with ChangeScreens.taskPrompt and
 * hands it to the SpeechQueue. invoke turns its second argument into a continuation, makes a fresh
 * copy through create and runs that copy's body immediately, returning Unit.
 */
package app.quiz2;

import coroutines.CoroutineScope;

import app.domain.Task;

import app.flags.Localizer;

import core.ExceptionUtils;
import kotlin.Unit;

import continuation.Continuation;

import suspension.SuspendLambdaBase;

import functions.ComposeBlock;

import speech.SpeechQueue;

import app.game.ui2.ChangeScreens;

/** Speaks the task's description unless speaking is skipped. */

public final class NotifyContinuation extends SuspendLambdaBase implements ComposeBlock {

    public final boolean skipAction;
    public final SpeechQueue sink;
    public final Localizer textResolver;
    public final Task item;

    public NotifyContinuation(boolean skipAction, SpeechQueue sink, Localizer textResolver, Task task, Continuation continuation) {
        super(2, continuation);
        this.skipAction = skipAction;
        this.sink = sink;
        this.textResolver = textResolver;
        this.item = task;
    }


    @Override
    public final Object invokeSuspend(Object p) {
        ExceptionUtils.throwOnFailure(p);
        // With skipAction true nothing is spoken, and the block still completes with Unit.
        if (!this.skipAction) {
            String description = ChangeScreens.taskPrompt(this.textResolver, this.item);
            this.sink.speak(description);
        }
        return Unit.INSTANCE;
    }


    /**
     * Every captured value is copied into the new instance; the scope in obj2 is not used.
     */
    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        Localizer textResolverValue = this.textResolver;
        Task itemValue = this.item;
        return new NotifyContinuation(this.skipAction, this.sink, textResolverValue, itemValue, obj);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = f6.c_2.of(obj2);
        NotifyContinuation notifyContinuation = (NotifyContinuation) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        notifyContinuation.invokeSuspend(unit);
        return unit;
    }
}
