/*
 * A suspend block that speaks the text of a count task. After rethrowing any failure in its input,
 * it checks skipAction and the type of its CountProvider. Only a CountTask is turned into words by
 * ClockGameKt.taskText and queued on the SpeechQueue. invoke runs a freshly created copy at once
 * with Unit and returns Unit.
 */
package app.quiz2;

import coroutines.CoroutineScope;

import app.flags.Localizer;

import app.game.ui2.ClockGameKt;

import core.ExceptionUtils;
import kotlin.Unit;

import continuation.Continuation;

import suspension.SuspendLambdaBase;

import functions.ComposeBlock;

import speech.SpeechQueue;

/** Speaks the text of a count task unless speaking is skipped. */

public final class RestoreContinuation extends SuspendLambdaBase implements ComposeBlock {

    public final boolean skipAction;
    public final CountProvider source;
    public final SpeechQueue sink;
    public final Localizer textResolver;

    public RestoreContinuation(boolean skipAction, CountProvider source, SpeechQueue sink, Localizer textResolver, Continuation continuation) {
        super(2, continuation);
        this.skipAction = skipAction;
        this.source = source;
        this.sink = sink;
        this.textResolver = textResolver;
    }


    @Override
    public final Object invokeSuspend(Object p) {
        ExceptionUtils.throwOnFailure(p);
        if (!this.skipAction) {
            CountProvider task = this.source;
            // Any other CountProvider implementation is ignored, so nothing is spoken for it even
            // when skipAction is false.
            if (task instanceof CountTask) {
                String text = ClockGameKt.taskText(this.textResolver, task);
                this.sink.speak(text);
            }
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        SpeechQueue sinkValue = this.sink;
        Localizer textResolverValue = this.textResolver;
        return new RestoreContinuation(this.skipAction, this.source, sinkValue, textResolverValue, obj);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = f6.c_2.of(obj2);
        RestoreContinuation restoreContinuation = (RestoreContinuation) create(completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        restoreContinuation.invokeSuspend(unit);
        return unit;
    }
}
