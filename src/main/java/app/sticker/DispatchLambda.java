/*
 * Two-argument callback that, chosen by kind, either renders one of several composables or, for
 * kind 5, takes a pair of integers, emits tap feedback and launches a FlipAction on a
 * PuzzleViewModel. The untyped self and sticker fields hold whatever each kind casts them to, and
 * small is either an extra integer or the base for the value passed on with the composer. Kinds
 * with no case, including 3, return Unit with no effect.
 */
package app.sticker;

import app.content.Surah;
import app.content.WorldFact;
import app.palette.SubjectColors;
import app.privacy.Sticker;
import app.puzzle.FlipAction;
import app.puzzle.PuzzleViewModel;
import app.ui.flags.UiHelpers;
import app.ui.screens.GameScreens;


import speech.EventSink;
import speech.FeedbackType;

public final class DispatchLambda implements p6.e_2 {
    public final Object self;
    public final Object sticker;
    public final int small;
    public final int kind;

    /**
     * Callers must pair kind with self and sticker of the types its case casts to, or m throws
     * ClassCastException.
     */
    public DispatchLambda(int small, int kind, Object self, Object sticker) {
        this.kind = kind;
        this.self = self;
        this.small = small;
        this.sticker = sticker;
    }

    /**
     * Builds the kind 2 FlagBox callback; the modifier goes into sticker and the colours into
     * self, matching the casts in case 2.
     */
    public DispatchLambda(d0.p_2 modifier, SubjectColors colors, int small) {
        this.kind = 2;
        this.sticker = modifier;
        this.self = colors;
        this.small = small;
    }

    /**
     * Same field assignments as the first constructor, with self first and kind last.
     */
    public DispatchLambda(Object self, int small, Object sticker, int flags, int kind) {
        this.kind = kind;
        this.self = self;
        this.small = small;
        this.sticker = sticker;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                // small is or-ed with 1 here, so small 4 passes 5 to D; case 1 instead passes a
                // fixed 1, because there small serves as the index.
                int changed = R.b_2.D(this.small | 1);
                StickerAlbumKt.LockedStickerImage((Sticker) this.self, (d0.p_2) this.sticker, composer, changed);
                break;
            case 1:
                R.o_2 composer1 = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int changed1 = R.b_2.D(1);
                int index = this.small;
                p6.a_2 onClick = (p6.a_2) this.sticker;
                UiHelpers.PronunciationCard((WorldFact) this.self, index, onClick, composer1, changed1);
                break;
            case 2:
                R.o_2 composer2 = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = R.b_2.D(this.small | 1);
                UiHelpers.FlagBox((d0.p_2) this.sticker, (SubjectColors) this.self, composer2, changed2);
                break;
            // Kind 3 (action buttons) and the default branch (word result) moved to DispatchLambdaKinds: nothing in the
            // tree creates them.
            case 4:
                R.o_2 composer4 = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = R.b_2.D(this.small | 1);
                GameScreens.SurahCard((Surah) this.self, (p6.a_2) this.sticker, composer4, changed4);
                break;
            case 5:
                // In kind 5 both arguments are Integers rather than a composer; they go into the
                // FlipAction together with small as a third value.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // Tap feedback is emitted before the flip task is launched.
                FeedbackType feedbackType = FeedbackType.Tap;
                ((EventSink) this.self).emit(feedbackType);
                PuzzleViewModel puzzleViewModel = (PuzzleViewModel) this.sticker;
                puzzleViewModel.getClass();
                puzzleViewModel.launchTask(new FlipAction(intValue, intValue2, this.small, puzzleViewModel));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
