/*
 * Bundles several click actions behind one Callback: each constructor stores a mode plus four
 * captured objects, and invoke switches on the mode to cast them back and act. The same field
 * holds different types depending on the constructor, so a mode only works when built with the
 * constructor whose field layout its casts expect; otherwise invoke throws ClassCastException.
 * Actions emit tap feedback, update Compose state, queue speech clips or launch a coroutine, and
 * all return Unit.
 */
package app.ui.compose;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import runtime.IntState;
import runtime.MutableState;

import app.content.Dua;
import app.content.PhonicsCard;
import app.content.Section;


import app.flags.Localizer;

import app.game.ui2.Widgets;


import app.puzzle.TileResetAnimation;

import app.text.StringTextKt;

import app.ui.flags.AppHelpersKt;




import kotlin.Unit;

import collections.ArrayUtils;
import collections.EmptyList;



import java.io.File;
import java.util.Arrays;
import java.util.Collection;

import work.ListUtils;


import animation.OnboardingState;

import functions.Callback;

import internal.Intrinsics;
import internal.LongRef;


import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.ClipItem;
import speech.SpeechQueue;




public final class ActionCallback implements Callback {
    public final int mode;
    public final Object owner;
    public final Object state;
    public final Object target;
    public final Object payload;

    /**
     * Mode 2 layout: owner is the feedback sink, state is what Widgets.hasItems checks, and target
     * and payload are the states cleared when that check fails.
     */
    public ActionCallback(EventSink onTick, MutableState flashIndex, MutableState flashColors, MutableState setFeedback) {
        this.mode = 2;
        this.owner = onTick;
        this.state = flashIndex;
        this.target = flashColors;
        this.payload = setFeedback;
    }

