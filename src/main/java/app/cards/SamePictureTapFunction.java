/*
 * Handles a tap on one picture in a same-picture round: b turns its Number argument into a
 * position and passes it to tap, which compares it with the round's answer. Four shared state
 * holders carry the outcome across taps: answered ends the round, frozen marks that a wrong tap
 * happened, tapped counts hits scored while frozen is still false, and wrongTap records the last
 * wrong position with a running count.
 */
package app.cards;

import app.content.ShadowPicture;
import app.domain.SamePictureRound;
import app.flags.Localizer;
import app.prompts.Components;
import app.util.StringFormats;
import speech.FeedbackType;
import speech.EventSink;
import speech.SequencedPlayer;

public final class SamePictureTapFunction extends q6.i_2 implements p6.c_2 {
    public final SamePictureRound $round;
    public final EventSink $feedback;
    public final SequencedPlayer $coachResponseMp3;
    public final Localizer $coachResponseEn;
    public final R.X_2 $answered$delegate;
    public final R.X_2 $frozen$delegate;
    public final R.c0_2 $tapped$delegate;
    public final R.X_2 $wrongTap$delegate;

    public SamePictureTapFunction(SamePictureRound samePictureRound, EventSink sounds, SequencedPlayer voice, Localizer strings, R.X_2 answered, R.X_2 frozen, R.c0_2 tapped, R.X_2 wrongTap) {
        super(1, q6.j_2.class, "tap", "SamePictureScreen$tap(Lcom/lantenia/lantenia/core/util/SamePictureRound;Lcom/lantenia/lantenia/core/audio/Sounds;Lcom/lantenia/lantenia/core/audio/Voice;Lcom/lantenia/lantenia/core/i18n/Strings;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.$round = samePictureRound;
        this.$feedback = sounds;
        this.$coachResponseMp3 = voice;
        this.$coachResponseEn = strings;
        this.$answered$delegate = answered;
        this.$frozen$delegate = frozen;
        this.$tapped$delegate = tapped;
        this.$wrongTap$delegate = wrongTap;
    }

    @Override
    public final Object b(Object p1) {
        tap(((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void tap(int position) {
        SamePictureRound samePictureRound = this.$round;
        // A missing round or an answered one ignores the tap, so taps after the correct answer
        // change nothing.
        if (samePictureRound == null || ((Boolean) this.$answered$delegate.getValue()).booleanValue()) {
            return;
        }
        SamePictureRound samePictureRound2 = samePictureRound;
        EventSink sounds = this.$feedback;
        SequencedPlayer voice = this.$coachResponseMp3;
        Localizer strings = this.$coachResponseEn;
        R.X_2 frozen = this.$frozen$delegate;
        int correctPos = samePictureRound2.answer;
        ShadowPicture target = (ShadowPicture) samePictureRound2.target;
        if (position == correctPos) {
            sounds.play(FeedbackType.Correct);
            // only count a hit when no wrong tap came before it
            if (!((Boolean) frozen.getValue()).booleanValue()) {
                StringFormats.increment(this.$tapped$delegate, 1);
            }
            this.$answered$delegate.setValue(Boolean.TRUE);
            // The name text comes from strings.pick(nameEn, nameBn), and the clip is clipBn when
            // isBangla returns true, else clipEn.
            SequencedPlayer.playText$default(voice, strings.pick(target.nameEn, target.nameBn), strings.isBangla() ? target.clipBn : target.clipEn, 4);
        } else {
            sounds.play(FeedbackType.Wrong);
            // frozen is never cleared in this class, so after one wrong tap a later correct tap
            // still ends the round but is not counted.
            frozen.setValue(Boolean.TRUE);
            // The count starts at 1 when no WrongTap exists and grows by one per wrong tap: wrong
            // taps at 2 then 3 give WrongTap(2, 1), then WrongTap(3, 2).
            this.$wrongTap$delegate.setValue(new WrongTap(position, (this.$wrongTap$delegate.getValue() != null ? ((WrongTap) this.$wrongTap$delegate.getValue()).count : 0) + 1));
            SequencedPlayer.playText$default(voice, Components.wrongAnswerLine(target, strings), null, 6);
        }
    }
}
