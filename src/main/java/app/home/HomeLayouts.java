/*
 * Stateless helpers that decide what a child's home screen shows: which cards in which order,
 * greeting lines, an age label, age-based game pills, subject tiles, mission-board slot states,
 * and the route for editing the active child. The age-dependent methods switch on the AgeGroup
 * ordinal, handle 0 to 3 and throw CaseFailure for any other ordinal. Every method builds a fresh
 * result from its arguments and the two constant lists; none keeps state between calls.
 */
package app.home;

import app.domain.AgeGroup;
import app.domain.GameCatalog;
import app.domain.GameType;
import app.domain.KidActivity;
import app.domain.MissionBoard;
import app.domain.MissionStatus;
import app.flags.Localizer;
import app.navigation2.ParentRoutes;
import B5.ComposeUtils;
import B6.CaseFailure;
import T3.StringFormats;
import c6.EmptyList;
import k3.ListUtils;
import q6.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class HomeLayouts {
    public static final List<GameType> pinnedSubjects = ListUtils.listOfArray(new GameType[]{
            GameType.Coding, GameType.QuizBattle, GameType.LogicPuzzle, GameType.SpellingBee});

    public static final List<KidActivity> fractionTopics = ListUtils.listOf(KidActivity.Fractions);

    /**
     * Yields the edit route for the active child, or "parent/children" when the id is null or not
     * positive. Example: 0 or -5 is cleared to null and falls through to "parent/children", while
     * 42 builds its route by passing the prefix and 42 to ComposeUtils.concat.
     */
    public static final String childRoute(Long activeChildId) {
        if (activeChildId != null) {
            // Non-positive ids count as "no child selected".
            if (activeChildId.longValue() <= 0L) {
                activeChildId = null;
            }
            if (activeChildId != null) {
                long childId = activeChildId.longValue();
                Set routes = ParentRoutes.routes;
                String routeOrNull = ComposeUtils.concat("parent/child_edit?child=", childId);
                // Falls back to the children list route should concat yield null.
                if (routeOrNull != null) {
                    return routeOrNull;
                }
            }
        }
        return "parent/children";
    }

    /**
     * Builds a label in the language t picks: the group's min–max range, or min followed by "+"
     * once ageMonths is greater than maxAge, then a separator and the group's label. Example: with
     * minAge 3, maxAge 5 and ageMonths 6, 6 > 5 so the range uses the "+" form built from 3; a
     * null ageMonths always gives the range form. ageGroup must not be null, since its fields are
     * read directly.
     */
    public static final String ageLabel(Localizer t, AgeGroup ageGroup, Integer ageMonths) {
        Intrinsics.checkNotNullParameter(t, "t");
        int i = ageGroup.minAge;
        int i2 = ageGroup.maxAge;
        String range;
        if (ageMonths != null && ageMonths.intValue() > i2) {
            range = StringFormats.plusSuffix(t.formatNumber(i), "+");
        } else {
            range = StringFormats.range(t.formatNumber(i), "–", t.formatNumber(i2));
        }
        // Both candidates share the same range and group label and differ only in the leading
        // word.
        return t.pick(
                ComposeUtils.joinAll("Age ", range, " · ", t.ageGroupLabel(ageGroup)),
                ComposeUtils.joinAll("\u09ac\u09af\u09bc\u09b8 ", range, " · ", t.ageGroupLabel(ageGroup))
        );
    }

    /**
     * Ordinals 0 and 1 get an empty list; 2 and 3 take GameCatalog's games for this age group and
     * months (passing 4) and run them through c6.m_2.a1 with 4.
     */
    public static final List<GameType> agePills(AgeGroup ageGroup, Integer ageMonths) {
        switch (ageGroup.ordinal()) {
            case 0:
            case 1:
                return EmptyList.INSTANCE;
            case 2:
            case 3:
                return c6.m_2.a1(
                        GameCatalog.gamesForAgeOrDefault(ageGroup, ageMonths, 4), 4
                );
            default:
                throw new CaseFailure(0);
        }
    }

    /**
     * Yields two lines: the child's name with "!" appended, then a Toddler-only invitation or a
     * general one, each chosen by t.pick. childName and t must be non-null, since both are
     * dereferenced.
     */
    public static final List<String> greetingLines(Localizer t, AgeGroup mode, String childName) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        return ListUtils.listOfArray(
                new String[]{
                        childName.concat("!"),
                        mode == AgeGroup.Toddler ?
                                t.pick(
                                        "Tap a picture to play!",
                                        "একটা ছবিতে ট্যাপ করে খেলো!")
                                : t.pick(
                                "Let's learn and play!",
                                "চলো, শিখি আর খেলি!")
                }
        );
    }

    /**
     * Yields the cards for an age group in a fixed order. Ordinals 0 and 1 ignore pinSettings and
     * give 6 and 7 cards; for 2 and 3 a true pinSettings inserts AskBuddy just before Rewards, so
     * ordinal 2 gives 9 cards without it and 10 with it, and ordinal 3 gives 10 or 11.
     */
    public static final List<HomeCard> sectionsFor(AgeGroup ageGroup, boolean pinSettings) {
        switch (ageGroup.ordinal()) {
            case 0:
                return ListUtils.listOfArray(
                        new HomeCard[]{HomeCard.Header,
                        HomeCard.Hero,
                        HomeCard.NewForYou,
                        HomeCard.Activities,
                        HomeCard.Continue,
                        HomeCard.Shortcuts});
            case 1:
                // Compared with ordinal 0, Hero and Activities are replaced by AgePill, TodayGoal
                // and Subjects, and Continue moves after Shortcuts to the end.
                HomeCard[] listOfArray = new HomeCard[
                        7];
                listOfArray[0] = HomeCard.Header;
                listOfArray[1] = HomeCard.AgePill;
                listOfArray[2] = HomeCard.NewForYou;
                listOfArray[3] = HomeCard.TodayGoal;
                listOfArray[4] = HomeCard.Subjects;
                listOfArray[5] = HomeCard.Shortcuts;
                listOfArray[6] = HomeCard.Continue;
                return ListUtils.listOfArray(
                        listOfArray);
            case 2:
                d6.b_2 sections = ListUtils.createListBuilder();
                sections.add(HomeCard.Header);
                sections.add(HomeCard.AgePill);
                sections.add(HomeCard.NewForYou);
                sections.add(HomeCard.TodayGoal);
                sections.add(HomeCard.Stats);
                sections.add(HomeCard.Continue);
                sections.add(HomeCard.Subjects);
                sections.add(HomeCard.Challenges);
                if (pinSettings) {
                    sections.add(HomeCard.AskBuddy);
                }
                sections.add(HomeCard.Rewards);
                return ListUtils.build(sections);
            // Compared with ordinal 2, Stats and Continue move ahead of TodayGoal, Challenges
            // comes before Subjects, and Week is added.
            case 3:
                d6.b_2 sections2 = ListUtils.createListBuilder();
                sections2.add(HomeCard.Header);
                sections2.add(HomeCard.AgePill);
                sections2.add(HomeCard.NewForYou);
                sections2.add(HomeCard.Stats);
                sections2.add(HomeCard.Continue);
                sections2.add(HomeCard.TodayGoal);
                sections2.add(HomeCard.Challenges);
                sections2.add(HomeCard.Subjects);
                sections2.add(HomeCard.Week);
                if (pinSettings) {
                    sections2.add(HomeCard.AskBuddy);
                }
                sections2.add(HomeCard.Rewards);
                return ListUtils.build(sections2);
            default:
                throw new CaseFailure(0);
        }
    }

    /**
     * Maps each mission to a slot: a complete one is Done, the first incomplete one is Next, and
     * any other incomplete one is Later. Example: [done, open, done, open] gives Done, Next, Done,
     * Later, because only index 1 matches the first-incomplete index. board must be non-null.
     */
    public static final ArrayList<BoardSlot> boardSlots(MissionBoard board) {
        Intrinsics.checkNotNullParameter(board, "board");
        List list = board.missions;
        // An empty board still yields three placeholder slots with no mission, all Later, so the
        // board never renders empty.
        if (list.isEmpty()) {
            ArrayList returnTypes = new ArrayList(3);
            for (int i = 0; i < 3; i++) {
                returnTypes.add(new BoardSlot(null, BoardSlotState.Later));
            }
            return returnTypes;
        }
        // Index of the first mission that is not complete yet, or -1 when all are done.
        Iterator iterator = list.iterator();
        int skippableParameterCount = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 never matches a list index, so when every mission is complete no slot becomes
                // Next.
                skippableParameterCount = -1;
                break;
            }
            if (!((MissionStatus) iterator.next()).isComplete()) {
                break;
            }
            skippableParameterCount++;
        }
        Iterable<MissionStatus> iterable = list;
        int i2 = 0;
        ArrayList returnTypes2 = new ArrayList(c6.n_2.q0(iterable, 10));
        for (MissionStatus missionStatus : iterable) {
            int i3 = i2 + 1;
            // Stops with an exception should the running index overflow to a negative value.
            if (i2 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // Done is checked first, so a complete mission is never Next even if its index
            // matched.
            returnTypes2.add(new BoardSlot(missionStatus,
                    missionStatus.isComplete() ? BoardSlotState.Done :
                            i2 == skippableParameterCount ? BoardSlotState.Next : BoardSlotState.Later
            ));
            i2 = i3;
        }
        return returnTypes2;
    }

    /**
     * True only for Toddler and Preschool; false for every other group and for null.
     */
    public static final boolean isYoungerMode(AgeGroup mode) {
        return mode == AgeGroup.Toddler || mode == AgeGroup.Preschool;
    }

    /**
     * Toddler gets no tiles; other modes get six, with the third chosen as Arabic when homeSkills
     * contains exactly "arabic", else Shapes for Preschool and Stories for the rest. Example:
     * Preschool with ["arabic"] gives English, Bangla, Arabic, Math, Science, World. homeSkills
     * must be non-null for any non-Toddler mode.
     */
    public static final List<SubjectTile> tileSubjects(AgeGroup mode, List<String> homeSkills) {
        if (mode == AgeGroup.Toddler) {
            return EmptyList.INSTANCE;
        }
        SubjectTile[] listOfArray = new SubjectTile[6];
        listOfArray[0] = SubjectTile.English;
        listOfArray[1] = SubjectTile.Bangla;
        listOfArray[2] = homeSkills.contains("arabic") ? SubjectTile.Arabic :
                mode == AgeGroup.Preschool ? SubjectTile.Shapes : SubjectTile.Stories;
        listOfArray[3] = SubjectTile.Math;
        listOfArray[4] = SubjectTile.Science;
        listOfArray[5] = SubjectTile.World;
        return ListUtils.listOfArray(
                listOfArray
        );
    }
}
