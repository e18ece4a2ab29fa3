/*
 * Holds the route sets for the kid and parent areas and builds the parent tab list. The static
 * initializer runs kidTabRoutes over every AgeGroup entry to fill kidRoutes and fixes parentRoutes
 * to the four parent routes, which RouteNavigation checks when leaving the parent gate. parentTabs
 * pairs a label from the Localizer with a vector icon for each parent route; each icon is kept in
 * a static field of another class, shared with any code that reads that field.
 */
package app.navigation2;

import app.domain.AgeGroup;
import app.flags.Localizer;
import data.DbUtils;
import graphics.Color;
import graphics.SolidColor;
import icons.IconCache;
import iterators.EntriesIterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import lists.ListUtils;
import paths.PathBuilder;
import utils.SetUtils;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;
import vector.VerticalLineTo;
import widgets.ButtonHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class NavTabs {

    /**
     * If AgeGroup has the ordinal-0 entry and at least one of ordinals 1 to 3, this holds six
     * routes: the four every group shares plus kid/stories and kid/progress.
     */
    public static final Set<String> kidRoutes;

    /**
     * Exactly the four routes parentTabs builds tabs for, so membership means the route is a
     * parent tab.
     */
    public static final Set<String> parentRoutes;

    static {
        // Tab routes of every age group, without duplicates.
        ArrayList<String> routes = new ArrayList<>();
        EnumEntries entries = AgeGroup.getEntries();
        // An entry with ordinal above 3 makes kidTabRoutes throw, which aborts class
        // initialization, so neither set can be read.
        EntriesIterator iterator = new EntriesIterator(5, entries);
        while (iterator.hasNext()) {
            CollectionsKt.addAll(routes, kidTabRoutes((AgeGroup) iterator.next()));
        }
        // The set keeps each route once, so kid/home, listed by every group, appears a single
        // time.
        kidRoutes = CollectionsKt.toSet(routes);
        parentRoutes = ArraysKt.toSet(new String[]{
                "parent/dashboard",
                "parent/children",
                "parent/controls",
                "parent/premium"
        });
    }

    /**
     * Branches on ordinal, so reordering AgeGroup constants changes which group gets kid/stories;
     * ordinal 0 has it in the fourth slot and ordinals 1 to 3 have kid/progress there. Every list
     * has five routes, from kid/home to kid/profile.
     */
    public static final List<String> kidTabRoutes(AgeGroup mode) {
        switch (mode.ordinal()) {
            case 0:
                return ListUtils.asList(new String[]{"kid/home", "kid/learn", "kid/play", "kid/stories", "kid/profile"});
            case 1:
            case 2:
            case 3:
                return ListUtils.asList(new String[]{"kid/home", "kid/learn", "kid/play", "kid/progress", "kid/profile"});
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Each tab icon is built on first use and then cached.
    public static final List<ClockTime> parentTabs(Localizer t) {
        // Each label comes from t.pick given the English text and a second, escaped alternative.
        String dashboardLabel = t.pick("Dashboard", "\u09a1\u09cd\u09af\u09be\u09b6\u09ac\u09cb\u09b0\u09cd\u09a1");
        ImageVector barChart = IconCache.barChartIcon;
        if (barChart == null) {
            // Every coordinate below lies within 0 to 24, matching the 24.0F sizes passed here.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            ArrayList nodes = new ArrayList<>(32);
            // Each bar is a MoveTo to its top-left corner, then right 4, down by its height, left
            // 4 and close: this one runs from (4,9) to (8,20), height 11.
            nodes.add(new MoveTo(4.0F, 9.0F));
            nodes.add(new RelativeHorizontalLineTo(4.0F));
            nodes.add(new RelativeVerticalLineTo(11.0F));
            nodes.add(new RelativeHorizontalLineTo(-4.0F));
            ClosePath close = ClosePath.INSTANCE;
            nodes.add(close);
            ImageVectorBuilder.addPath(builder, nodes, fill);
            SolidColor fill2 = new SolidColor(black);
            ArrayList nodes2 = new ArrayList<>(32);
            // Heights 11, 7 and 16 from tops at y 9, 13 and 4 all end at y = 20, so the three bars
            // share a baseline.
            nodes2.add(new MoveTo(16.0F, 13.0F));
            nodes2.add(new RelativeHorizontalLineTo(4.0F));
            nodes2.add(new RelativeVerticalLineTo(7.0F));
            nodes2.add(new RelativeHorizontalLineTo(-4.0F));
            nodes2.add(close);
            ImageVectorBuilder.addPath(builder, nodes2, fill2);
            SolidColor fill3 = new SolidColor(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveTo(10.0F, 4.0F));
            nodes3.add(new RelativeHorizontalLineTo(4.0F));
            nodes3.add(new RelativeVerticalLineTo(16.0F));
            nodes3.add(new RelativeHorizontalLineTo(-4.0F));
            nodes3.add(close);
            ImageVectorBuilder.addPath(builder, nodes3, fill3);
            barChart = builder.build();
            IconCache.barChartIcon = barChart;
        }
        // The same vector is passed for both icon arguments of ClockTime; the other three tabs do
        // the same.
        ClockTime dashboardTab = new ClockTime("parent/dashboard", dashboardLabel, barChart, barChart);
        String childrenLabel = t.pick("Children", "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be");
        ImageVector people = DbUtils.peopleIcon;
        if (people == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(7, (byte) 0);
            // Two heads, circles of radius 3 centred at (16,8) and (8,8): each starts at its
            // bottom point, curves round through the top at y = 5 and closes.
            path.moveTo(16.0F, 11.0F);
            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.close();
            path.moveTo(8.0F, 11.0F);
            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
            path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.close();
            // The left body spans x 1 to 15 and y 13 to 19; the right one, from (16,13), dips to x
            // 15.03 then runs x 17 to 23 at the bottom, beside the left body.
            path.moveTo(8.0F, 13.0F);
            path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.lineTo(1.0F, 19.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.5F);
            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.close();
            path.moveTo(16.0F, 13.0F);
            path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
            path.lineTo(17.0F, 19.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.5F);
            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            people = builder.build();
            DbUtils.peopleIcon = people;
        }
        ClockTime childrenTab = new ClockTime("parent/children", childrenLabel, people, people);
        String controlsLabel = t.pick("Controls", "\u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3");
        ImageVector shield = ButtonHelpers.shieldIcon;
        if (shield == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            ArrayList nodes = new ArrayList<>(32);
            // Shield symmetric about x = 12: from the top point (12,1) to (3,5), down to (3,11),
            // curving to the bottom point (12,23), up to (21,11), back to y = 5 and by (-9,-4) to
            // the start.
            nodes.add(new MoveTo(12.0F, 1.0F));
            nodes.add(new LineTo(3.0F, 5.0F));
            nodes.add(new RelativeVerticalLineTo(6.0F));
            nodes.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
            nodes.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
            nodes.add(new VerticalLineTo(5.0F));
            nodes.add(new RelativeLineTo(-9.0F, -4.0F));
            nodes.add(ClosePath.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, fill);
            shield = builder.build();
            ButtonHelpers.shieldIcon = shield;
        }
        ClockTime controlsTab = new ClockTime("parent/controls", controlsLabel, shield, shield);
        String premiumLabel = t.pick("Premium", "\u09aa\u09cd\u09b0\u09bf\u09ae\u09bf\u09af\u09bc\u09be\u09ae");
        ImageVector workspacePremium = SetUtils.workspacePremiumIcon;
        if (workspacePremium == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(7, (byte) 0);
            // Three subpaths follow: a five-pointed star around (12,10), an outer ring of radius 8
            // on the same centre with a ribbon tail down to y = 23, and an inner circle of radius
            // 6.
            path.moveTo(9.68F, 13.69F);
            path.lineTo(12.0F, 11.93F);
            path.lineToRelative(2.31F, 1.76F);
            path.lineToRelative(-0.88F, -2.85F);
            path.lineTo(15.75F, 9.0F);
            path.horizontalLineToRelative(-2.84F);
            path.lineTo(12.0F, 6.19F);
            path.lineTo(11.09F, 9.0F);
            path.horizontalLineTo(8.25F);
            path.lineToRelative(2.31F, 1.84F);
            path.lineTo(9.68F, 13.69F);
            path.close();
            path.moveTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
            path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
            path.verticalLineTo(23.0F);
            path.lineToRelative(6.0F, -2.0F);
            path.lineToRelative(6.0F, 2.0F);
            path.verticalLineToRelative(-7.72F);
            path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
            path.close();
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            workspacePremium = builder.build();
            SetUtils.workspacePremiumIcon = workspacePremium;
        }
        // Order is dashboard, children, controls, premium, the same as the parentRoutes array.
        return ListUtils.asList(new ClockTime[]{
                dashboardTab,
                childrenTab,
                controlsTab,
                new ClockTime("parent/premium", premiumLabel, workspacePremium, workspacePremium)
        });
    }
}
