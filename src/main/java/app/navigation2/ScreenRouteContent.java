/*
 * Renders one of thirty screens, chosen by the routeIndex fixed at construction, each time invoke
 * is called with a scope, a back-stack entry, a composer and a number. Some branches first read a
 * string argument from the entry, falling back to a default when it is absent. Each branch then
 * builds or reuses its callbacks and passes them to a single screen function. Most callbacks are
 * NavigationAction, NavAction, NavGraphBuilder or NavRoute objects holding navController; the rest
 * are a MultiActionLambda, a ThunkTask and one function reference. The only state is two final
 * fields, so an instance always takes the same branch, and every branch returns Unit.INSTANCE.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import bedtime.BedtimeScreenKt;

import compose.ComposeUtils;

import app.content.PictureWordsPack;

import app.domain.GameType;

import app.ui.flags.AppHelpersKt;
import app.ui.flags.UiHelpers;

import app.flow.ProgressScreens;
import app.flow.ThunkTask;

import app.game.ui2.ClockGameKt;
import app.game.ui2.LessonUi;
import app.game.ui2.ScreenFooter;
import app.game.ui2.Widgets;

import games.DbUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavGraphBuilder;

import app.onboarding2.OnboardingScreens;
import app.onboarding2.SetupViewModel;

import P2.E_2;

import panel.AnswerPanel;

import app.parent.EditProfileScreens;
import app.parent.ParentScreenKt;
import app.parent.PrivacyPolicyScreen;

import app.puzzle.GamesScreenKt;

import R.S_2;

import references.AuthFunctionReference;

import u0.ResponseCodes;

import app.ui.screens.GameScreens;
import app.ui.screens.JumpPanel;

import app.ui.compose2.ComposeScreens;

import app.sticker.MultiActionLambda;
import app.sticker.ProgressScreensKt;
import app.sticker.StickerAlbumKt;

import app.cubie.ui.LessonUtils;

/**
 * Implements Kotlin's Function4, so callers see only invoke(Object, Object, Object, Object). Each
 * branch casts the four arguments to AnimatedContentScope, NavBackStackEntry, R.o_2 and Number. An
 * argument of the wrong type fails with a ClassCastException at the cast, before any screen is
 * called.
 */
public final class ScreenRouteContent implements Function4 {
    /**
     * Passed into every callback object the branches build except the chooseLanguage reference in
     * case 22. Cases 10 to 13 also hand it straight to DbUtils.GameHost. It is the value whose
     * change, as reported by composer.j, decides whether most cached callbacks are rebuilt.
     */
    public final E_2 navController;
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int routeIndex;

