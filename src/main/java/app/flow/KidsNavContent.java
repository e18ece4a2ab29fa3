/*
 * Builds four different pieces of composable UI from one Function2 class, picked by the final
 * variant field that each constructor fixes. Variant 0 lays out a row with one or two texts and an
 * optional action box. Variant 1 builds a tab bar for kid or parent routes, and variant 2 places
 * such a bar in a scaffold around a HomeCardRenderer content lambda. Variant 3 shows a card
 * through a labeled row. All four variants share six untyped fields, and each constructor fills
 * them in its own order, so every branch of invoke casts the fields back according to that
 * variant's layout. Every branch uses the same skip test on the second argument and must close
 * each composer group it opens.
 */
package app.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.HomeCard;
import app.domain.AgeGroup;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.game.ui2.ClockGameKt;
import app.home.HomeCards;
import app.cubie.ui.LessonUtils;
import app.navigation.NavGraphBuilder;
import app.navigation.TimeGate;
import app.navigation2.ClockTime;
import app.navigation2.NavTabs;
import app.palette.CubiePalette;
import app.palette.PaletteDefaults;
import app.palette.CubiePaletteKt;
import app.sticker.HomeCardRenderer;
import app.ui.flags.AppHelpersKt;

import buttons.ButtonHelpers;

import check.Preconditions;

import codes.ResponseCodes;

import collections.CollectionsKt;
import collections.IterablesKt;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import components.Components;

import kotlin.Unit;

import db.DbUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jvm.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import lists.ListUtils;

import material.LocalTypography;
import material.ScaffoldKt;
import material.TextComposables;
import material.Typography;

import measure.MeasurePolicy;

import nav.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;

import semantics.Role;
import semantics.SemanticsModifiers;

import sets.SetUtils;

import strings.StringsKt;

import support.ComposeHelpers;

import sync.SyncCoroutines;

import text.TextStyle;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeArcTo;
import vector.PathNodeRelativeMoveTo;
import vector.VectorDefaults;

/**
 * Each instance is called by the composer as invoke(composer, changedFlags) and always returns
 * Unit. It carries no mutable state. Caching happens either in the composer's remembered slots or
 * in the static icon fields that the tab builder fills.
 */
public final class KidsNavContent implements Function2 {
    /**
     * Set only by the four constructors, to 0, 1, 2 or 3. The switch in invoke therefore reaches
     * its default branch only for variant 3.
     */
    public final int variant;
    /**
     * Variant 0 stores the optional subtitle here, variant 1 the AgeGroup, variant 2 the TimeGate
     * and variant 3 the HomeCard. Any change to a constructor must match the cast used in that
     * variant's branch.
     */
    public final Object owner;
    /**
     * The current route in variants 1 and 2, the action text in variant 0 and the card name in
     * variant 3. Variant 3 concatenates it without a null check, so it must not be null there.
     */
    public final String route;
    /**
     * Variants 1 and 2 compare this second route against "kid/home". Variant 0 passes it as the
     * action label to the button modifier, and variant 3 passes it as the description to the card
     * content.
     */
    public final String fallbackRoute;
    /**
     * Holds the action callback (variant 0), the Localizer (variant 1), the AgeGroup (variant 2)
     * or the open callback (variant 3).
     */
    public final Object extra;
    /**
     * A NavController in variants 1 and 2, and a CubiePalette in variants 0 and 3, whose colors
     * the text calls read.
     */
    public final Object config;
    /**
     * Title text in variant 0, TimeGate in variant 1, the label handed to the content renderer in
     * variant 2, and the Localizer in variant 3.
     */
    public final Object state;

    /**
     * Variant 2 constructor. It shares its first four parameter types with the variant 1
     * constructor, so Java picks between them only by the last two types: (NavController, String)
     * here versus (Localizer, NavController) there. Swapping those arguments would select the
     * other variant.
     */
    public KidsNavContent(TimeGate timeGate, String route, String fallbackRoute, AgeGroup ageGroup, NavController navController, String label) {
        this.variant = 2;
        this.owner = timeGate;
        this.route = route;
        this.fallbackRoute = fallbackRoute;
        this.extra = ageGroup;
        this.config = navController;
        this.state = label;
    }

    /**
     * Variant 0 constructor. A row shows the action box only when actionText and onAction are both
     * non-null. The subtitle may be null, and the row then shows a single text.
     */
    public KidsNavContent(String actionText, Function0 onAction, String actionLabel, CubiePalette palette, String title, String subtitle) {
        this.variant = 0;
        this.route = actionText;
        this.extra = onAction;
        this.fallbackRoute = actionLabel;
        this.config = palette;
        this.state = title;
        this.owner = subtitle;
    }

