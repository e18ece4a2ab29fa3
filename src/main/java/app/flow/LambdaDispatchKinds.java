/*
 * Static helpers, one per kind, each rendering a single captured value (target) with one
 * composable. Each method casts first to the composer R.o_2, only unboxes second, and passes
 * target, the composer and an int from R.b_2.D to the composable. Each returns
 * kotlin.Unit.INSTANCE. target is cast to the widget's own type, so a mismatched target fails with
 * ClassCastException before anything is drawn.
 */
package app.flow;

import app.alphabet.TraceWord;
import app.billing.BkashClaim;
import app.billing.PlusStatus;
import app.cards.Card;
import app.cardview.CardScreens;
import app.common.CommonWidgets;
import app.content.LessonExample;
import app.content.ScienceTopic;
import app.content.WorldFact;
import app.domain.AgeGroup;
import app.domain.ProgressLevel;
import app.domain.SkillSection;
import app.domain.SubjectBar;
import app.facts.AnswerPanel;
import app.home.HomeScreensKt;
import app.home.LockState;
import app.home.BoardSlot;
import app.privacy.MediaFolder;
import app.parent.Pack;
import app.parent.UiProblem;
import app.purchase.PurchaseScreens;
import app.science.ScienceScreens;
import app.screens.LessonScreens;
import app.game.ui2.ClockGameKt;
import app.ui2.PackWidgets;
import app.ui2.SkillWidgets;
import android.content.Context;
import android.content.res.Resources;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import java.util.ArrayList;
import java.util.Map;

/*
 * Kinds 2, 3, 4, 7, 12, 13, 14, 15, 17, 18, 19 and the default branch of LambdaDispatchFn, moved here unchanged: nothing in the tree creates them; they name science, card, world-fact, lesson, purchase, pack, skill and common widget screens (app.science, app.cardview, app.facts, app.screens, app.purchase, app.ui2, app.common) that the first commit does not hold. One static method per kind; first and second are m's arguments, target LambdaDispatchFn's captured target.
 */
public final class LambdaDispatchKinds {
    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private LambdaDispatchKinds() {
    }

    public static Object kind2(Object target, Object first, Object second) {
        // second is cast to Integer, not Number, on the next line. A Long or any other non-Integer
        // value throws ClassCastException there even though the number is not read, and every kind
        // repeats this step.
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        ScienceScreens.ScienceTopicCard((ScienceTopic) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind3(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        CardScreens.CardPanel((Card) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind4(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        AnswerPanel.WorldFactCard((WorldFact) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind7(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        LessonScreens.TraceWordCard((TraceWord) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind12(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        // This branch passes 7 rather than the 1 used by the other rendering kinds.
        int changed = R.b_2.D(7);
        // Unlike the other kinds, target is cast to Z.e_2 rather than to a domain type before it
        // goes to PaddedContainer.
        CommonWidgets.PaddedContainer((Z.e_2) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind13(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        // PurchaseScreens serves this kind and kind14; each takes one billing object as target.
        PurchaseScreens.BkashClaimCard((BkashClaim) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind14(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        PurchaseScreens.PlusStatusCard((PlusStatus) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind15(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        // target must be a Pack. CardGroupKinds.otherKind renders Pack rows too, but through
        // LessonUi.showFeatureRow rather than PackWidgets.
        PackWidgets.showFeatureRow((Pack) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind17(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        // This divider comes from CommonWidgets and receives target as a d0.m_2. CardGroupKinds
        // calls ComposeScreens.SectionDivider with null instead.
        CommonWidgets.SectionDivider((d0.m_2) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind18(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        LessonScreens.ProblemCard((UiProblem) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind19(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        SkillWidgets.SkillSectionCard((SkillSection) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This is the default branch's method; it casts target to a ProgressLevel and draws it with
     * ProfileBanner.
     */
    public static Object otherKind(Object target, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        CommonWidgets.ProfileBanner((ProgressLevel) target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
