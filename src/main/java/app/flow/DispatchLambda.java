/*
 * Stands in for many separate two-argument lambdas with one Function2 class, whose integer kind
 * picks the body that invoke runs while first, second and third carry that body's captured values.
 * Most kinds treat the arguments as a composer and an int, then call one UI function with the
 * captured values cast to its parameter types, plus a value from R.b_2.D. Kinds 13 and 16 instead
 * take an index and a second value and update X_2 holders kept in the captured fields. A kind that
 * invoke does not list fails only when invoke is called.
 */
package app.flow;



import R.X_2;

import app.domain.RepeatBlock;
import app.domain.GiveChange;
import app.domain.LearningStats;
import app.domain.StickerProgress;
import app.domain.TaskVariantA;

import speech.EventSink;
import speech.FeedbackType;

import app.privacy.PolicySection;




import java.util.List;

import app.home.HomeViewModel;
import app.home.ChildHomeState;

import app.parent.PrivacyPolicyScreen;
import app.parent.PastelTone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    // Selects which lambda body runs; the other fields hold its captured values.
    public final int kind;
    /**
     * The fields are typed Object because each kind casts them differently; for example, kind 13
     * reads all three as X_2 holders, while kind 5 reads first and second as String.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading int is never read; the four constructors differ only in parameter order and
     * store the same four fields, so a caller must match the order of the overload it picks.
     */
    public DispatchLambda(final int unused, final int kind, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchLambda(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * third is declared as Function0 here but stored as Object, so invoke still casts it per kind,
     * for instance back to Function0 in kinds 5 and 8.
     */
    public DispatchLambda(final Function0 third, final Object first,
                          final Object second, final int unused, final int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(final Object first, final Function0 third, final Object second, final int unused, final int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * In rendering kinds, p2 is converted with intValue and the result is dropped, so p2 must
     * still be a Number or the cast throws ClassCastException. Every rendering kind passes
     * R.b_2.D(1) except kind 8, which passes R.b_2.D(385), and every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                // Kinds 0 and 17 pass the composer through R.o_2.wrap, while the other rendering
                // kinds hand it over directly.
                ProgressScreens.ProfileCard(
                        (LearningStats) this.first,
                        (Integer) this.second,
                        (app.func.Callback) this.third,
                        R.o_2.wrap($composer), $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                app.sticker.StickerAlbumKt.NextStickerCard(
                        (app.privacy.Sticker) this.first,
                        (StickerProgress) this.second,
                        (p6.a_2) this.third,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                String str = (String) this.first;
                app.cubie.ui.LessonUtils.MeaningCard(str, (String) this.second, (Function0) this.third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(385);
                // Argument order differs from field order here, with third first, then first and
                // second; kinds 19 and 20 also lead with third.
                app.ui.flags.UiHelpers.HomeScreen(
                        (Function0) this.third,
                        (app.navigation2.SettingsViewModel) this.first,
                        (Z.e_2) this.second,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                // second is adapted with functions.ValueCallback.of rather than cast, as third is
                // in kind 17 and, through functions.Callback.of, in kind 26.
                app.celebration.AgeSelectorUi.AnimalPicker(
                        (String) this.first,
                        functions.ValueCallback.of(this.second),
                        (d0.p_2) this.third,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 reads p1 as an index and p2 as a Boolean; moved.getClass() makes a null
                // p2 throw NullPointerException before any holder is written.
                int i = (Integer) p1;
                Boolean moved = (Boolean) p2;
                moved.getClass();

                // The list held by first is looked up at index i through c6.m_2.G0, and the next
                // lines null-check the result.
                app.content.BedtimeTrack track = (app.content.BedtimeTrack) c6.m_2.G0(i, (List) ((X_2) this.first).getValue());
                X_2 resolvedIdSlot = (X_2) this.second;
                String[] nextId = new String[1];
                // The track's cardId wins when both the track and its cardId are non-null;
                // otherwise the holder's current value is written back, so the value in second
                // stays the same.
                nextId[0] = (track != null && track.cardId != null) ? track.cardId : (String) resolvedIdSlot.getValue();
                resolvedIdSlot.setValue(nextId[0]);

                X_2 wasPlayingSlot = (X_2) this.third;
                Boolean bool = Boolean.valueOf(moved.booleanValue());
                // third receives p2 whichever branch chose the id.
                wasPlayingSlot.setValue(bool);
                return Unit.INSTANCE;
            }
            case 16: {
                int i = (Integer) p1;
                int delta = (Integer) p2;

                // Nothing changes while the holder in second reports busy through Widgets.isBusy.
                boolean isIncrementBusy = app.game.ui2.Widgets.isBusy((X_2) this.second);
                if (!isIncrementBusy) {
                    X_2 countsState = (X_2) this.third;
                    Object item = c6.m_2.G0(i, (List) countsState.getValue());
                    // An item that is not a RepeatBlock, or a null lookup result, is ignored.
                    RepeatBlock entry = ((item instanceof RepeatBlock) ? (RepeatBlock) item : null);
                    if (entry != null) {
                        int oldCount = entry.count;
                        // Counts are kept between 2 and 6.
                        int newCount = kotlin.ranges.RangesKt.coerceIn(oldCount + delta, 2, 6);
                        // For example, count 6 with delta +1 gives 7, clamped to 6, equal to the
                        // old count, so nothing is written and no Tap is emitted; count 3 with
                        // delta +1 gives 4, so index i is replaced in the list from c6.m_2.e1,
                        // stored into countsState, and only then is Tap emitted.
                        if (newCount != oldCount) {
                            List updatedCounts = c6.m_2.e1((List) countsState.getValue());
                            updatedCounts.set(i, RepeatBlock.copy(entry, newCount, null, 2));
                            countsState.setValue(updatedCounts);
                            ((EventSink) this.first).emit(FeedbackType.Tap);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                app.home.HomeScreensKt.HomeContent(
                        (ChildHomeState) this.first,
                        (Z.e_2) this.second,
                        functions.ValueCallback.of(this.third),
                        R.o_2.wrap($composer), $changed);
                return Unit.INSTANCE;
            }
            case 19: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                app.ui.screens.GameScreens.MissionsScreen(
                        (p6.a_2) this.third,
                        (p6.c_2) this.first,
                        (HomeViewModel) this.second,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            case 20: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                // Both callbacks share the type p6.a_2, so swapping third and second here would
                // still pass the casts but route each callback to the other parameter.
                app.ui.screens.GameScreens.SurahScreen(
                        (String) this.first,
                        (p6.a_2) this.third,
                        (p6.a_2) this.second,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            case 22: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                app.game.ui2.ChangeScreens.GiveChangeCard(
                        (GiveChange) this.first,
                        (Boolean) this.second,
                        (d0.p_2) this.third,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            case 23: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                app.game.ui2.ChangeScreens.changeSummary(
                        (TaskVariantA) this.first,
                        (Boolean) this.second,
                        (d0.p_2) this.third,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            case 26: {
                R.o_2 $composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int $changed = R.b_2.D(1);
                PrivacyPolicyScreen.renderPolicyItem(
                        (PolicySection) this.first,
                        (PastelTone) this.second,
                        functions.Callback.of(this.third),
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            // Kinds with no case, such as 1, 3 or 4, reach here and fail with the kind in the
            // message.
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
    }
}
