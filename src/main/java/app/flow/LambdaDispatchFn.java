/*
 * Bundles many two-argument callbacks into one class. kind, fixed at construction, picks a branch
 * in m, and target is the one captured object that the branch casts and uses. Composable branches
 * forward target together with the composer. The other branches resolve Android resource ids,
 * record tiles in a map, or search a character sequence. A kind with no branch throws
 * IllegalStateException.
 */
package app.flow;

import app.content.LessonExample;
import app.domain.AgeGroup;
import app.domain.SubjectBar;
import app.home.HomeScreensKt;
import app.home.LockState;
import app.home.BoardSlot;
import app.privacy.MediaFolder;
import app.game.ui2.ClockGameKt;

import android.content.Context;
import android.content.res.Resources;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.ArrayList;
import java.util.Map;

public final class LambdaDispatchFn implements p6.e_2 {
    public final int kind;
    public final Object target;

    /**
     * The leading int is discarded, so this form otherwise behaves like the two-argument
     * constructor.
     */
    public LambdaDispatchFn(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LambdaDispatchFn(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                ProgressScreens.SubjectRow((SubjectBar) this.target, R.o_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                // Unlike the other composable branches, kinds 1 and 10 pass the composer without
                // R.o_2.wrap.
                app.sticker.ProgressScreensKt.showBadgeRows((ArrayList) this.target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                MediaFolder folder = (MediaFolder) first;
                String name = (String) second;
                q6.k_2.f(folder, "kind");
                q6.k_2.f(name, "name");

                Context context = (Context) this.target;
                Resources resources = context.getResources();
                String packageName = context.getPackageName();
                // Looks up name as a resource of type folder.folder in the app's own package, and
                // getIdentifier returns 0 when nothing matches.
                return resources.getIdentifier(name, folder.folder, packageName);
            }

            case 6: {
                MediaFolder folder = (MediaFolder) first;
                String name = (String) second;
                q6.k_2.f(folder, "kind");
                q6.k_2.f(name, "name");

                // Delegates to another LambdaDispatchFn and turns its numeric result into a
                // boolean that is true for any non-zero value. With a kind-5 target, this answers
                // whether the resource exists.
                return ((Number) ((LambdaDispatchFn) this.target).m(folder, name)).intValue() != 0;
            }

            case 8: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                HomeScreensKt.RewardChest((LockState) this.target, R.o_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                HomeScreensKt.StopMarker((BoardSlot) this.target, R.o_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                ClockGameKt.showAgeRange((AgeGroup) this.target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                ClockGameKt.showResultFeedback((LessonExample) this.target, R.o_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                app.parent.ProgressContent.LessonRecordItem((LessonRecordEntity) this.target, R.o_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                Integer index = (Integer) first;
                index.intValue();
                A0.t_2 tile = (A0.t_2) second;

                q6.k_2.f(tile, "place");
                ((Map) this.target).put(index, tile);
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                CharSequence sequence = (CharSequence) first;
                int offset = (Integer) second;
                q6.k_2.f(sequence, "$this$DelimitedRangesSequence");

                int index = y6.j_2.H0(sequence, (char[]) this.target, offset, false);
                // A negative result from H0 yields null. Otherwise the index it found is paired
                // with 1 in a b6.j_2.
                return index < 0 ? null : new b6.j_2(Integer.valueOf(index), Integer.valueOf(1));
            }

            default:
                // Reached for kinds that have no branch here, such as 2, 3 or 7.
                throw new IllegalStateException("LambdaDispatchFn kind " + kind);
        }
    }
}
