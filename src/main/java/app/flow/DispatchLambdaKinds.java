/*
 * Static helpers, one per kind, each taking a lambda's three captured values (first, second,
 * third) and invoke's two arguments (p1, p2), and each returning Unit.INSTANCE. Every method
 * except kind12 treats p1 as the composer, only unboxes p2, takes an int from R.b_2.D and then
 * calls one composable. That composable receives the captured values cast to its parameter types,
 * followed by the composer and that int. kind12 instead treats p1 as a pack file and hands a
 * resolved pack list to a flow. A captured value of the wrong type fails its cast with
 * ClassCastException before any call is made.
 */
package app.flow;

import E6.j0_2;
import app.cards.CardItem;
import R.X_2;
import app.domain.RepeatBlock;
import app.domain.GameType;
import app.domain.GiveChange;
import app.domain.MissionStatus;
import app.domain.LearningStats;
import app.domain.SkillStats;
import app.domain.StickerProgress;
import app.domain.TaskVariantA;
import speech.EventSink;
import speech.FeedbackType;
import app.privacy.PolicySection;
import app.palette.SubjectColors;
import com.lantenia.lantenia.data.content.packs.ContentPackType;
import com.lantenia.lantenia.data.content.packs.PackFile;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import app.account.ContentManager;
import app.account.PackListState;
import java.util.ArrayList;
import java.util.List;
import app.home.HomeViewModel;
import app.home.ChildHomeState;
import app.parent.FamilyLinkUi;
import app.parent.PrivacyPolicyScreen;
import app.parent.PastelTone;
import app.parent.ChildViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/*
 * Kinds 1, 3, 4, 6, 7, 9, 10, 12, 14, 15, 18, 21, 24, 25, 27, 28 and the default branch of DispatchLambda, moved here unchanged: nothing in the tree creates them; they name dialogs, status rows, lifecycle observers, stored card items, action prompts, content pack lists and syncers, footers, mission banners, clock pieces and parent, family link, skill, child and puzzle panels that the first commit does not hold under these names. One static method per kind; p1 and p2 are invoke's arguments, first to third DispatchLambda's captured fields.
 */
public final class DispatchLambdaKinds {
    /**
     * The private constructor leaves the class as a holder of static methods that cannot be
     * instantiated from outside.
     */
    private DispatchLambdaKinds() {
    }

