/*
 * Composable block that redraws the quiz screen: invoke calls SyncCoroutines.QuizScreen with the
 * captured topic, title, both callbacks and the view model, plus the Composer it is given.
 */
package app.quiz.jobs;

import app.content.QuizTopic;

import functions.Callback;
import functions.ComposeBlock;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import screens.SyncCoroutines;

public final class QuizLambda implements ComposeBlock {
    public final int kind;
    public final QuizViewModel session;
    public final QuizTopic source;
    public final String name;
    public final Callback onDone;
    public final Callback onError;

    public QuizLambda(QuizTopic topic, String title, Callback onDone, Callback onError, QuizViewModel quizViewModel, int changed, int kind) {
        this.kind = kind;
        this.source = topic;
        this.name = title;
        this.onDone = onDone;
        this.onError = onError;
        this.session = quizViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // All three paths make the same QuizScreen call with the same arguments, so kind does not
        // change what is drawn.
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                // The cast and getClass on the preceding line throw for a null or non-Integer
                // argument. The flags passed on come from the constant 1, not from that argument.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                QuizTopic topic = this.source;
                SyncCoroutines.QuizScreen(topic, this.name, this.onDone, this.onError, this.session, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                QuizTopic topic = this.source;
                SyncCoroutines.QuizScreen(topic, this.name, this.onDone, this.onError, this.session, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                QuizTopic quizTopic = this.source;
                Callback errorCallback = this.onError;
                SyncCoroutines.QuizScreen(quizTopic, this.name, this.onDone, errorCallback, this.session, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
