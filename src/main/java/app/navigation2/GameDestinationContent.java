/*
 * Renders one navigation destination per instance. The screenId chosen at construction picks a
 * branch in invoke. That branch reads string arguments from the back-stack entry, fills in
 * defaults, and passes callbacks built around the shared NavHostController to a screen composable.
 * Each callback is cached in the composer's slot table through startReplaceGroup, rememberedValue,
 * updateRememberedValue and endReplaceGroup. A callback is rebuilt only when the controller
 * instance changes, or, in two branches, when a captured route or language changes. Game
 * destinations instead go through GameContainer with a remembered composable lambda, and every
 * branch returns Unit.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import composition.ComposableLambdas;

import dispatch.DispatchCallback;
import dispatch.DispatchContent;

import app.domain.GameType;

import games.GameContainerKt;

import intro.IntroScreenKt;

import kid.KidActivitiesKt;
import kid.KidHomeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.flags.Language;

import lessons.TopicLessonKt;

import letters.LetterScreenKt;



import reading.ReadingScreenKt;



import speaking.SpeakingScreenKt;

import stories.StoryReaderKt;

import summary.SummaryScreenKt;



import app.cards.CardCategory;
import app.cards.TypeLookupCompanion;
import toddler.ToddlerCardsKt;

import app.content.QuizTopic;
import app.content.TopicLookup;

import util.CollectionUtils;

import wrapping.ActionWrapper;

import java.util.Iterator;
import java.util.Set;

/**
 * Implements the four-argument function shape that navigation-compose uses for destination
 * content: scope, back-stack entry, composer and changed flags. One instance is bound to one
 * destination, so many instances can share one controller but differ in screenId.
 */
public final class GameDestinationContent implements Function4 {
    /**
     * Selects the branch of the switch in invoke. Values 0 to 28 each have their own case. Any
     * other value, including negatives, falls to the default branch and renders LessonScreen.
     */
    public final int screenId;
    /**
     * The single controller that every remembered callback captures. Its identity is the main key
     * for each cache check, so handing in a different instance rebuilds all of this destination's
     * callbacks on the next composition.
     */
    public final NavHostController navController;

    /**
     * Stores both values without checks. A null controller is not rejected here, and invoke later
     * passes it to changedInstance and to every callback constructor.
     */
    public GameDestinationContent(NavHostController navController, int screenId) {
        this.screenId = screenId;
        this.navController = navController;
    }