    /**
     * ConfirmDialog receives third, then first, then second, not the capture order. Both callbacks
     * are Function0, so the casts cannot catch a swap between them; the order must match the
     * dialog's parameters.
     */
    public static Object kind1(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        app.common.SetUtils.ConfirmDialog(
                (Function0) third,
                (Function0) first,
                (app.dialog.DialogState) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind3(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // All three captured values are cast to Function0, so no cast fails if they are passed in
        // the wrong order. ActionRow gets third, then first, then second.
        app.status.ResponseCodes.ActionRow(
                (Function0) third,
                (Function0) first,
                (Function0) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind4(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        // This case passes 7 instead of 1, unlike most of the composable cases.
        int $changed = R.b_2.D(7);
        // Here first and second keep their capture order, and third comes last as the Function0.
        app.sync.SyncCoroutines.LifecycleEffect(
                (androidx.lifecycle.o_2) first,
                (androidx.lifecycle.u_2) second,
                (Function0) third,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind6(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // The capture order differs from the call order here: third goes in as the second
        // argument and second as the third.
        app.storage.DbUtils.CardRow(
                (CardItem) first,
                (Function0) third,
                (d0.p_2) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind7(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // As in kind6, third comes before second, so PromptCard's first callback comes from third
        // and its second from second.
        app.lists.ListUtils.PromptCard(
                (app.ui.compose2.ActionPrompt) first,
                (Function0) third,
                (Function0) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind9(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        // This case passes 433 to R.b_2.D, where most cases pass 1. The three captured values go
        // in capture order: first as P2.E_2, second as the GameType and third as Z.e_2.
        int $changed = R.b_2.D(433);
        app.storage.DbUtils.GameHost(
                (P2.E_2) first,
                (GameType) second,
                (Z.e_2) third,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind10(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // first is cast to the same P2.E_2 type as in kind9. second is TopBar's String and third
        // is a d0.p_2, all in capture order.
        app.storage.DbUtils.TopBar(
                (P2.E_2) first,
                (String) second,
                (d0.p_2) third,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind12(Object first, Object second, Object third, Object p1, Object p2) {
        // The pack file arrives as p1 and p2 is ignored; a null file fails the parameter
        // check before any work is done.
        PackFile packFile = (PackFile) p1;
        Intrinsics.checkNotNullParameter(packFile, "file");
        // packsFlow is read from first before resolveAll runs. So a first that is not a
        // PackListState fails with ClassCastException before any pack is resolved.
        j0_2 packsFlow = ((PackListState) first).packsFlow;
        ContentManager contentManager = (ContentManager) third;
        // Every entry of the given pack type is resolved against the manager's syncer, and
        // the resulting list replaces the flow's current value.
        ArrayList list =
                ((ContentPackType) second).resolveAll(packFile, contentManager.syncer);
        // The getClass call only forces a NullPointerException if the flow is null.
        packsFlow.getClass();
        packsFlow.k(null, list);
        return Unit.INSTANCE;
    }

    public static Object kind14(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        String str = (String) first;
        // The cast to List checks only the container, not its elements. A list with elements of
        // the wrong type still passes this line and goes to Footer as it is.
        app.game.ui2.ScreenFooter.Footer(str,
                (List) second, (Function0) third,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind15(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // A cast to Boolean lets a null third through unchanged to drawFeedbackRow; first and
        // second must be Strings.
        app.game.ui2.ClockGameKt.drawFeedbackRow(
                (String) first,
                (String) second,
                (Boolean) third,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind18(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // MissionBanner gets first, then the Function0 from third, then the d0.m_2 from second, so
        // second and third trade places here.
        app.ui.screens.JumpPanel.MissionBanner(
                (MissionStatus) first,
                (Function0) third,
                (d0.m_2) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind21(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // The activity card, the progress entity and the callback go to SubjectProgressItem in
        // capture order.
        app.game.ui2.ClockGameKt.SubjectProgressItem(
                (app.card.ActivityCard) first,
                (SubjectProgressEntity) second,
                (Function0) third,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind24(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // The callbacks lead: third as the Function0, then first as the Function1, then the view
        // model from second. kind28 uses the same order for ChildPanel.
        app.ui.screens.JumpPanel.ParentPanel(
                (Function0) third,
                (Function1) first,
                (app.parent.ParentViewModel) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind25(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // second and third are both Function0, so the casts cannot tell them apart. third goes in
        // before second, after the FamilyLinkUi from first.
        app.ui.screens.JumpPanel.FamilyLinkPanel(
                (FamilyLinkUi) first,
                (Function0) third,
                (Function0) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind27(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        // SkillCard takes the stats, the subject colors and a String in capture order.
        app.game.ui2.Widgets.SkillCard(
                (SkillStats) first,
                (SubjectColors) second,
                (String) third,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    public static Object kind28(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        app.game.ui2.Widgets.ChildPanel(
                (Function0) third,
                (Function1) first,
                (ChildViewModel) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }

    /**
     * This is the default branch's method. Like kind24 and kind28 it passes third, first and then
     * the view model in second, but here first is a Function0 rather than a Function1.
     */
    public static Object otherKind(Object first, Object second, Object third, Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        ((Number) p2).intValue();
        int $changed = R.b_2.D(1);
        app.game.ui2.Widgets.PuzzlePanel(
                (Function0) third,
                (Function0) first,
                (app.puzzle.PuzzleViewModel) second,
                $composer, $changed);
        return Unit.INSTANCE;
    }
}
