/*
 * Packs many single-argument navigation callbacks into one class: b() switches on kind, and the
 * kind decides both what obj must be and what is done with it. Kinds 2, 4, 5 and 6 receive a C_2
 * builder and register destinations, and kind 4 builds the root by nesting kind 6, 5 and 2
 * builders as the onboarding, kid and parent graphs. Kind 3 receives an I_2 and fills in
 * navigation options. The remaining kinds receive a route, id or letter string and navigate
 * through navController, either directly or through DbUtils. Every content object and nested
 * builder created here is given this instance's controller, so the screens it registers navigate
 * on that one controller.
 */
package app.navigation;

import P2.C_2;
import P2.E_2;
import P2.I_2;

import app.content.IslamicTopics;
import app.content.QuizTopic;
import app.flags.Language;
import app.flow.StringArgLambda;
import app.learning.ScreenLambda;
import app.navigation2.ComposableRoutes;
import app.navigation2.GameDestinationContent;
import app.navigation2.NavActions;
import app.navigation2.NavOptionsBuilder;
import app.navigation2.NavTabs;
import app.navigation2.ParentRoutes;
import app.navigation2.ScreenRouteContent;
import app.ui.Components;
import app.util.DbUtils;

import kotlin.Unit;

import c6.m_2;

import k3.G_2;

import p6.c_2;

import q6.k_2;

import t3.f_2;

import java.util.List;
import java.util.Set;

/** Route callbacks and navigation graph setup; {@code kind} selects which one runs. */
public final class NavGraphBuilder implements c_2 {
    /**
     * Selects the branch of b() and is fixed at construction, so one instance plays one role.
     * Values 0 to 28 have their own case; 29 and any other value, negatives included, reach the
     * default branch.
     */
    public final int kind;
    /**
     * The controller that every branch navigates on or passes to the screen contents and nested
     * builders it creates.
     */
    public final E_2 navController;