    // Renders the composable destination selected by screenId.
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it is
        // how each branch tells a first composition, which must create and store a callback, from
        // a later one that can reuse the stored callback.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        // The entry supplies the route arguments that several branches read. The scope and changed
        // parameters are never read in this method.
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        // Within one branch, the remember steps must run in the same order on every composition,
        // because rememberedValue reads the next slot in sequence. Adding a conditional remember
        // or reordering the groups would hand a cached callback to the wrong variable.
        switch (screenId) {
            case 0: {
                composer.startReplaceGroup(5004770);
                // changedInstance compares by identity. Any new NavHostController object counts as
                // a change even if it is equivalent to the old one.
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // The callback is recreated when the controller changed or the slot is still
                // empty. Otherwise the stored instance is reused, so the screen receives the same
                // object across recompositions.
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // Intro destination. It needs no arguments and receives only the remembered
                // action, wrapped through ActionWrapper together with the composer.
                IntroScreenKt.IntroScreen(ActionWrapper.wrap(action, composer), null, composer, 0);
                return unit;
            }
            case 1: {
                // Toddler-cards destination. It reads four things: kind, script, start and the
                // route of the next kind, all from the same entry's arguments.
                Bundle arguments = entry.getArguments();
                String kindKey = arguments != null ? arguments.getString("kind") : null;
                // A missing "kind" argument reaches fromName as null. The value returned here is
                // used below through kind.ordinal() with no null check.
                CardCategory kind = TypeLookupCompanion.fromName(kindKey);
                // First script whose name matches the "script" argument, if any.
                glyphs.Language script = null;
                Iterator iterator = glyphs.Language.entries.iterator();
                while (iterator.hasNext()) {
                    glyphs.Language candidate = (glyphs.Language) iterator.next();
                    Bundle scriptArguments = entry.getArguments();
                    // The arguments bundle is fetched again on every pass. When "script" is absent
                    // the comparison is against null, no enum name equals null, and script stays
                    // null.
                    if (Intrinsics.areEqual(candidate.name(), scriptArguments != null ? scriptArguments.getString("script") : null)) {
                        script = candidate;
                        break;
                    }
                }
                Bundle startArguments = entry.getArguments();
                String start;
                // The start value is kept only when the bundle exists, the key is present and the
                // string is non-empty. For example, "start" set to "" gives null, the same as
                // leaving it out.
                if (startArguments == null || (start = startArguments.getString("start")) == null || start.length() <= 0) {
                    start = null;
                }
                // The next card kind is the entry after this one in CardCategory.ALL; for the last
                // kind getOrNull yields null and the "next" button goes to the same-picture game
                // instead.
                CardCategory nextKind = (CardCategory) CollectionUtils.getOrNull(kind.ordinal() + 1, CardCategory.ALL);
                String nextRoute;
                // When a next kind exists, the route is "kid/toddler_cards?kind=" followed by that
                // kind's key, so the "next" button opens the card screen for the following kind.
                if (nextKind != null) {
                    Set routes = KidRoutes.routes;
                    nextRoute = "kid/toddler_cards?kind=".concat(nextKind.key);
                    if (nextRoute == null) {
                        nextRoute = "kid/same_picture";
                    }
                } else {
                    nextRoute = "kid/same_picture";
                }
                // First of three remember groups in this branch. The order (action, otherAction,
                // nextAction) must stay fixed for the slot reads to line up.
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                // Second cached callback for this destination. It is built the same way as the
                // first but with a different ScreenAction argument, and it is keyed only on the
                // controller.
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.ScreenAction(navController, 5);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endReplaceGroup();
                // This group uses a different group key from the single-input groups and holds the
                // callback that depends on both the controller and nextRoute.
                composer.startReplaceGroup(-1633490746);
                Function0 otherAction = (Function0) remembered2;
                // The route is part of the key here because RouteNavigation captures nextRoute; keying
                // only on navController would keep a stale route after the kind changes.
                boolean routeChanged = composer.changedInstance(navController) | composer.changed(nextRoute);
                Object remembered3 = composer.rememberedValue();
                if (routeChanged || remembered3 == empty) {
                    remembered3 = new RouteNavigation(navController, nextRoute, 0);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 nextAction = (Function0) remembered3;
                composer.endReplaceGroup();
                // The script and start values may both be null here. They are passed through as-is
                // and the screen decides how to treat them.
                ToddlerCardsKt.ToddlerCardsScreen(kind, action, otherAction, ActionWrapper.wrap(nextAction, composer), null, script, start, composer, 0);
                return unit;
            }
            case 2: {
                // The flag value 432 passed to GameContainer is the same for every game
                // destination; only the game type, the lambda key and the ScreenComposable variant
                // differ.
                GameContainerKt.GameContainer(navController, GameType.SamePicture, ComposableLambdas.rememberLambda(-2024258101, new ScreenComposable((P2.E_2) navController, 0), composer), composer, 432);
                return unit;
            }
            case 3: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 8);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.NavGraphBuilder((P2.E_2) navController, 8);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 callback = (Function1) remembered2;
                composer.endReplaceGroup();
                // Alphabet destination. Its two remembered callbacks are converted through
                // functions.Callback.of and functions.ValueCallback.of before being passed, and
                // the composer goes through R.o_2.wrap.
                app.alphabet.AlphabetScreen.Content(functions.Callback.of(action), functions.ValueCallback.of(callback), R.o_2.wrap(composer), 0);
                return unit;
            }
            case 4: {
                Bundle arguments = entry.getArguments();
                String letter;
                // Letter destination. It falls back to "A" when the bundle or the "letter" key is
                // missing. An empty string is kept as given, unlike the "start" handling in the
                // toddler branch.
                if (arguments == null || (letter = arguments.getString("letter")) == null) {
                    letter = "A";
                }
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 9);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.NavGraphBuilder((P2.E_2) navController, 9);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 callback = (Function1) remembered2;
                composer.endReplaceGroup();
                // Receives a no-argument action and a one-argument callback. The callback comes
                // from a NavGraphBuilder, which this code casts to Function1.
                LetterScreenKt.LetterScreen(letter, action, callback, null, composer, 0);
                return unit;
            }
            case 5: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.NavGraphBuilder((P2.E_2) navController, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                composer.endReplaceGroup();
                // Home destination. Its single cached callback is cast to p6.c_2 at the call site,
                // so the object stored by NavGraphBuilder must satisfy that type as well as
                // Function1.
                app.game.ui2.ChangeScreens.HomeScreen((p6.c_2) callback, null, R.o_2.wrap(composer), 0);
                return unit;
            }
            case 6: {
                Bundle arguments = entry.getArguments();
                String subject;
                // Subject destination. "english" is the default when no "subject" argument is
                // present, and a present but empty value passes through unchanged.
                if (arguments == null || (subject = arguments.getString("subject")) == null) {
                    subject = "english";
                }
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 10);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.NavGraphBuilder((P2.E_2) navController, 11);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 callback = (Function1) remembered2;
                composer.endReplaceGroup();
                // Both callbacks are cast at the call site, to p6.a_2 and p6.c_2. Changing the
                // NavGraphBuilder or ScreenAction classes would need to keep those types.
                app.ui.flags.AppHelpersKt.SubjectScreen(subject, (p6.a_2) action, (p6.c_2) callback, null, R.o_2.wrap(composer), 0);
                return unit;
            }
            case 7: {
                // Math challenge game. It follows the same GameContainer pattern as the other game
                // cases, with its own lambda key and ScreenComposable variant.
                GameContainerKt.GameContainer(navController, GameType.MathChallenge, ComposableLambdas.rememberLambda(-1661264313, new ScreenComposable((P2.E_2) navController, 1), composer), composer, 432);
                return unit;
            }
            case 8: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 12);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // Clock game. It has one cached action and no route arguments.
                KidGameScreens.ClockGame(ActionWrapper.wrap(action, composer), null, composer, 0);
                return unit;
            }
            case 9: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 13);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // Badges destination. It is built the same way as the clock game, differing only
                // in the action variant and the screen called.
                KidHomeKt.BadgesScreen(ActionWrapper.wrap(action, composer), null, composer, 0);
                return unit;
            }
            case 10: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // Game screen from ChangeScreens. The action is wrapped with ActionWrapper and the
                // composer with R.o_2.wrap.
                app.game.ui2.ChangeScreens.showGameScreen(ActionWrapper.wrap(action, composer), null, R.o_2.wrap(composer), 0);
                return unit;
            }
            case 11: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 15);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // Fraction game. It has a single wrapped action and no arguments read from the
                // entry.
                app.ui.screens.GameScreens.FractionGameScreen(ActionWrapper.wrap(action, composer), null, R.o_2.wrap(composer), 0);
                return unit;
            }
            case 12: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 16);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.ScreenAction(navController, 17);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 otherAction = (Function0) remembered2;
                composer.endReplaceGroup();
                // Exercise destination. It gets two plain Function0 callbacks, which are not
                // wrapped with ActionWrapper.
                app.game.ui2.ChangeScreens.showExercise(action, otherAction, R.o_2.wrap(composer), 0);
                return unit;
            }
            case 13: {
                // Topic-lesson destination. The topic comes from the "topic" argument, and "story"
                // is optional.
                Bundle arguments = entry.getArguments();
                String topicKey = arguments != null ? arguments.getString("topic") : null;
                QuizTopic parsedTopic = TopicLookup.findTopic(topicKey);
                // findTopic may give null for an unknown or missing key, and that case falls back
                // to QuizTopic.Phonics. A lookup that returns a topic is used unchanged.
                QuizTopic topic = parsedTopic == null ? QuizTopic.Phonics : parsedTopic;
                Bundle storyArguments = entry.getArguments();
                // No default is applied to the story. A missing key leaves it null when it reaches
                // TopicLesson.
                String story = storyArguments != null ? storyArguments.getString("story") : null;
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 18);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.ScreenAction(navController, 19);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 otherAction = (Function0) remembered2;
                composer.endReplaceGroup();
                // Two callbacks are remembered in separate groups, both keyed only on the
                // controller, so they are rebuilt together whenever it changes.
                TopicLessonKt.TopicLesson(topic, story, action, otherAction, null, composer, 0);
                return unit;
            }
            case 14: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.NavGraphBuilder((P2.E_2) navController, 10);
                    composer.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                composer.endReplaceGroup();
                // Speaking destination. It takes a single one-argument callback and reads no route
                // arguments.
                SpeakingScreenKt.SpeakingScreen(callback, null, composer, 0);
                return unit;
            }
            case 15: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.ScreenAction(navController, 20);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.ScreenAction(navController, 21);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 otherAction = (Function0) remembered2;
                composer.endReplaceGroup();
                // Summary destination. It has two cached actions in the fixed order action, then
                // otherAction.
                SummaryScreenKt.SummaryScreen(action, otherAction, null, composer, 0);
                return unit;
            }
            case 16: {
                // Memory cards game. It is wrapped in GameContainer like the other games, with a
                // ScreenComposable variant built from the controller alone.
                GameContainerKt.GameContainer(navController, GameType.MemoryCards, ComposableLambdas.rememberLambda(-103301174, new ScreenComposable((P2.E_2) navController, 2), composer), composer, 432);
                return unit;
            }
            case 17: {
                GameContainerKt.GameContainer(navController, GameType.OddOneOut, ComposableLambdas.rememberLambda(-1086294551, new ScreenComposable((P2.E_2) navController, 3), composer), composer, 432);
                return unit;
            }
            case 18: {
                GameContainerKt.GameContainer(navController, GameType.BrainTraining, ComposableLambdas.rememberLambda(-2069287928, new ScreenComposable((P2.E_2) navController, 4), composer), composer, 432);
                return unit;
            }
            case 19: {
                // Word builder is the only game branch whose content lambda is a DispatchContent
                // that also captures the back-stack entry. It is the only one that can see route
                // arguments through that lambda.
                GameContainerKt.GameContainer(navController, GameType.WordBuilder, ComposableLambdas.rememberLambda(1242685991, new DispatchContent(3, navController, entry), composer), composer, 432);
                return unit;
            }
            case 20: {
                // Spelling bee game. It uses the same container call, flag value and lambda
                // pattern as the neighbouring game cases.
                GameContainerKt.GameContainer(navController, GameType.SpellingBee, ComposableLambdas.rememberLambda(259692614, new ScreenComposable((P2.E_2) navController, 5), composer), composer, 432);
                return unit;
            }
            case 21: {
                GameContainerKt.GameContainer(navController, GameType.Coloring, ComposableLambdas.rememberLambda(-723300763, new ScreenComposable((P2.E_2) navController, 6), composer), composer, 432);
                return unit;
            }
            case 22: {
                GameContainerKt.GameContainer(navController, GameType.ShadowMatch, ComposableLambdas.rememberLambda(-1706294140, new ScreenComposable((P2.E_2) navController, 7), composer), composer, 432);
                return unit;
            }
            case 23: {
                GameContainerKt.GameContainer(navController, GameType.Puzzle, ComposableLambdas.rememberLambda(-1857311954, new ScreenComposable((P2.E_2) navController, 8), composer), composer, 432);
                return unit;
            }
            case 24: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new app.navigation.NavGraphBuilder((P2.E_2) navController, 12);
                    composer.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                composer.endReplaceGroup();
                // Challenge destination. It receives a single remembered callback built by
                // NavGraphBuilder.
                KidActivitiesKt.ChallengeScreen(callback, null, composer, 0);
                return unit;
            }
            case 25: {
                // Coding game. It is the last GameContainer branch, with its own lambda key and
                // ScreenComposable variant.
                GameContainerKt.GameContainer(navController, GameType.Coding, ComposableLambdas.rememberLambda(1454661965, new ScreenComposable((P2.E_2) navController, 9), composer), composer, 432);
                return unit;
            }
            case 26: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    // Reading destination, first variant. Its three callbacks come from
                    // NavigationAction and NavGraphBuilder, each in its own group keyed on the
                    // controller.
                    remembered = new NavigationAction((P2.E_2) navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.NavGraphBuilder((P2.E_2) navController, 14);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 callback = (Function1) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean navChanged3 = composer.changedInstance(navController);
                Object remembered3 = composer.rememberedValue();
                if (navChanged3 || remembered3 == empty) {
                    remembered3 = new NavigationAction((P2.E_2) navController, 5);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 otherAction = (Function0) remembered3;
                composer.endReplaceGroup();
                // The third argument is false here and true in the next case, and the last two
                // integers differ between the two calls. Otherwise both branches build their
                // callbacks the same way.
                ReadingScreenKt.ReadingScreen(action, callback, false, otherAction, null, composer, 0, 20);
                return unit;
            }
            case 27: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new NavigationAction((P2.E_2) navController, 6);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.NavGraphBuilder((P2.E_2) navController, 15);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 callback = (Function1) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean navChanged3 = composer.changedInstance(navController);
                Object remembered3 = composer.rememberedValue();
                if (navChanged3 || remembered3 == empty) {
                    remembered3 = new NavigationAction((P2.E_2) navController, 7);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 otherAction = (Function0) remembered3;
                composer.endReplaceGroup();
                // The second reading variant passes true and its own trailing integers. Its
                // callbacks use separate NavigationAction and NavGraphBuilder arguments, so the
                // two reading destinations never share cached objects.
                ReadingScreenKt.ReadingScreen(action, callback, true, otherAction, null, composer, 384, 16);
                return unit;
            }
            case 28: {
                Set routes = KidRoutes.routes;
                Bundle arguments = entry.getArguments();
                // Story reader destination. The "lang" argument is parsed by
                // KidRoutes.parseLanguage, and the null check below shows the result can be null.
                Language language = KidRoutes.parseLanguage(arguments != null ? arguments.getString("lang") : null);
                Bundle storyArguments = entry.getArguments();
                String story;
                // The story defaults to "ant-dove" when the bundle or the key is missing. An empty
                // string is kept.
                if (storyArguments == null || (story = storyArguments.getString("story")) == null) {
                    story = "ant-dove";
                }
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new NavigationAction((P2.E_2) navController, 8);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.NavGraphBuilder((P2.E_2) navController, 16);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 callback = (Function1) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // The language is part of this cache key because DispatchCallback captures it. A
                // null language is keyed as -1, which cannot equal any ordinal since ordinals
                // start at 0, so switching between no language and the first language still
                // rebuilds the callback.
                boolean languageChanged = composer.changedInstance(navController) | composer.changed(language == null ? -1 : language.ordinal());
                Object remembered3 = composer.rememberedValue();
                if (languageChanged || remembered3 == empty) {
                    remembered3 = new DispatchCallback(7, navController, language);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 languageCallback = (Function1) remembered3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean navChanged4 = composer.changedInstance(navController);
                Object remembered4 = composer.rememberedValue();
                if (navChanged4 || remembered4 == empty) {
                    remembered4 = new NavigationAction((P2.E_2) navController, 9);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 otherAction = (Function0) remembered4;
                composer.endReplaceGroup();
                // The sixth argument is true only when the parsed language is BN. A null or any
                // other language gives false.
                StoryReaderKt.StoryReader(story, action, callback, languageCallback, otherAction, language == Language.BN, null, composer, 0);
                return unit;
            }
            // Reached for any screenId outside 0 to 28. It renders LessonScreen with three
            // callbacks, remembered in the order action, callback, otherAction.
            default: {
                composer.startReplaceGroup(5004770);
                boolean navChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new NavigationAction((P2.E_2) navController, 10);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                Function0 action = (Function0) remembered;
                boolean navChanged2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (navChanged2 || remembered2 == empty) {
                    remembered2 = new app.navigation.NavGraphBuilder((P2.E_2) navController, 17);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 callback = (Function1) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean navChanged3 = composer.changedInstance(navController);
                Object remembered3 = composer.rememberedValue();
                if (navChanged3 || remembered3 == empty) {
                    remembered3 = new NavigationAction((P2.E_2) navController, 11);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 otherAction = (Function0) remembered3;
                composer.endReplaceGroup();
                // The composer is passed through R.o_2.wrap, as in the other ChangeScreens and
                // helper calls in this switch.
                app.ui.flags.UiHelpers.LessonScreen(action, callback, otherAction, null, R.o_2.wrap(composer), 0);
                return unit;
            }
        }
    }
}