    @Override
    public final Object invoke() {
        // Each mode is a different UI action sharing this holder.
        switch (this.mode) {
            case 1:
                {
                    // Playback is cancelled before the selected section is written to state, after
                    // the tap feedback.
                    FeedbackType feedbackType = FeedbackType.Tap;
                    ((EventSink) this.target).emit(feedbackType);
                    ((SequencedPlayer) this.owner).cancelPlayback();
                    ((MutableState) this.state).setValue((app.content.world.Section) this.payload);
                    return Unit.INSTANCE;
                }
            case 2:
                // Acts only when Widgets.hasItems returns false for state: target becomes the
                // shared empty list, payload becomes null, and a tap is emitted. Otherwise nothing
                // changes, but Unit is still returned.
                if (!Widgets.hasItems((MutableState) this.state)) {
                    kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
                    ((MutableState) this.target).setValue(emptyList);
                    ((MutableState) this.payload).setValue(null);
                    FeedbackType feedbackType = FeedbackType.Tap;
                    ((EventSink) this.owner).emit(feedbackType);
                }
                return Unit.INSTANCE;
            case 4:
                {
                    Dua dua = (Dua) this.state;
                    File meaningClip;
                    if (((Localizer) this.target).isBangla()) {
                        meaningClip = dua.meaningClipBn;
                    } else {
                        meaningClip = dua.meaningClipEn;
                    }
                    ClipItem recitation = new ClipItem(dua.roman, dua.recitation, 4);
                    String plural = (String) this.owner;
                    // The meaning item carries the meaning file when there is one. With no meaning
                    // file it becomes a text-only item (null file) only if the recitation file is
                    // also null. With recitation audio but no meaning audio it stays null.
                    ClipItem meaning = null;
                    if (meaningClip != null) {
                        meaning = new ClipItem(plural, meaningClip, 4);
                    } else if (dua.recitation == null) {
                        meaning = new ClipItem(plural, null, 6);
                    }
                    // Recitation is always first, and the list becomes an array for the player's
                    // enqueue. For example, Bangla with meaningClipBn present gives
                    // [recitation(dua.roman), meaning(owner text, meaningClipBn)].
                    Collection listOfItems = ArrayUtils.toList(new ClipItem[]{recitation, meaning});
                    ClipItem[] speechClipArr = (ClipItem[]) listOfItems.toArray(new ClipItem[0]);
                    ClipItem[] speechClipArr2 = (ClipItem[]) Arrays.copyOf(speechClipArr, speechClipArr.length);
                    ((SequencedPlayer) this.payload).enqueue(speechClipArr2);
                    return Unit.INSTANCE;
                }
            // Phonics card: owner is the card, target the player, payload the Localizer. Current
            // speech is stopped before anything is queued.
            case 5:
                {
                    ((SpeechQueue) this.state).stopSpeech();
                    boolean isBangla = ((Localizer) this.payload).isBangla();
                    // The sentence pieces are the capitalized letter, "says" and the card's sound;
                    // checkParameter rejects a null card before its fields are read.
                    Object[] objArr = new Object[3];
                    PhonicsCard card = (PhonicsCard) this.owner;
                    Intrinsics.checkParameter(card, "card");
                    objArr[0] = StringTextKt.capitalize(card.letter);
                    objArr[1] = "says";
                    objArr[2] = card.sound;
                    String joinPieces = AppHelpersKt.joinPieces(objArr);
                    File sentenceBn = card.audioBn;
                    String sentenceEn = card.wordBn;
                    ClipItem speechClip = new ClipItem(sentenceEn, sentenceBn, 4);
                    String word = card.wordEn;
                    File sentenceEn2 = card.audio;
                    Collection singletonList2;
                    // Without English audio, three text-only clips are queued: the sentence, the
                    // English word, then either the word again or, in Bangla, the Bangla clip
                    // (wordBn text with audioBn).
                    if (sentenceEn2 == null) {
                        singletonList2 = ListUtils.listOfItems(new ClipItem[]{
                                new ClipItem(joinPieces, null, 6),
                                new ClipItem(word, null, 6),
                                !isBangla ? new ClipItem(word, null, 6) : speechClip
                        });
                    } else {
                        // With English audio, the sentence and word become one clip played from
                        // that file, followed by the Bangla clip only in Bangla.
                        ClipItem speechClip2 = new ClipItem(AppHelpersKt.joinPieces(joinPieces, word), sentenceEn2, 4);
                        if (isBangla) {
                            singletonList2 = ListUtils.listOfItems(new ClipItem[]{speechClip2, speechClip});
                        } else {
                            singletonList2 = ListUtils.singletonList(speechClip2);
                        }
                    }
                    ClipItem[] speechClipArr3 = (ClipItem[]) singletonList2.toArray(new ClipItem[0]);
                    ClipItem[] speechClipArr4 = (ClipItem[]) Arrays.copyOf(speechClipArr3, speechClipArr3.length);
                    ((SequencedPlayer) this.target).enqueue(speechClipArr4);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String eraser = ((Localizer) this.state).pick("Eraser", "\u09b0\u09be\u09ac\u09be\u09b0");
                    IntState intState = (IntState) this.payload;
                    // Feedback fires only when the selection was not already -1, so repeated
                    // eraser taps make no tap. The selection is then set to -1 either way, and the
                    // label is spoken every time.
                    if (-1 != intState.getIntValue()) {
                        FeedbackType buttonPress = FeedbackType.Tap;
                        ((EventSink) this.target).emit(buttonPress);
                    }
                    intState.setValue(-1);
                    SpeechQueue tts = (SpeechQueue) this.owner;
                    tts.getClass();
                    SpeechQueue.speakText(tts, eraser);
                    return Unit.INSTANCE;
                }
            // Mode 9 and any unmatched mode: state is set to false, the target's i is zeroed, and
            // a TileResetAnimation over the Animatable from payload.real() is launched in the
            // owner scope.
            default:
                {
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    ((q6.u_2) this.target).i = 0L;
                    OnboardingState app = (OnboardingState) this.payload;
                    TileResetAnimation coroutine = new TileResetAnimation((androidx.compose.animation.core.Animatable) app.real());
                    CoroutineLauncher.launch((CoroutineScope) this.owner, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The first argument goes to target and the fourth to state; mode 1's casts match this order
     * (sink, player, section, state).
     */
    public ActionCallback(EventSink playReward, Object bucketKeys, Object keyLabels, MutableState playingKey, int i) {
        this.mode = i;
        this.target = playReward;
        this.owner = bucketKeys;
        this.payload = keyLabels;
        this.state = playingKey;
    }

    /**
     * First argument to state, second to target, third to owner, fourth to payload; the casts of
     * modes 4, 5 and 8 match this order.
     */
    public ActionCallback(Object errorMessages, Object onSubmit, Object isSubmitting, Object state, int i) {
        this.mode = i;
        this.state = errorMessages;
        this.target = onSubmit;
        this.owner = isSubmitting;
        this.payload = state;
    }

    /**
     * Layout read by the default branch: the flag state, the scope, and the OnboardingState
     * supplying the Animatable.
     */
    public ActionCallback(q6.u_2 sceneCancelled, CoroutineScope state, MutableState scene, OnboardingState app) {
        this.mode = 9;
        this.target = sceneCancelled;
        this.owner = state;
        this.state = scene;
        this.payload = app;
    }
}