    public NavGraphBuilder(E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Returns Unit for every kind, so the work lies in the side effects. obj is cast to the type
     * that the kind expects before anything else runs, so a wrong type throws ClassCastException;
     * for example, a String passed to kind 4 fails at the C_2 cast.
     */
    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        E_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                String route = (String) obj;
                k_2.f(route, "it");
                // The route given to m is the callback's argument, not "kid/home"; that string
                // goes only into the StringArgLambda options block. Case 1 follows the same shape
                // with "parent/dashboard".
                navController.m(route, new StringArgLambda(16, "kid/home"));
                return unit;
            }
            case 1: {
                String route = (String) obj;
                k_2.f(route, "it");
                navController.m(route, new StringArgLambda(16, "parent/dashboard"));
                return unit;
            }
            case 2: {
                // Parent area destinations
                C_2 builder = (C_2) obj;
                k_2.f(builder, "$this$navigation");
                // The name given to L1.e_2.C matches the {next} placeholder in the pattern below;
                // keep the two in step when renaming either one.
                List gateArgs = G_2.N(L1.e_2.C("next", new NavActions(4)));
                // ComposableRoutes kinds 3 to 7 and 0 to 2, and ScreenRouteContent kinds 26 to 29,
                // choose the screen for each parent destination; the kind number, not the variable
                // name, decides what is shown.
                ComposableRoutes gateContent = new ComposableRoutes(navController, 3);
                // In every registration in this class, a route with query arguments passes its
                // argument list together with 252, and a route without arguments passes null
                // together with 254. Keep that pairing when adding a destination.
                f_2.u(builder, "parent/gate?next={next}", gateArgs, new Z.e_2(-93997880, gateContent, true), 252);
                ComposableRoutes dashboardContent = new ComposableRoutes(navController, 4);
                // This is also the string that case 1 hands to its options block.
                f_2.u(builder, "parent/dashboard", null, new Z.e_2(-812136257, dashboardContent, true), 254);
                List progressArgs = G_2.N(L1.e_2.C("subject", new NavActions(5)));
                ComposableRoutes progressContent = new ComposableRoutes(navController, 5);
                f_2.u(builder, "parent/progress?subject={subject}", progressArgs, new Z.e_2(-2080806336, progressContent, true), 252);
                List skillsArgs = G_2.N(L1.e_2.C("child", new NavActions(7)));
                ComposableRoutes skillsContent = new ComposableRoutes(navController, 6);
                f_2.u(builder, "parent/skills?child={child}", skillsArgs, new Z.e_2(945490881, skillsContent, true), 252);
                ComposableRoutes childrenContent = new ComposableRoutes(navController, 7);
                f_2.u(builder, "parent/children", null, new Z.e_2(-323179198, childrenContent, true), 254);
                // The single argument is named child, matching the {child} placeholder, as it is
                // on parent/skills above.
                List childEditArgs = G_2.N(L1.e_2.C("child", new NavActions(8)));
                ScreenRouteContent childEditContent = new ScreenRouteContent(navController, 26);
                f_2.u(builder, "parent/child_edit?child={child}", childEditArgs, new Z.e_2(-1591849277, childEditContent, true), 252);
                ScreenRouteContent controlsContent = new ScreenRouteContent(navController, 27);
                f_2.u(builder, "parent/controls", null, new Z.e_2(1434447940, controlsContent, true), 254);
                ScreenRouteContent offlineContent = new ScreenRouteContent(navController, 28);
                f_2.u(builder, "parent/offline", null, new Z.e_2(165777861, offlineContent, true), 254);
                ScreenRouteContent privacyContent = new ScreenRouteContent(navController, 29);
                f_2.u(builder, "parent/privacy", null, new Z.e_2(-1102892218, privacyContent, true), 254);
                ComposableRoutes aboutContent = new ComposableRoutes(navController, 0);
                f_2.u(builder, "parent/about", null, new Z.e_2(1923404999, aboutContent, true), 254);
                ComposableRoutes premiumContent = new ComposableRoutes(navController, 1);
                f_2.u(builder, "parent/premium", null, new Z.e_2(2030753459, premiumContent, true), 254);
                ComposableRoutes bkashContent = new ComposableRoutes(navController, 2);
                f_2.u(builder, "parent/bkash", null, new Z.e_2(762083380, bkashContent, true), 254);
                // Twelve parent destinations are registered, ending with about, premium and bkash,
                // which use ComposableRoutes kinds 0 to 2.
                return unit;
            }
            // Options block for the default case's navigation to "graph/kid". It reads h().getId()
            // when the block runs, so the id reflects the controller's state at that moment, not
            // at construction.
            case 3: {
                I_2 options = (I_2) obj;
                k_2.f(options, "$this$navigate");
                options.d = navController.h().getId();
                options.f = false;
                // The later assignment wins, so f is true when this block returns.
                options.f = true;
                options.g = false;
                // The fields d, f, g and b are the only ones touched; any other option keeps the
                // value I_2 already holds.
                options.b = true;
                return unit;
            }
            case 4: {
                // Top-level graphs: onboarding, kid and parent
                C_2 builder = (C_2) obj;
                // Root of the host: three nested graphs, registered in the order onboarding, kid,
                // parent.
                k_2.f(builder, "$this$NavHost");
                // For each nested graph, the second string is its graph route, such as
                // "graph/kid", which the default case navigates to. The first string is a
                // destination that the nested builder registers itself: welcome in kind 6,
                // kid/home in kind 5 and parent/gate?next={next} in kind 2. Renaming one of those
                // routes means updating both places.
                NavGraphBuilder onboardingGraph = new NavGraphBuilder(navController, 6);
                f_2.H(builder, "welcome", "graph/onboarding", onboardingGraph);
                NavGraphBuilder kidGraph = new NavGraphBuilder(navController, 5);
                f_2.H(builder, "kid/home", "graph/kid", kidGraph);
                NavGraphBuilder parentGraph = new NavGraphBuilder(navController, 2);
                f_2.H(builder, "parent/gate?next={next}", "graph/parent", parentGraph);
                return unit;
            }
            case 5: {
                // Kid area destinations
                C_2 builder = (C_2) obj;
                // Kid destinations use GameDestinationContent kinds 0 to 29 once each.
                // ScreenRouteContent kinds 0 to 21 are used here, 22 to 25 in onboarding and 26 to
                // 29 in the parent area, once each, so within each content class a kind number
                // identifies a single destination.
                k_2.f(builder, "$this$navigation");
                GameDestinationContent homeContent = new GameDestinationContent(navController, 5);
                // kid/home is the destination kind 4 names for the kid graph, and the route the
                // default case checks for before switching to "graph/kid".
                f_2.u(builder, "kid/home", null, new Z.e_2(1497614652, homeContent, true), 254);
                GameDestinationContent profileContent = new GameDestinationContent(navController, 14);
                f_2.u(builder, "kid/profile", null, new Z.e_2(1040715941, profileContent, true), 254);
                GameDestinationContent learnContent = new GameDestinationContent(navController, 24);
                f_2.u(builder, "kid/learn", null, new Z.e_2(57722564, learnContent, true), 254);
                ScreenRouteContent playContent = new ScreenRouteContent(navController, 2);
                f_2.u(builder, "kid/play", null, new Z.e_2(-925270813, playContent, true), 254);
                ScreenRouteContent buddyContent = new ScreenRouteContent(navController, 8);
                f_2.u(builder, "kid/buddy", null, new Z.e_2(-1908264190, buddyContent, true), 254);
                ScreenRouteContent rewardsContent = new ScreenRouteContent(navController, 18);
                f_2.u(builder, "kid/rewards", null, new Z.e_2(1403709729, rewardsContent, true), 254);
                ScreenRouteContent progressContent = new ScreenRouteContent(navController, 19);
                f_2.u(builder, "kid/progress", null, new Z.e_2(420716352, progressContent, true), 254);
                ScreenRouteContent missionsContent = new ScreenRouteContent(navController, 20);
                f_2.u(builder, "kid/missions", null, new Z.e_2(-562277025, missionsContent, true), 254);
                ScreenRouteContent toddlerContent = new ScreenRouteContent(navController, 21);
                f_2.u(builder, "kid/toddler", null, new Z.e_2(-1545270402, toddlerContent, true), 254);
                GameDestinationContent colorsShapesContent = new GameDestinationContent(navController, 0);
                f_2.u(builder, "kid/colors_shapes", null, new Z.e_2(1766703517, colorsShapesContent, true), 254);
                // Routes with several arguments build their list with G_2.O over an array, while
                // single-argument routes use G_2.N. The names kind, script and start line up one
                // for one with the three placeholders in the pattern below.
                List toddlerCardsArgs = G_2.O(new androidx.navigation.NamedNavArgument[]{L1.e_2.C("kind", new ScreenLambda(16)), L1.e_2.C("script", new ScreenLambda(24)), L1.e_2.C("start", new ScreenLambda(26))});
                GameDestinationContent toddlerCardsContent = new GameDestinationContent(navController, 1);
                f_2.u(builder, "kid/toddler_cards?kind={kind}&script={script}&start={start}", toddlerCardsArgs, new Z.e_2(-576919759, toddlerCardsContent, true), 252);
                GameDestinationContent samePictureContent = new GameDestinationContent(navController, 2);
                f_2.u(builder, "kid/same_picture", null, new Z.e_2(-1559913136, samePictureContent, true), 254);
                GameDestinationContent alphabetContent = new GameDestinationContent(navController, 3);
                f_2.u(builder, "kid/alphabet", null, new Z.e_2(1752060783, alphabetContent, true), 254);
                List traceArgs = G_2.N(L1.e_2.C("letter", new ScreenLambda(27)));
                GameDestinationContent traceContent = new GameDestinationContent(navController, 4);
                // The letter argument is read from the query, so "kid/trace" with no letter still
                // matches this pattern.
                f_2.u(builder, "kid/trace?letter={letter}", traceArgs, new Z.e_2(769067406, traceContent, true), 252);
                List subjectArgs = G_2.N(L1.e_2.C("subject", new ScreenLambda(28)));
                GameDestinationContent subjectContent = new GameDestinationContent(navController, 6);
                f_2.u(builder, "kid/subject?subject={subject}", subjectArgs, new Z.e_2(-213925971, subjectContent, true), 252);
                GameDestinationContent mathContent = new GameDestinationContent(navController, 7);
                f_2.u(builder, "kid/math", null, new Z.e_2(-1196919348, mathContent, true), 254);
                GameDestinationContent clockContent = new GameDestinationContent(navController, 8);
                f_2.u(builder, "kid/clock", null, new Z.e_2(2115054571, clockContent, true), 254);
                GameDestinationContent timesTablesContent = new GameDestinationContent(navController, 9);
                f_2.u(builder, "kid/times_tables", null, new Z.e_2(1132061194, timesTablesContent, true), 254);
                GameDestinationContent moneyContent = new GameDestinationContent(navController, 10);
                f_2.u(builder, "kid/money", null, new Z.e_2(149067817, moneyContent, true), 254);
                GameDestinationContent fractionsContent = new GameDestinationContent(navController, 11);
                f_2.u(builder, "kid/fractions", null, new Z.e_2(-833925560, fractionsContent, true), 254);
                GameDestinationContent lessonContent = new GameDestinationContent(navController, 12);
                f_2.u(builder, "kid/lesson", null, new Z.e_2(-984943374, lessonContent, true), 254);
                // The two arguments are configured by different helper classes, ScreenLambda(29)
                // for topic and NavActions(0) for story, but both follow the same
                // name-to-placeholder rule.
                List quizArgs = G_2.O(new androidx.navigation.NamedNavArgument[]{L1.e_2.C("topic", new ScreenLambda(29)), L1.e_2.C("story", new NavActions(0))});
                GameDestinationContent quizContent = new GameDestinationContent(navController, 13);
                f_2.u(builder, "kid/quiz?topic={topic}&story={story}", quizArgs, new Z.e_2(-1967936751, quizContent, true), 252);
                GameDestinationContent quizResultContent = new GameDestinationContent(navController, 15);
                f_2.u(builder, "kid/quiz_result", null, new Z.e_2(1344037168, quizResultContent, true), 254);
                GameDestinationContent gameMatchContent = new GameDestinationContent(navController, 16);
                f_2.u(builder, "kid/game_match", null, new Z.e_2(361043791, gameMatchContent, true), 254);
                GameDestinationContent gameOddContent = new GameDestinationContent(navController, 17);
                f_2.u(builder, "kid/game_odd", null, new Z.e_2(-621949586, gameOddContent, true), 254);
                GameDestinationContent gameSequenceContent = new GameDestinationContent(navController, 18);
                f_2.u(builder, "kid/game_sequence", null, new Z.e_2(-1604942963, gameSequenceContent, true), 254);
                List gameWordArgs = G_2.N(L1.e_2.C("lang", new NavActions(1)));
                GameDestinationContent gameWordContent = new GameDestinationContent(navController, 19);
                f_2.u(builder, "kid/game_word?lang={lang}", gameWordArgs, new Z.e_2(1707030956, gameWordContent, true), 252);
                GameDestinationContent spellingBeeContent = new GameDestinationContent(navController, 20);
                f_2.u(builder, "kid/spelling_bee", null, new Z.e_2(724037579, spellingBeeContent, true), 254);
                GameDestinationContent gameColoringContent = new GameDestinationContent(navController, 21);
                f_2.u(builder, "kid/game_coloring", null, new Z.e_2(-258955798, gameColoringContent, true), 254);
                GameDestinationContent gameShadowContent = new GameDestinationContent(navController, 22);
                f_2.u(builder, "kid/game_shadow", null, new Z.e_2(-1241949175, gameShadowContent, true), 254);
                GameDestinationContent gamePuzzleContent = new GameDestinationContent(navController, 23);
                f_2.u(builder, "kid/game_puzzle", null, new Z.e_2(-1392966989, gamePuzzleContent, true), 254);
                GameDestinationContent codingContent = new GameDestinationContent(navController, 25);
                f_2.u(builder, "kid/coding", null, new Z.e_2(1919006930, codingContent, true), 254);
                GameDestinationContent storiesContent = new GameDestinationContent(navController, 26);
                f_2.u(builder, "kid/stories", null, new Z.e_2(936013553, storiesContent, true), 254);
                GameDestinationContent banglaStoriesContent = new GameDestinationContent(navController, 27);
                f_2.u(builder, "kid/bangla_stories", null, new Z.e_2(-46979824, banglaStoriesContent, true), 254);
                // story and lang appear in the same order in the list and in the pattern; lang
                // here is a separate argument from the one declared for kid/game_word.
                List storyArgs = G_2.O(new androidx.navigation.NamedNavArgument[]{L1.e_2.C("story", new NavActions(2)), L1.e_2.C("lang", new NavActions(3))});
                GameDestinationContent storyContent = new GameDestinationContent(navController, 28);
                f_2.u(builder, "kid/story?story={story}&lang={lang}", storyArgs, new Z.e_2(-1029973201, storyContent, true), 252);
                GameDestinationContent rhymesContent = new GameDestinationContent(navController, 29);
                f_2.u(builder, "kid/rhymes", null, new Z.e_2(-2012966578, rhymesContent, true), 254);
                List rhymePlayerArgs = G_2.N(L1.e_2.C("rhyme", new ScreenLambda(17)));
                ScreenRouteContent rhymePlayerContent = new ScreenRouteContent(navController, 0);
                // Cases 17 and 22 link here by appending an id to "kid/rhyme_player?rhyme=", which
                // fills {rhyme}; changing this pattern means changing those prefixes as well.
                f_2.u(builder, "kid/rhyme_player?rhyme={rhyme}", rhymePlayerArgs, new Z.e_2(1299007341, rhymePlayerContent, true), 252);
                ScreenRouteContent scienceContent = new ScreenRouteContent(navController, 1);
                f_2.u(builder, "kid/science", null, new Z.e_2(316013964, scienceContent, true), 254);
                ScreenRouteContent worldContent = new ScreenRouteContent(navController, 3);
                f_2.u(builder, "kid/world", null, new Z.e_2(-666979413, worldContent, true), 254);
                List lessonsArgs = G_2.N(L1.e_2.C("subject", new ScreenLambda(18)));
                ScreenRouteContent lessonsContent = new ScreenRouteContent(navController, 4);
                f_2.u(builder, "kid/lessons?subject={subject}", lessonsArgs, new Z.e_2(-1649972790, lessonsContent, true), 252);
                List lessonUnitArgs = G_2.N(L1.e_2.C("id", new ScreenLambda(19)));
                ScreenRouteContent lessonUnitContent = new ScreenRouteContent(navController, 5);
                // Case 18 links here by appending an id to "kid/lesson_unit?id=".
                f_2.u(builder, "kid/lesson_unit?id={id}", lessonUnitArgs, new Z.e_2(-1800990604, lessonUnitContent, true), 252);
                List decksArgs = G_2.N(L1.e_2.C("section", new ScreenLambda(20)));
                ScreenRouteContent decksContent = new ScreenRouteContent(navController, 6);
                f_2.u(builder, "kid/decks?section={section}", decksArgs, new Z.e_2(1510983315, decksContent, true), 252);
                // section and id are declared in the same order as in the pattern; kid/decks above
                // declares only section.
                List deckArgs = G_2.O(new androidx.navigation.NamedNavArgument[]{L1.e_2.C("section", new ScreenLambda(21)), L1.e_2.C("id", new ScreenLambda(22))});
                ScreenRouteContent deckContent = new ScreenRouteContent(navController, 7);
                f_2.u(builder, "kid/deck?section={section}&id={id}", deckArgs, new Z.e_2(527989938, deckContent, true), 252);
                ScreenRouteContent bedtimeContent = new ScreenRouteContent(navController, 9);
                f_2.u(builder, "kid/bedtime", null, new Z.e_2(-455003439, bedtimeContent, true), 254);
                ScreenRouteContent flagChallengeContent = new ScreenRouteContent(navController, 10);
                f_2.u(builder, "kid/flag_challenge", null, new Z.e_2(-1437996816, flagChallengeContent, true), 254);
                ScreenRouteContent quizBattleContent = new ScreenRouteContent(navController, 11);
                f_2.u(builder, "kid/quiz_battle", null, new Z.e_2(1873977103, quizBattleContent, true), 254);
                ScreenRouteContent numberJumpContent = new ScreenRouteContent(navController, 12);
                f_2.u(builder, "kid/number_jump", null, new Z.e_2(890983726, numberJumpContent, true), 254);
                ScreenRouteContent logicPuzzleContent = new ScreenRouteContent(navController, 13);
                f_2.u(builder, "kid/logic_puzzle", null, new Z.e_2(-92009651, logicPuzzleContent, true), 254);
                ScreenRouteContent speakingContent = new ScreenRouteContent(navController, 14);
                f_2.u(builder, "kid/speaking", null, new Z.e_2(-1075003028, speakingContent, true), 254);
                ScreenRouteContent stickersContent = new ScreenRouteContent(navController, 15);
                f_2.u(builder, "kid/stickers", null, new Z.e_2(-2057996405, stickersContent, true), 254);
                ScreenRouteContent islamicContent = new ScreenRouteContent(navController, 16);
                f_2.u(builder, "kid/islamic", null, new Z.e_2(2085953077, islamicContent, true), 254);
                List surahArgs = G_2.N(L1.e_2.C("surah", new ScreenLambda(23)));
                ScreenRouteContent surahContent = new ScreenRouteContent(navController, 17);
                // Case 21 links here by appending an id to "kid/surah?surah=".
                f_2.u(builder, "kid/surah?surah={surah}", surahArgs, new Z.e_2(1102959700, surahContent, true), 252);
                return unit;
            }
            case 6: {
                // Onboarding destinations
                C_2 builder = (C_2) obj;
                // Onboarding graph, nested by kind 4 under "graph/onboarding"; welcome is the
                // destination kind 4 names for it.
                k_2.f(builder, "$this$navigation");
                ScreenRouteContent welcomeContent = new ScreenRouteContent(navController, 22);
                // These four destinations use ScreenRouteContent kinds 22 to 25, in registration
                // order.
                f_2.u(builder, "welcome", null, new Z.e_2(-1206373129, welcomeContent, true), 254);
                ScreenRouteContent childProfileContent = new ScreenRouteContent(navController, 23);
                f_2.u(builder, "child_profile", null, new Z.e_2(-1113492114, childProfileContent, true), 254);
                ScreenRouteContent restoreContent = new ScreenRouteContent(navController, 24);
                f_2.u(builder, "restore", null, new Z.e_2(1029992047, restoreContent, true), 254);
                ScreenRouteContent setupPinContent = new ScreenRouteContent(navController, 25);
                f_2.u(builder, "setup_pin", null, new Z.e_2(-1121491088, setupPinContent, true), 254);
                return unit;
            }
            // Tab-aware kid callback: for example, a route listed in NavTabs.kidRoutes goes
            // straight to navigate with the NavActions(10) options, while "kid/math" (not a tab)
            // would go through openKidRoute. Case 10 repeats this logic exactly, so a change here
            // should be mirrored there.
            case 7: {
                String route = (String) obj;
                k_2.f(route, "it");
                // m_2.w0 tests the route against NavTabs.kidRoutes as a whole string; a tab route
                // carrying a query string would not be found and would take the openKidRoute path.
                if (m_2.w0((Iterable) NavTabs.kidRoutes, route)) {
                    navController.navigate(route, new NavActions(10));
                } else {
                    DbUtils.openKidRoute(navController, route);
                }
                return unit;
            }
            case 8: {
                String letter = (String) obj;
                k_2.f(letter, "letter");
                // Cases 8 and 9 build the same letterRoute target and differ only in the options
                // block, NavActions(27) here and NavActions(28) there. Case 20 builds the same
                // route too, but through the controller's m method with NavOptionsBuilder(28).
                navController.navigate(ParentRoutes.letterRoute(letter), new NavActions(27));
                return unit;
            }
            case 9: {
                String letter = (String) obj;
                k_2.f(letter, "letter");
                navController.navigate(ParentRoutes.letterRoute(letter), new NavActions(28));
                return unit;
            }
            case 10: {
                String route = (String) obj;
                k_2.f(route, "it");
                if (m_2.w0((Iterable) NavTabs.kidRoutes, route)) {
                    navController.navigate(route, new NavActions(10));
                } else {
                    DbUtils.openKidRoute(navController, route);
                }
                return unit;
            }
            // Cases 11, 12, 13, 19, 24 and 25 pass the route straight to openKidRoute with no tab
            // check, unlike cases 7 and 10.
            case 11: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openKidRoute(navController, route);
                return unit;
            }
            case 12: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openKidRoute(navController, route);
                return unit;
            }
            case 13: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openKidRoute(navController, route);
                return unit;
            }
            case 14: {
                String id = (String) obj;
                k_2.f(id, "id");
                // The story route is built with no language (null); case 15 builds it with
                // Language.BN and a different options block.
                navController.m(ParentRoutes.storyRoute(id, null), new NavOptionsBuilder(7));
                return unit;
            }
            case 15: {
                String id = (String) obj;
                k_2.f(id, "id");
                Set routes = ParentRoutes.routes;
                navController.m(ParentRoutes.storyRoute(id, Language.BN), new NavOptionsBuilder(8));
                return unit;
            }
            case 16: {
                String id = (String) obj;
                k_2.f(id, "id");
                // Builds the target with Components.routeFor for QuizTopic.Stories instead of
                // ParentRoutes, using the callback's id.
                navController.m(Components.routeFor(QuizTopic.Stories, id), new NavOptionsBuilder(9));
                return unit;
            }
            case 17: {
                String id = (String) obj;
                k_2.f(id, "id");
                Set routes = ParentRoutes.routes;
                // The id is appended directly after the "rhyme=" prefix, filling the {rhyme}
                // placeholder registered in kind 5; case 22 builds the same link with
                // NavOptionsBuilder(26) instead of 12.
                navController.m("kid/rhyme_player?rhyme=".concat(id), new NavOptionsBuilder(12));
                return unit;
            }
            case 18: {
                String id = (String) obj;
                k_2.f(id, "id");
                Set routes = ParentRoutes.routes;
                // Fills the {id} placeholder of "kid/lesson_unit?id={id}" registered in kind 5.
                navController.m("kid/lesson_unit?id=".concat(id), new NavOptionsBuilder(17));
                return unit;
            }
            case 19: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openKidRoute(navController, route);
                return unit;
            }
            case 20: {
                String letter = (String) obj;
                k_2.f(letter, "letter");
                navController.m(ParentRoutes.letterRoute(letter), new NavOptionsBuilder(28));
                return unit;
            }
            case 21: {
                String id = (String) obj;
                k_2.f(id, "id");
                Set routes = ParentRoutes.routes;
                // Fills the {surah} placeholder of "kid/surah?surah={surah}" registered in kind 5.
                navController.m("kid/surah?surah=".concat(id), new NavOptionsBuilder(27));
                return unit;
            }
            case 22: {
                String id = (String) obj;
                k_2.f(id, "id");
                Set routes = ParentRoutes.routes;
                navController.m("kid/rhyme_player?rhyme=".concat(id), new NavOptionsBuilder(26));
                return unit;
            }
            case 23: {
                String id = (String) obj;
                k_2.f(id, "id");
                Set routes = ParentRoutes.routes;
                // IslamicTopics.ISLAMIC.packId is passed as deckRoute's first argument, with the
                // callback's id as the second, so this callback only opens decks from that one
                // pack.
                navController.m(ParentRoutes.deckRoute(IslamicTopics.ISLAMIC.packId, id), new NavOptionsBuilder(25));
                return unit;
            }
            case 24: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openKidRoute(navController, route);
                return unit;
            }
            case 25: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openKidRoute(navController, route);
                return unit;
            }
            // Cases 26, 27 and 28 pass the route unchanged to openParentRoute.
            case 26: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openParentRoute(navController, route);
                return unit;
            }
            case 27: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openParentRoute(navController, route);
                return unit;
            }
            case 28: {
                String route = (String) obj;
                k_2.f(route, "it");
                DbUtils.openParentRoute(navController, route);
                return unit;
            }
            // Reached by kind 29 and by any kind without its own case. Only the exact string
            // "kid/home" switches to the kid graph by its graph route "graph/kid", using a kind 3
            // builder as the options block. Anything else goes to openParentRoute, including
            // "kid/home?x=1", because the test uses equals, not a prefix match.
            default: {
                String route = (String) obj;
                k_2.f(route, "it");
                if (route.equals("kid/home")) {
                    navController.m("graph/kid", new NavGraphBuilder(navController, 3));
                } else {
                    DbUtils.openParentRoute(navController, route);
                }
                return unit;
            }
        }
    }
}