    /**
     * Stores both values without checking them. An out-of-range routeIndex is accepted here and
     * later renders the default branch.
     */
    public ScreenRouteContent(E_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Dispatches on routeIndex and renders that branch's screen through the given composer, then
     * returns Unit.INSTANCE. Only cases 0, 4, 5, 6, 7 and 17 read the entry's arguments, and only
     * cases 22, 23 and 25 pass the entry on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.routeIndex;
        E_2 navController = this.navController;
        // Cases 0 through 28 plus default give thirty branches. They share no code apart from the
        // ComposeUtils helpers, so a change to the common caching pattern must be repeated in each
        // branch that uses it.
        switch (index) {
            // Rhyme destination: reads the rhyme argument and builds three NavigationAction
            // callbacks, with indices 12, 13 and 14, for RhymeScreen.
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ((Number) obj4).intValue();
                // Intrinsics.checkNotNullParameter throws a NullPointerException naming the given
                // label when scope or entry is null. It runs before any argument is read.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // getArguments may return null, and getString returns null for a missing key; both
                // cases fall through to the default. For example, a route opened without a rhyme
                // argument renders RhymeScreen with "abc".
                BaseBundle bundle = entry.getArguments();
                String string = bundle != null ? bundle.getString("rhyme") : null;
                if (string == null) {
                    string = "abc";
                }
                // Opens the first caching block with key 5004770. Each block has the same shape:
                // ask composer.j whether navController changed, read composer.N(), and build a new
                // callback only when required.
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                // Read once into a local, so every block in this branch compares its composer.N()
                // result by identity against the same R.k_2.a object.
                Object empty = R.k_2.a;
                // A new NavigationAction is created and passed to composer.k0 only when composer.j
                // reported a change or N() returned R.k_2.a itself. Otherwise the object N()
                // returned is reused unchanged.
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 12);
                    composer.k0(remembered);
                }
                // The second and later blocks begin without their own composer.Z call. Each
                // follows a ComposeUtils helper that receives the same 5004770 key.
                // endGroupAndStart also returns the Function0 used below as firstAction.
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navController, 13);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                // endGroupAndCheck receives navController, and its boolean result takes the place
                // of the composer.j call that the first two blocks make directly.
                boolean changed3 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 14);
                    composer.k0(remembered3);
                }
                Function0 thirdAction = (Function0) remembered3;
                // Every branch that opened a block calls this after its last block and before the
                // screen call. Cases 10 to 13 open no block and make no such call.
                composer.q(false);
                // The three Function0 values are cast to p6.a_2 to match RhymeScreen's parameters;
                // a callback that is not a p6.a_2 would throw ClassCastException here. null fills
                // the fifth position.
                AppHelpersKt.RhymeScreen(string, (p6.a_2) firstAction, (p6.a_2) secondAction, (p6.a_2) thirdAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Builds NavigationAction 15, 16 and 17 with the same three-block pattern as case 0,
            // but reads no entry argument, so every entry renders the same screen.
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                // checkComposableArgs receives obj4, scope, entry and their labels. The label is
                // "it" here and "entry" in the branches that pass the entry to
                // DbUtils.setupViewModel.
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 15);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navController, 16);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                boolean changed3 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 17);
                    composer.k0(remembered3);
                }
                Function0 thirdAction = (Function0) remembered3;
                composer.q(false);
                // The callbacks are passed in block order, so the object built with index 15 is
                // ActionsScreen's first argument.
                ResponseCodes.ActionsScreen(firstAction, secondAction, thirdAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Single-block branch: one NavGraphBuilder, index 13, is used as a Function1, so no
            // ComposeUtils helper sits between blocks.
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                // R.k_2.a is read inline because only one comparison in this branch uses it.
                if (changed || remembered == R.k_2.a) {
                    remembered = new NavGraphBuilder(navController, 13);
                    composer.k0(remembered);
                }
                Function1 valueAction = (Function1) remembered;
                composer.q(false);
                // The Function1 goes through functions.ValueCallback.of instead of being passed
                // directly. null fills gameHomeScreen's second parameter.
                GamesScreenKt.gameHomeScreen(functions.ValueCallback.of(valueAction), null, composer, 0);
                return Unit.INSTANCE;
            }
            // Two NavigationAction callbacks, indices 20 and 21, feed MainScreen. The second block
            // is followed directly by composer.q(false) rather than by a helper.
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 20);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navController, 21);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                composer.q(false);
                UiHelpers.MainScreen(firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Subject lessons: mixes two NavigationAction callbacks (22 and 23) with one
            // NavGraphBuilder (18) that takes a value.
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                // A missing bundle or subject key yields "english", so SubjectLessonsScreen always
                // receives a non-null subject.
                String string = bundle != null ? bundle.getString("subject") : null;
                if (string == null) {
                    string = "english";
                }
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 22);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    // The middle block builds a NavGraphBuilder used as Function1, while the other
                    // two build Function0 objects. All three checks look only at navController;
                    // the subject string is not part of any check.
                    remembered2 = new NavGraphBuilder(navController, 18);
                    composer.k0(remembered2);
                }
                Function1 valueAction = (Function1) remembered2;
                boolean changed3 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 23);
                    composer.k0(remembered3);
                }
                Function0 secondAction = (Function0) remembered3;
                composer.q(false);
                // The parameter order is subject, firstAction, valueAction, secondAction. The
                // value callback sits between the two plain actions, so moving a block also means
                // reordering this call.
                ScreenFooter.SubjectLessonsScreen(string, firstAction, valueAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Lesson by id: four NavigationAction callbacks, indices 24 to 27. Each block after
            // the first is opened through endGroupAndStart.
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                // Falls back to an empty string when no id is present. The id is not part of any
                // change check, so a different id alone leaves the cached callbacks in place.
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 24);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navController, 25);
                    composer.k0(remembered2);
                }
                Function0 secondAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered2, composer, 5004770);
                boolean changed3 = composer.j(navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 26);
                    composer.k0(remembered3);
                }
                Function0 thirdAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered3, composer, 5004770);
                boolean changed4 = composer.j(navController);
                Object remembered4 = composer.N();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigationAction(navController, 27);
                    composer.k0(remembered4);
                }
                Function0 fourthAction = (Function0) remembered4;
                composer.q(false);
                // The four actions go in index order 24, 25, 26, 27; null and the trailing 32 fill
                // LessonScreen's last parameters.
                ClockGameKt.LessonScreen(string, firstAction, secondAction, thirdAction, fourthAction, null, composer, 0, 32);
                return Unit.INSTANCE;
            }
            // Section screen: its middle callback captures the section string, so that block's
            // change check includes the string as well as navController.
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                // When no section argument is given, the packId of PictureWordsPack.pictureWords
                // is used instead.
                String string = bundle != null ? bundle.getString("section") : null;
                if (string == null) {
                    string = PictureWordsPack.pictureWords.packId;
                }
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 28);
                    composer.k0(remembered);
                }
                // Here the helper receives -1633490746 instead of 5004770, just before the block
                // whose check covers two values. Case 23 uses the same pairing.
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, -1633490746);
                // The non-short-circuit | makes both composer.j(navController) and
                // composer.h(string) run on every call. With ||, the h call would be skipped
                // whenever j returned true.
                boolean changed2 = composer.j(navController) | composer.h(string);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    // MultiActionLambda receives 8, navController and the section string. A stored
                    // instance keeps the section it was built with until the check above triggers
                    // a rebuild.
                    remembered2 = new MultiActionLambda(8, navController, string);
                    composer.k0(remembered2);
                }
                Function1 valueAction = (Function1) remembered2;
                boolean changed3 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 29);
                    composer.k0(remembered3);
                }
                Function0 secondAction = (Function0) remembered3;
                composer.q(false);
                // SectionScreen receives the section string and then the three callbacks in block
                // order.
                Widgets.SectionScreen(string, firstAction, valueAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Section item: reads two arguments and builds four NavAction callbacks, indices 0 to
            // 3. None of the four change checks involve either argument.
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                String string = bundle != null ? bundle.getString("section") : null;
                if (string == null) {
                    string = PictureWordsPack.pictureWords.packId;
                }
                // id is read independently of section, so either can be missing without affecting
                // the other. For example, a route with only id set renders the pictureWords
                // section with that id.
                BaseBundle bundle2 = entry.getArguments();
                String string2 = bundle2 != null ? bundle2.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    // NavAction is a separate callback class from NavigationAction, and its
                    // indices start again at 0 in this branch.
                    remembered = new NavAction(navController, 0);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavAction(navController, 1);
                    composer.k0(remembered2);
                }
                Function0 secondAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered2, composer, 5004770);
                boolean changed3 = composer.j(navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavAction(navController, 2);
                    composer.k0(remembered3);
                }
                Function0 thirdAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered3, composer, 5004770);
                boolean changed4 = composer.j(navController);
                Object remembered4 = composer.N();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavAction(navController, 3);
                    composer.k0(remembered4);
                }
                Function0 fourthAction = (Function0) remembered4;
                composer.q(false);
                // The four callbacks follow the two strings in index order; null and the trailing
                // 64 fill the last parameters.
                Widgets.SectionItemScreen(string, string2, firstAction, secondAction, thirdAction, fourthAction, null, composer, 0, 64);
                return Unit.INSTANCE;
            }
            // Home screen: one NavigationAction (18) plus content produced by Z.k_2.d with a
            // ScreenComposable of index 10.
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                if (changed || remembered == R.k_2.a) {
                    remembered = new NavigationAction(navController, 18);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                // Z.k_2.d is called on every invoke with key -1605184249, a newly allocated
                // ScreenComposable and the composer. Its result is HomeScreen's third argument,
                // null is its second and 384 its last.
                UiHelpers.HomeScreen(action, null, Z.k_2.d(-1605184249, new ScreenComposable(navController, 10), composer), composer, 384);
                return Unit.INSTANCE;
            }
            // Bedtime: two NavAction callbacks, indices 5 and 6, cached in two blocks keyed on
            // navController.
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 5);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavAction(navController, 6);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                composer.q(false);
                // Both callbacks go through functions.Callback.of, and the composer goes through
                // R.o_2.wrap; no other branch passes its composer this way.
                BedtimeScreenKt.BedtimeScreen(functions.Callback.of(firstAction), functions.Callback.of(secondAction), R.o_2.wrap(composer), 0);
                return Unit.INSTANCE;
            }
            // Game host branches 10 to 13 differ only in GameType, the ScreenComposable index (11
            // to 14) and the key given to Z.k_2.d. They cache nothing, so no composer.Z or
            // composer.q call appears.
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                GameType gameType = GameType.FlagChallenge;
                // navController goes to GameHost directly alongside the game type. The content
                // argument comes from a new ScreenComposable on each call, and 432 is the last
                // argument.
                DbUtils.GameHost(navController, gameType, Z.k_2.d(-1902341781, new ScreenComposable(navController, 11), composer), composer, 432);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                GameType gameType = GameType.QuizBattle;
                DbUtils.GameHost(navController, gameType, Z.k_2.d(1409632138, new ScreenComposable(navController, 12), composer), composer, 432);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                GameType gameType = GameType.NumberJump;
                DbUtils.GameHost(navController, gameType, Z.k_2.d(426638761, new ScreenComposable(navController, 13), composer), composer, 432);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                GameType gameType = GameType.LogicPuzzle;
                DbUtils.GameHost(navController, gameType, Z.k_2.d(-556354616, new ScreenComposable(navController, 14), composer), composer, 432);
                return Unit.INSTANCE;
            }
            // Story screen: one NavAction (15), which goes through AnswerPanel.rememberAction
            // before it reaches the screen.
            case 14: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                if (changed || remembered == R.k_2.a) {
                    remembered = new NavAction(navController, 15);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                // rememberAction receives the composer as well as the cached action. Its result is
                // StoryScreen's first argument, and null fills the second.
                app.speaking.SpeakingScreens.StoryScreen(AnswerPanel.rememberAction(action, composer), null, composer, 0);
                return Unit.INSTANCE;
            }
            // Sticker book: one NavAction, index 16, cached in a single block.
            case 15: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                if (changed || remembered == R.k_2.a) {
                    remembered = new NavAction(navController, 16);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                // The ::invoke method reference evaluates rememberAction(action, composer) once,
                // when this line runs, and binds to that result. A null result would throw
                // NullPointerException here rather than when the screen calls back.
                StickerAlbumKt.StickerBookScreen(AnswerPanel.rememberAction(action, composer)::invoke, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Jump screen: six callbacks (NavAction 17, NavGraphBuilder 20 to 23, then NavAction
            // 18) built in six consecutive blocks, all keyed on navController.
            case 16: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 17);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    // From here on each block follows endGroupAndCheck. The four NavGraphBuilder
                    // objects are cast to Function1, and the last block goes back to NavAction.
                    remembered2 = new NavGraphBuilder(navController, 20);
                    composer.k0(remembered2);
                }
                Function1 firstValueAction = (Function1) remembered2;
                boolean changed3 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavGraphBuilder(navController, 21);
                    composer.k0(remembered3);
                }
                Function1 secondValueAction = (Function1) remembered3;
                boolean changed4 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered4 = composer.N();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavGraphBuilder(navController, 22);
                    composer.k0(remembered4);
                }
                Function1 thirdValueAction = (Function1) remembered4;
                boolean changed5 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered5 = composer.N();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavGraphBuilder(navController, 23);
                    composer.k0(remembered5);
                }
                Function1 fourthValueAction = (Function1) remembered5;
                boolean changed6 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered6 = composer.N();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavAction(navController, 18);
                    composer.k0(remembered6);
                }
                Function0 secondAction = (Function0) remembered6;
                composer.q(false);
                // The arguments follow block order exactly: the first plain action, the four value
                // callbacks, then the second plain action.
                JumpPanel.JumpScreen(firstAction, firstValueAction, secondValueAction, thirdValueAction, fourthValueAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Surah screen: reads the surah argument and builds NavAction 19 and 20.
            case 17: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                // A missing surah argument or bundle yields an empty string.
                String string = bundle != null ? bundle.getString("surah") : null;
                if (string == null) {
                    string = "";
                }
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 19);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavAction(navController, 20);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                composer.q(false);
                // Both Function0 callbacks are cast to p6.a_2, as in case 0, ahead of the
                // composer.
                GameScreens.SurahScreen(string, (p6.a_2) firstAction, (p6.a_2) secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Main progress screen: a NavGraphBuilder (19) that takes a value, then NavAction 4,
            // in that block order.
            case 18: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavGraphBuilder(navController, 19);
                    composer.k0(remembered);
                }
                Function1 valueAction = (Function1) remembered;
                boolean changed2 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavAction(navController, 4);
                    composer.k0(remembered2);
                }
                Function0 action = (Function0) remembered2;
                composer.q(false);
                // valueAction is cast to p6.c_2. The plain action goes through
                // AnswerPanel.rememberAction and a bound ::invoke reference, and two nulls fill
                // the middle parameters.
                ProgressScreensKt.showMainScreen((p6.c_2) valueAction, AnswerPanel.rememberAction(action, composer)::invoke, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Progress screen: NavAction 21 and NavGraphBuilder 24, the first obtained through
            // endGroupAndStart.
            case 19: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 21);
                    composer.k0(remembered);
                }
                Function0 action = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavGraphBuilder(navController, 24);
                    composer.k0(remembered2);
                }
                Function1 valueAction = (Function1) remembered2;
                composer.q(false);
                // Both callbacks are adapted with ::invoke. The composer is cast to
                // runtime.Composer, which throws ClassCastException if the R.o_2 instance is not
                // also of that type.
                ProgressScreens.ProgressScreen(action::invoke, valueAction::invoke, null, null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            // Missions screen: NavAction 22 and NavGraphBuilder 25, paired the same way as in case
            // 19.
            case 20: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 22);
                    composer.k0(remembered);
                }
                Function0 action = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavGraphBuilder(navController, 25);
                    composer.k0(remembered2);
                }
                Function1 valueAction = (Function1) remembered2;
                composer.q(false);
                // Casts to p6.a_2 and p6.c_2 take the place of the ::invoke adaptation used in
                // case 19; null fills the third parameter.
                GameScreens.MissionsScreen((p6.a_2) action, (p6.c_2) valueAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Two plain NavAction callbacks, 23 and 24, cached in two blocks and passed in that
            // order to DualActionScreen.
            case 21: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 23);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavAction(navController, 24);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                composer.q(false);
                DbUtils.DualActionScreen(firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Onboarding: obtains a SetupViewModel for the entry, then caches one function
            // reference keyed on the view model and three NavAction callbacks keyed on
            // navController, in two separate groups.
            case 22: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "entry");
                // The view model is looked up with navController, entry and composer before any
                // block opens. Cases 23 and 25 make the same call.
                SetupViewModel setupViewModel = DbUtils.setupViewModel(navController, entry, composer);
                composer.Z(5004770);
                // This check looks at the view model rather than navController, so a different
                // SetupViewModel instance, as reported by composer.j, produces a new reference
                // bound to it.
                boolean changed = composer.j(setupViewModel);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    // The reference names SetupViewModel's chooseLanguage and holds setupViewModel
                    // as its receiver. It is passed to composer.k0 and also stored in remembered,
                    // so the cast below sees the new object.
                    AuthFunctionReference authFunctionReference = new AuthFunctionReference(1, setupViewModel, SetupViewModel.class, "chooseLanguage",
                            "chooseLanguage(Lcom/lantenia/lantenia/core/i18n/AppLang;)V", 0, 6);
                    composer.k0(authFunctionReference);
                    remembered = authFunctionReference;
                }
                // Cast first to q6.i_2 and then to Function1; either cast throws
                // ClassCastException if the stored object lacks that type.
                q6.i_2 functionReference = (q6.i_2) remembered;
                composer.q(false);
                Function1 valueAction = (Function1) functionReference;
                // A second group opens after the composer.q(false) above, so the view-model
                // reference and the navigation callbacks are cached in separate groups that use
                // the same 5004770 key.
                composer.Z(5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavAction(navController, 25);
                    composer.k0(remembered2);
                }
                Function0 firstAction = (Function0) remembered2;
                boolean changed3 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavAction(navController, 26);
                    composer.k0(remembered3);
                }
                Function0 secondAction = (Function0) remembered3;
                boolean changed4 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered4 = composer.N();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavAction(navController, 27);
                    composer.k0(remembered4);
                }
                Function0 thirdAction = (Function0) remembered4;
                composer.q(false);
                // The language callback comes first, followed by NavAction 25, 26 and 27 in block
                // order.
                OnboardingScreens.OnboardingScreen(valueAction, firstAction, secondAction, thirdAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Child setup: NavAction 28 plus a ThunkTask built from the view model and
            // navController.
            case 23: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "entry");
                SetupViewModel setupViewModel = DbUtils.setupViewModel(navController, entry, composer);
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 28);
                    composer.k0(remembered);
                }
                // Key -1633490746 again comes just before a block whose check covers two values,
                // as in case 6.
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, -1633490746);
                // Both j calls run because of the non-short-circuit |, so a change reported for
                // either the view model or navController rebuilds the ThunkTask.
                boolean changed2 = composer.j(setupViewModel) | composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    // ThunkTask receives 10, setupViewModel and navController. A stored instance
                    // keeps the view model it was built with until the check above triggers a
                    // rebuild.
                    remembered2 = new ThunkTask(10, setupViewModel, navController);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                composer.q(false);
                // ChildSetupScreen receives the view model itself as well as both callbacks.
                ComposeScreens.ChildSetupScreen(setupViewModel, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Games menu: four NavRoute callbacks, indices 1 to 4, in four blocks keyed on
            // navController.
            case 24: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavRoute(navController, 1);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRoute(navController, 2);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                boolean changed3 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavRoute(navController, 3);
                    composer.k0(remembered3);
                }
                Function0 thirdAction = (Function0) remembered3;
                boolean changed4 = ComposeUtils.endGroupAndCheck(composer, false, 5004770, navController);
                Object remembered4 = composer.N();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavRoute(navController, 4);
                    composer.k0(remembered4);
                }
                Function0 fourthAction = (Function0) remembered4;
                composer.q(false);
                // The callbacks go in index order, and null fills the fifth parameter.
                GameScreens.GamesMenuScreen(firstAction, secondAction, thirdAction, fourthAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Setup details: a view model for the entry plus NavRoute 5 and 6. Unlike in cases 22
            // and 23, the view model is not part of any change check here.
            case 25: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "entry");
                SetupViewModel setupViewModel = DbUtils.setupViewModel(navController, entry, composer);
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                Object empty = R.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavRoute(navController, 5);
                    composer.k0(remembered);
                }
                Function0 firstAction = ComposeUtils.endGroupAndStart(composer, false, (Function0) remembered, composer, 5004770);
                boolean changed2 = composer.j(navController);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRoute(navController, 6);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                composer.q(false);
                // SetupDetailsScreen receives the view model followed by the two callbacks in
                // block order.
                ScreenFooter.SetupDetailsScreen(setupViewModel, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Edit profile: NavRoute 7 goes through AnswerPanel.rememberAction and is passed
            // without a method reference.
            case 26: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                if (changed || remembered == R.k_2.a) {
                    remembered = new NavRoute(navController, 7);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                EditProfileScreens.EditProfileScreen(AnswerPanel.rememberAction(action, composer), null, composer, 0);
                return Unit.INSTANCE;
            }
            // Parent screen: one NavGraphBuilder (26) passed through functions.ValueCallback.of,
            // as in case 2.
            case 27: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                if (changed || remembered == R.k_2.a) {
                    remembered = new NavGraphBuilder(navController, 26);
                    composer.k0(remembered);
                }
                Function1 valueAction = (Function1) remembered;
                composer.q(false);
                ParentScreenKt.ParentScreen(functions.ValueCallback.of(valueAction), null, composer, 0);
                return Unit.INSTANCE;
            }
            // Offline screen: NavRoute 8 passes through AnswerPanel.rememberAction, and null fills
            // the second parameter.
            case 28: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                if (changed || remembered == R.k_2.a) {
                    remembered = new NavRoute(navController, 8);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                LessonUi.showOfflineScreen(AnswerPanel.rememberAction(action, composer), null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for any routeIndex other than 0 to 28, including negative values. NavRoute 9
            // is cached, then wrapped and adapted with ::invoke.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                R.o_2 composer = (R.o_2) obj3;
                ComposeUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.Z(5004770);
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                if (changed || remembered == R.k_2.a) {
                    remembered = new NavRoute(navController, 9);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                // showPrivacyPolicy takes only the callback, the composer and 0, with no null
                // placeholder in between.
                PrivacyPolicyScreen.showPrivacyPolicy(AnswerPanel.rememberAction(action, composer)::invoke, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