    /**
     * Variant 1 constructor, called from the variant 2 branch with the palette-free localizer read
     * from the composer. It stores the TimeGate in state and the AgeGroup in owner, the reverse of
     * the variant 2 layout.
     */
    public KidsNavContent(TimeGate timeGate, String route, String fallbackRoute, AgeGroup ageGroup, Localizer localizer, NavController navController) {
        this.variant = 1;
        this.state = timeGate;
        this.route = route;
        this.fallbackRoute = fallbackRoute;
        this.owner = ageGroup;
        this.extra = localizer;
        this.config = navController;
    }

    /**
     * Variant 3 constructor. The name is required non-null because the label is built by
     * String.concat, which throws NullPointerException on null.
     */
    public KidsNavContent(Localizer localizer, String name, Function0 onOpen, HomeCard card, CubiePalette palette, String description) {
        this.variant = 3;
        this.state = localizer;
        this.route = name;
        this.extra = onOpen;
        this.owner = card;
        this.config = palette;
        this.fallbackRoute = description;
    }

    /**
     * Variant 1 body. It chooses among four outcomes: an empty group when the gate blocks a kid
     * route, the kid tab bar, the parent tab bar, or another empty group. Each outcome opens its
     * own replace group with a distinct key, so the composer keeps the slots of the different
     * outcomes apart when the route changes.
     */
    private final Object buildKidNav(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when the low two bits of the flags equal 2 and the composer is
        // skipping. For example, 6 & 3 = 2 can skip, while 0, 1 and 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimeGate timeGate = (TimeGate) this.state;
            // The gate counts as locked if either bedtime or outOfTime is set. For example,
            // bedtime false and outOfTime true gives 1.
            int locked = !timeGate.bedtime && !timeGate.outOfTime ? 0 : 1;
            String route = this.route;
            // While locked, any non-null route beginning with "kid/" gets an empty group, so no
            // tab bar is drawn. A null route skips this test and continues to the tab checks
            // below.
            if (locked != 0 && route != null && StringsKt.startsWith(route, "kid/", false)) {
                composer.startReplaceGroup(1696646874);
                composer.end(false);
            } else {
                Set kidRoutes = NavTabs.kidRoutes;
                AgeGroup ageGroup = (AgeGroup) this.owner;
                // True only when the current route is one of the tabs that NavTabs returns for
                // this age group. A route outside that list never shows the kid bar, even when it
                // begins with "kid/".
                boolean isKidTab = CollectionsKt.contains(NavTabs.kidTabRoutes(ageGroup), route);
                Object empty = ComposerDefaults.Empty;
                Localizer localizer = (Localizer) this.extra;
                NavController navController = (NavController) this.config;
                // Shows the kid bar when the route is a kid tab and either the route or the
                // fallback is "kid/home". For example, route "kid/play" with fallback "kid/home"
                // qualifies if "kid/play" is in the age group's tabs. Route "kid/home" that is
                // missing from those tabs goes on to the parent-route check.
                if (isKidTab && (Intrinsics.areEqual(route, "kid/home") || Intrinsics.areEqual(this.fallbackRoute, "kid/home"))) {
                    composer.startReplaceGroup(1696649392);
                    Intrinsics.checkNotNullParameter(localizer, "t");
                    Iterable kidTabRoutes = NavTabs.kidTabRoutes(ageGroup);
                    // Sizes the list from the tab iterable, with 10 used when the iterable's size
                    // is not known. The list ends up holding exactly one entry per tab route, in
                    // iteration order.
                    ArrayList arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(kidTabRoutes, 10));
                    Iterator it = kidTabRoutes.iterator();
                    while (it.hasNext()) {
                        String tabRoute = (String) it.next();
                        ClockTime navTab;
                        // Maps each tab route to a ClockTime built from the route, a localized
                        // label, an outlined icon and a filled icon. Any route not named in a
                        // case, including unexpected ones, takes the default branch. A null
                        // element would throw NullPointerException from the string switch.
                        switch (tabRoute) {
                            case "kid/learn": {
                                // pick returns one of its two arguments as the Localizer decides.
                                // Every tab passes the English text first and the escaped
                                // alternate text second.
                                String label = localizer.pick("Learn", "\u09b6\u09c7\u0996\u09be");
                                // This tab reads both icons through getters instead of the lazily
                                // filled static fields used by the other cases.
                                ImageVector outlined = ListUtils.getLearnIcon();
                                ImageVector filled = SetUtils.getStarIcon();
                                navTab = new ClockTime(tabRoute, label, outlined, filled);
                                break;
                            }
                            case "kid/progress": {
                                String label = localizer.pick("Progress", "\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf");
                                // Icons are built once and cached in static fields.
                                ImageVector outlined = ListUtils.outlinedLeaderboard;
                                // The first use of this tab builds the vector and stores it in a
                                // static field. Later compositions, and other instances, reuse
                                // that object and do not rebuild the path.
                                if (outlined == null) {
                                    // Both the default and the viewport dimensions are 24 by 24,
                                    // so the path coordinates below are in the same 0 to 24 units
                                    // that the icon is drawn at.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(16.0f, 11.0f);
                                    path.verticalLineTo(3.0f);
                                    path.horizontalLineTo(8.0f);
                                    path.verticalLineToRelative(6.0f);
                                    path.horizontalLineTo(2.0f);
                                    path.verticalLineToRelative(12.0f);
                                    path.horizontalLineToRelative(20.0f);
                                    path.verticalLineTo(11.0f);
                                    path.horizontalLineTo(16.0f);
                                    path.close();
                                    path.moveTo(10.0f, 5.0f);
                                    path.horizontalLineToRelative(4.0f);
                                    path.verticalLineToRelative(14.0f);
                                    path.horizontalLineToRelative(-4.0f);
                                    path.verticalLineTo(5.0f);
                                    path.close();
                                    path.moveTo(4.0f, 11.0f);
                                    path.horizontalLineToRelative(4.0f);
                                    path.verticalLineToRelative(8.0f);
                                    path.horizontalLineTo(4.0f);
                                    path.verticalLineTo(11.0f);
                                    path.close();
                                    path.moveTo(20.0f, 19.0f);
                                    path.horizontalLineToRelative(-4.0f);
                                    path.verticalLineToRelative(-6.0f);
                                    path.horizontalLineToRelative(4.0f);
                                    path.verticalLineTo(19.0f);
                                    path.close();
                                    // Adds the finished node list as one path filled with solid
                                    // black. The tab bar renders the vector wherever this icon is
                                    // used.
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    outlined = builder.build();
                                    ListUtils.outlinedLeaderboard = outlined;
                                }
                                // The filled form has its own static slot, checked and filled the
                                // same way as the outlined one. Each of the two icons is built at
                                // most once while its slot stays non-null.
                                ImageVector filled = o0_2.e;
                                if (filled == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(7.5f, 21.0f);
                                    path.horizontalLineTo(2.0f);
                                    path.verticalLineTo(9.0f);
                                    path.horizontalLineToRelative(5.5f);
                                    path.verticalLineTo(21.0f);
                                    path.close();
                                    path.moveTo(14.75f, 3.0f);
                                    path.horizontalLineToRelative(-5.5f);
                                    path.verticalLineToRelative(18.0f);
                                    path.horizontalLineToRelative(5.5f);
                                    path.verticalLineTo(3.0f);
                                    path.close();
                                    path.moveTo(22.0f, 11.0f);
                                    path.horizontalLineToRelative(-5.5f);
                                    path.verticalLineToRelative(10.0f);
                                    path.horizontalLineTo(22.0f);
                                    path.verticalLineTo(11.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    filled = builder.build();
                                    o0_2.e = filled;
                                }
                                // The outlined and the filled icon are both passed, so the tab bar
                                // receives two images for the tab.
                                navTab = new ClockTime(tabRoute, label, outlined, filled);
                                break;
                            }
                            case "kid/home": {
                                String label = localizer.pick("Home", "\u09b9\u09cb\u09ae");
                                // The outlined home icon is built lazily here. The filled one
                                // comes from a getter a few steps below.
                                ImageVector outlined = DbUtils.outlinedHome;
                                if (outlined == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(12.0f, 5.69f);
                                    path.lineToRelative(5.0f, 4.5f);
                                    path.verticalLineTo(18.0f);
                                    path.horizontalLineToRelative(-2.0f);
                                    path.verticalLineToRelative(-6.0f);
                                    path.horizontalLineTo(9.0f);
                                    path.verticalLineToRelative(6.0f);
                                    path.horizontalLineTo(7.0f);
                                    path.verticalLineToRelative(-7.81f);
                                    path.lineToRelative(5.0f, -4.5f);
                                    // Starts a second subpath for the outer outline. The first
                                    // subpath, which ends without close, traces the inner shape
                                    // drawn inside it.
                                    path.moveTo(12.0f, 3.0f);
                                    path.lineTo(2.0f, 12.0f);
                                    path.horizontalLineToRelative(3.0f);
                                    path.verticalLineToRelative(8.0f);
                                    path.horizontalLineToRelative(6.0f);
                                    path.verticalLineToRelative(-6.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineToRelative(6.0f);
                                    path.horizontalLineToRelative(6.0f);
                                    path.verticalLineToRelative(-8.0f);
                                    path.horizontalLineToRelative(3.0f);
                                    path.lineTo(12.0f, 3.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    outlined = builder.build();
                                    DbUtils.outlinedHome = outlined;
                                }
                                // The filled home icon comes from a getter, so this case caches
                                // only the outlined vector itself.
                                ImageVector filled = AppHelpersKt.getHomeIcon();
                                navTab = new ClockTime(tabRoute, label, outlined, filled);
                                break;
                            }
                            case "kid/play": {
                                String label = localizer.pick("Games", "\u0996\u09c7\u09b2\u09be");
                                // This outlined icon is made of three paths, each added separately
                                // with its own black fill: the body outline, the cross shape, and
                                // two round marks.
                                ImageVector outlined = LessonUtils.outlinedSportsEsports;
                                if (outlined == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(21.58f, 16.09f);
                                    path.lineToRelative(-1.09f, -7.66f);
                                    path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                                    path.horizontalLineTo(7.47f);
                                    path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                                    path.lineToRelative(-1.09f, 7.66f);
                                    path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                                    path.horizontalLineToRelative(0.0f);
                                    path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                                    path.lineTo(9.0f, 16.0f);
                                    path.horizontalLineToRelative(6.0f);
                                    path.lineToRelative(2.25f, 2.25f);
                                    path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                                    path.horizontalLineToRelative(0.0f);
                                    path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                                    path.close();
                                    path.moveTo(19.48f, 16.81f);
                                    path.curveTo(19.4f, 16.9f, 19.27f, 17.0f, 19.06f, 17.0f);
                                    path.curveToRelative(-0.15f, 0.0f, -0.29f, -0.06f, -0.39f, -0.16f);
                                    path.lineTo(15.83f, 14.0f);
                                    path.horizontalLineTo(8.17f);
                                    path.lineToRelative(-2.84f, 2.84f);
                                    path.curveTo(5.23f, 16.94f, 5.09f, 17.0f, 4.94f, 17.0f);
                                    path.curveToRelative(-0.21f, 0.0f, -0.34f, -0.1f, -0.42f, -0.19f);
                                    path.curveToRelative(-0.08f, -0.09f, -0.16f, -0.23f, -0.13f, -0.44f);
                                    path.lineToRelative(1.09f, -7.66f);
                                    path.curveTo(5.63f, 7.74f, 6.48f, 7.0f, 7.47f, 7.0f);
                                    path.horizontalLineToRelative(9.06f);
                                    path.curveToRelative(0.99f, 0.0f, 1.84f, 0.74f, 1.98f, 1.72f);
                                    path.lineToRelative(1.09f, 7.66f);
                                    path.curveTo(19.63f, 16.58f, 19.55f, 16.72f, 19.48f, 16.81f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    // The cross is a second path in the same builder. Its relative
                                    // lines trace a plus sign starting at (9, 8), so it sits at x
                                    // 6 to 11 and y 8 to 13.
                                    SolidColor crossFill = new SolidColor(black);
                                    PathBuilder crossPath = new PathBuilder(7, (byte) 0);
                                    crossPath.moveTo(9.0f, 8.0f);
                                    crossPath.lineToRelative(-1.0f, 0.0f);
                                    crossPath.lineToRelative(0.0f, 2.0f);
                                    crossPath.lineToRelative(-2.0f, 0.0f);
                                    crossPath.lineToRelative(0.0f, 1.0f);
                                    crossPath.lineToRelative(2.0f, 0.0f);
                                    crossPath.lineToRelative(0.0f, 2.0f);
                                    crossPath.lineToRelative(1.0f, 0.0f);
                                    crossPath.lineToRelative(0.0f, -2.0f);
                                    crossPath.lineToRelative(2.0f, 0.0f);
                                    crossPath.lineToRelative(0.0f, -1.0f);
                                    crossPath.lineToRelative(-2.0f, 0.0f);
                                    crossPath.close();
                                    ImageVectorBuilder.addPath(builder, crossPath.nodes, crossFill);
                                    SolidColor lowerButtonFill = new SolidColor(black);
                                    // Node objects are added straight to a list instead of through
                                    // PathBuilder. A move to (17, 12) followed by a relative move
                                    // of -1 starts the shape at (16, 12).
                                    ArrayList lowerButtonNodes = new ArrayList<>(32);
                                    lowerButtonNodes.add(new PathNodeMoveTo(17.0f, 12.0f));
                                    lowerButtonNodes.add(new PathNodeRelativeMoveTo(-1.0f, 0.0f));
                                    // Two half-circle arcs of radius 1, first +2 and then back -2
                                    // on x, close a circle of diameter 2 centred at (17, 12).
                                    lowerButtonNodes.add(new PathNodeRelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                                    lowerButtonNodes.add(new PathNodeRelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                                    ImageVectorBuilder.addPath(builder, lowerButtonNodes, lowerButtonFill);
                                    SolidColor upperButtonFill = new SolidColor(black);
                                    ArrayList upperButtonNodes = new ArrayList<>(32);
                                    // Same two-arc circle as the one above, starting at (14, 9),
                                    // so it is centred at (15, 9).
                                    upperButtonNodes.add(new PathNodeMoveTo(15.0f, 9.0f));
                                    upperButtonNodes.add(new PathNodeRelativeMoveTo(-1.0f, 0.0f));
                                    upperButtonNodes.add(new PathNodeRelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                                    upperButtonNodes.add(new PathNodeRelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                                    ImageVectorBuilder.addPath(builder, upperButtonNodes, upperButtonFill);
                                    outlined = builder.build();
                                    LessonUtils.outlinedSportsEsports = outlined;
                                }
                                // The filled form draws the same outer body but puts the cross and
                                // both circles in one path. With a single fill, the overlapping
                                // inner shapes show up by how that one path is filled.
                                ImageVector filled = LessonUtils.filledSportsEsports;
                                if (filled == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(21.58f, 16.09f);
                                    path.lineToRelative(-1.09f, -7.66f);
                                    path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                                    path.horizontalLineTo(7.47f);
                                    path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                                    path.lineToRelative(-1.09f, 7.66f);
                                    path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                                    path.horizontalLineToRelative(0.0f);
                                    path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                                    path.lineTo(9.0f, 16.0f);
                                    path.horizontalLineToRelative(6.0f);
                                    path.lineToRelative(2.25f, 2.25f);
                                    path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                                    path.horizontalLineToRelative(0.0f);
                                    path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                                    path.close();
                                    path.moveTo(11.0f, 11.0f);
                                    path.horizontalLineTo(9.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.horizontalLineTo(8.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.horizontalLineTo(6.0f);
                                    path.verticalLineToRelative(-1.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineTo(8.0f);
                                    path.horizontalLineToRelative(1.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineTo(11.0f);
                                    path.close();
                                    path.moveTo(15.0f, 10.0f);
                                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                    // A reflective curve mirrors the previous control point. It
                                    // finishes the circle of radius 1 around (15, 9) with a
                                    // shorter call.
                                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                                    path.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                                    path.close();
                                    path.moveTo(17.0f, 13.0f);
                                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                                    path.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    filled = builder.build();
                                    LessonUtils.filledSportsEsports = filled;
                                }
                                navTab = new ClockTime(tabRoute, label, outlined, filled);
                                break;
                            }
                            case "kid/stories": {
                                String label = localizer.pick("Stories", "\u0997\u09b2\u09cd\u09aa");
                                // The outlined stories icon uses a static slot whose owner has a
                                // short name. The null check and the store below follow the same
                                // pattern as the other icons.
                                ImageVector outlined = o0_2.f;
                                if (outlined == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(22.47f, 5.2f);
                                    path.curveTo(22.0f, 4.96f, 21.51f, 4.76f, 21.0f, 4.59f);
                                    path.verticalLineToRelative(12.03f);
                                    path.curveTo(19.86f, 16.21f, 18.69f, 16.0f, 17.5f, 16.0f);
                                    path.curveToRelative(-1.9f, 0.0f, -3.78f, 0.54f, -5.5f, 1.58f);
                                    path.verticalLineTo(5.48f);
                                    path.curveTo(10.38f, 4.55f, 8.51f, 4.0f, 6.5f, 4.0f);
                                    path.curveTo(4.71f, 4.0f, 3.02f, 4.44f, 1.53f, 5.2f);
                                    path.curveTo(1.2f, 5.36f, 1.0f, 5.71f, 1.0f, 6.08f);
                                    path.verticalLineToRelative(12.08f);
                                    path.curveToRelative(0.0f, 0.58f, 0.47f, 0.99f, 1.0f, 0.99f);
                                    path.curveToRelative(0.16f, 0.0f, 0.32f, -0.04f, 0.48f, -0.12f);
                                    path.curveTo(3.69f, 18.4f, 5.05f, 18.0f, 6.5f, 18.0f);
                                    path.curveToRelative(2.07f, 0.0f, 3.98f, 0.82f, 5.5f, 2.0f);
                                    path.curveToRelative(1.52f, -1.18f, 3.43f, -2.0f, 5.5f, -2.0f);
                                    path.curveToRelative(1.45f, 0.0f, 2.81f, 0.4f, 4.02f, 1.04f);
                                    path.curveToRelative(0.16f, 0.08f, 0.32f, 0.12f, 0.48f, 0.12f);
                                    path.curveToRelative(0.52f, 0.0f, 1.0f, -0.41f, 1.0f, -0.99f);
                                    path.verticalLineTo(6.08f);
                                    path.curveTo(23.0f, 5.71f, 22.8f, 5.36f, 22.47f, 5.2f);
                                    path.close();
                                    path.moveTo(10.0f, 16.62f);
                                    path.curveTo(8.86f, 16.21f, 7.69f, 16.0f, 6.5f, 16.0f);
                                    path.curveToRelative(-1.19f, 0.0f, -2.36f, 0.21f, -3.5f, 0.62f);
                                    path.verticalLineTo(6.71f);
                                    path.curveTo(4.11f, 6.24f, 5.28f, 6.0f, 6.5f, 6.0f);
                                    path.curveTo(7.7f, 6.0f, 8.89f, 6.25f, 10.0f, 6.72f);
                                    path.verticalLineTo(16.62f);
                                    path.close();
                                    path.moveTo(19.0f, 0.5f);
                                    path.lineToRelative(-5.0f, 5.0f);
                                    path.verticalLineTo(15.0f);
                                    path.lineToRelative(5.0f, -4.5f);
                                    path.verticalLineTo(0.5f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    outlined = builder.build();
                                    o0_2.f = outlined;
                                }
                                // The filled stories vector is cached in a field of SyncCoroutines
                                // and built once, like the rest.
                                ImageVector filled = SyncCoroutines.filledAutoStories;
                                if (filled == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(19.0f, 1.0f);
                                    path.lineToRelative(-5.0f, 5.0f);
                                    path.verticalLineToRelative(11.0f);
                                    path.lineToRelative(5.0f, -4.5f);
                                    path.lineTo(19.0f, 1.0f);
                                    path.close();
                                    path.moveTo(1.0f, 6.0f);
                                    path.verticalLineToRelative(14.65f);
                                    path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                                    path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                                    path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                                    path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                                    path.lineTo(12.0f, 6.0f);
                                    path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                                    path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                                    path.close();
                                    path.moveTo(23.0f, 19.5f);
                                    path.lineTo(23.0f, 6.0f);
                                    path.curveToRelative(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                                    path.verticalLineToRelative(13.5f);
                                    path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                                    path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                                    path.verticalLineToRelative(2.0f);
                                    path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                                    path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                                    path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                                    path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                                    path.verticalLineToRelative(-1.1f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    filled = builder.build();
                                    SyncCoroutines.filledAutoStories = filled;
                                }
                                navTab = new ClockTime(tabRoute, label, outlined, filled);
                                break;
                            }
                            // Covers every route not matched above, so any extra tab route shows
                            // the Profile label and the person icons.
                            default: {
                                String label = localizer.pick("Profile", "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");
                                ImageVector outlined = ButtonHelpers.outlinedPerson;
                                if (outlined == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(12.0f, 6.0f);
                                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                    path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                    // Keeps a direct handle to the builder's node list. Relative
                                    // move nodes can then be appended between PathBuilder calls,
                                    // and later calls continue from those moved positions.
                                    java.util.List nodes = path.nodes;
                                    // Moves 10 units down from the head's start, to (12, 16),
                                    // before the shoulder curve is drawn.
                                    nodes.add(new PathNodeRelativeMoveTo(0.0f, 10.0f));
                                    path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                                    path.lineTo(6.0f, 18.0f);
                                    path.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                                    // Moves 12 units back up, to (12, 4), so the next curve draws
                                    // the outer head outline around the inner one.
                                    nodes.add(new PathNodeRelativeMoveTo(0.0f, -12.0f));
                                    path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                                    path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                                    path.close();
                                    path.moveTo(12.0f, 14.0f);
                                    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.horizontalLineToRelative(16.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                                    path.close();
                                    // Passes the same nodes list that PathBuilder has been
                                    // appending to. It therefore includes both the PathBuilder
                                    // commands and the two hand-added moves.
                                    ImageVectorBuilder.addPath(builder, nodes, fill);
                                    outlined = builder.build();
                                    ButtonHelpers.outlinedPerson = outlined;
                                }
                                // The filled person is a solid head and body with no inner
                                // cutouts, so it needs one path and no hand-added nodes.
                                ImageVector filled = ListUtils.filledPerson;
                                if (filled == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(7, (byte) 0);
                                    path.moveTo(12.0f, 12.0f);
                                    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                                    path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                                    path.close();
                                    path.moveTo(12.0f, 14.0f);
                                    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.horizontalLineToRelative(16.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    filled = builder.build();
                                    ListUtils.filledPerson = filled;
                                }
                                navTab = new ClockTime(tabRoute, label, outlined, filled);
                                break;
                            }
                        }
                        // Every iteration adds one entry, because each case and the default assign
                        // navTab before breaking.
                        arrayList.add(navTab);
                    }
                    // Wraps the remember in its own group so the remembered slot keeps its place
                    // whichever branch of this method ran before.
                    composer.startReplaceGroup(5004770);
                    // changed is called as its own statement, so it runs on every pass. The
                    // remembered callback is rebuilt whenever a different NavController arrives.
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    // On the first composition the slot holds the Empty marker, which forces
                    // creation. After that the same NavGraphBuilder is reused until the controller
                    // changes.
                    if (changed || rememberedValue == empty) {
                        // The second argument 0 chooses this builder's kid-tab behaviour. The
                        // parent bar below passes 1 to the same class.
                        rememberedValue = new NavGraphBuilder(navController, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.end(false);
                    // The bar gets the built tab list, the current route and the remembered
                    // callback. The last two arguments are a null and flags 0.
                    ResponseCodes.NavTabBar(arrayList, this.route, onTabSelected, null, composer, 0);
                    composer.end(false);
                } else if (CollectionsKt.contains((Iterable) NavTabs.parentRoutes, route)) {
                    composer.startReplaceGroup(1696657778);
                    // Parent tabs come ready-made from NavTabs, using only the localizer. No icon
                    // building or age filtering happens here.
                    List parentTabs = NavTabs.parentTabs(localizer);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Remembered under the same group key as the kid bar's callback. Argument
                        // 1 separates its behaviour from the kid version.
                        rememberedValue2 = new NavGraphBuilder(navController, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 onTabSelected2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.end(false);
                    ResponseCodes.NavTabBar(parentTabs, this.route, onTabSelected2, null, composer, 0);
                    composer.end(false);
                } else {
                    // Any route outside both sets gets an empty group with its own key, so no bar
                    // is shown.
                    composer.startReplaceGroup(1057012844);
                    composer.end(false);
                }
            }
        }
        // Every path, including skip and both empty groups, returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // A row that starts at the leading edge and centres children vertically. The
                    // row holds the weighted text column and, when present, the action box.
                    RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.Start, centerVertically, composer, 48);
                    // Reads the key hash and the locals before opening the node, so the values set
                    // on the node belong to this composition position.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                    ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                    // Opens a reusable node. A new node is created only while inserting, and
                    // otherwise the existing one is reused. This node is closed by the end(true)
                    // after the action section.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeFields.setResolvedCompositionLocals;
                    Updater.set(composer, localMap, setResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written for a new node, or when the remembered slot no
                    // longer equals the current hash. Otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                    Updater.set(composer, materialize, setModifier);
                    // The weight argument must be positive. The fixed 1.0 passed below meets that
                    // rule.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row's space left after
                    // the action box is measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Top-arranged, start-aligned column for the one or two texts. It reuses the
                    // same node constructor and setters as the row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap2, setResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialize2, setModifier);
                    CompositionLocalKey typographyKey = LocalTypography.key;
                    // The first text is drawn in the typography's body style and the palette's ink
                    // color, both read at composition time.
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    CubiePalette palette = (CubiePalette) this.config;
                    long ink = palette.ink;
                    // This remember takes no keys, so the semantics block is created on the first
                    // composition and then kept for as long as this group stays in place.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new SemanticsBlock(1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 semanticsBlock = (Function1) rememberedValue;
                    composer.end(false);
                    Modifier titleModifier = SemanticsModifiers.semantics(companion, false, semanticsBlock);
                    // The first text gets the semantics modifier. The trailing integers are the
                    // call's default and change masks.
                    TextComposables.text((String) this.state, titleModifier, ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                    composer.startReplaceGroup(1480645653);
                    String subtitle = (String) this.owner;
                    // The second text is drawn only when owner is non-null, in the title style and
                    // the subtle ink color. The surrounding group stays open either way, so the
                    // slot layout is the same in both cases.
                    if (subtitle != null) {
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        TextComposables.text(subtitle, null, palette.subtleInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    }
                    // Closes the subtitle group. The following end(true) closes the column node
                    // opened for the texts.
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(-1178571471);
                    String actionText = this.route;
                    // The action box needs both the text and the callback. If either one is null,
                    // only the empty group remains, with no spacer and no box.
                    if (actionText != null) {
                        Function0 onAction = (Function0) this.extra;
                        if (onAction != null) {
                            // The spacer's modifier is built from the companion and 8 and sits
                            // between the text column and the action box.
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
                            Modifier shaped = Components.withShape(androidx.compose.foundation.layout.d_2.g(companion, 48, Float.NaN), PaletteDefaults.pillShape);
                            Role role = new Role(0);
                            // The shaped modifier is passed on with fallbackRoute as a label, a
                            // Role built from 0 and the onAction callback, then wrapped once more
                            // with 10.
                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(shaped, false, this.fallbackRoute, role, onAction, 1), 10, 0.0f, 2);
                            // Centres the action text inside the box.
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
                            int compoundKeyHash3 = composer.compoundKeyHash;
                            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                            Modifier materialize3 = ComposedModifierKt.materialize(composer, buttonModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, setMeasurePolicy);
                            Updater.set(composer, localMap3, setResolvedCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                                ComposeHelpers.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                            }
                            Updater.set(composer, materialize3, setModifier);
                            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                            // The action text uses the label style and the palette's muted color.
                            TextComposables.text(actionText, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            // Closes the box node. The next two calls close the action group and
                            // then the row node, the reverse of the order they were opened in.
                            composer.end(true);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 1:
                return buildKidNav(obj, obj2);
            // Variant 2 body. It reads the current palette and localizer from the composer, then
            // composes a scaffold with a bottom bar and a content lambda.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2128499195);
                    // The palette read sits inside its own replace group, opened and closed right
                    // around the consume call.
                    CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
                    composer.end(false);
                    Localizer localizer = LocalizerProvider.currentLocalizer(composer);
                    long ground = palette.ground;
                    AgeGroup ageGroup = (AgeGroup) this.extra;
                    NavController navController = (NavController) this.config;
                    TimeGate timeGate = (TimeGate) this.owner;
                    // A new variant 1 instance is built on every pass that runs this body. It
                    // receives this variant's route and fallback plus the localizer just read, so
                    // the bar updates with them.
                    ComposableLambda bottomBar = ComposableLambdas.composableLambda(-2112198634, new KidsNavContent(timeGate, this.route, this.fallbackRoute, ageGroup, localizer, navController), composer);
                    String label = (String) this.state;
                    // The ground color of the palette goes to the scaffold with both lambdas. The
                    // content renderer gets the route, the gate, the controller, the label and the
                    // extra value 1.
                    ScaffoldKt.scaffold(null, null, bottomBar, null, null, 0, ground, 0L, null, ComposableLambdas.composableLambda(-436520608, new HomeCardRenderer(this.route, timeGate, navController, label, 1), composer), composer, 805306752);
                }
                return unit;
            }
            // Reached only by variant 3. Composes a card: a width modifier, a localized label, the
            // open callback and a HomeCardRenderer body.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card width comes from HomeCards, so every card built here shares that
                    // one width.
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, HomeCards.cardWidth);
                    String name = this.route;
                    // Both label forms are built from the name. For example, name "Clock" gives
                    // the English form "Open Clock", while the other form appends an escaped
                    // suffix to the name.
                    String englishLabel = "Open ".concat(name);
                    String banglaLabel = name.concat(" \u0996\u09cb\u09b2\u09cb");
                    // The Localizer in state picks one of the two labels, in the same
                    // English-first order as the tab labels.
                    String label = ((Localizer) this.state).pick(englishLabel, banglaLabel);
                    String description = this.fallbackRoute;
                    HomeCard card = (HomeCard) this.owner;
                    CubiePalette palette = (CubiePalette) this.config;
                    // The body renders the card with the palette, name and description. Its
                    // constant key identifies it apart from the other lambdas in this class.
                    ComposableLambda content = ComposableLambdas.composableLambda(818421458, new HomeCardRenderer(card, palette, name, description), composer);
                    // extra holds the card's open callback, and 18 is passed as a fixed value
                    // alongside the label and content; the card's body takes no scope, so the content gets one here.
                    ClockGameKt.renderLabeledRow(cardModifier, 18, label, (Function0) this.extra,
                            (Function2) (c, ch) -> content.invoke(androidx.compose.foundation.layout.b_2.a, c, ch), composer, 24630, 0);
                }
                return unit;
            }
        }
    }
}
