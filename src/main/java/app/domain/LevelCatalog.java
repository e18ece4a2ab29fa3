/*
 * Turns a total XP into a level with its title, and maps each mission kind to its display names,
 * colours and icon. levelFor spends XP level by level at a rising cost, then picks a title from
 * the shared table. The other methods are switches over SubjectType, each with a default branch
 * for kinds that have no case of their own. Display strings come in English and Bengali pairs, and
 * the given Localizer chooses between them.
 */
package app.domain;

import java.util.List;

/** Where you stand on the level ladder. */
public abstract class LevelCatalog {
    /** Titles for levels 1..10 in English and Bengali; higher levels keep the last one. */
    public static final List titles = k3.G_2.O(new b6.j_2[]{
            new b6.j_2("Tiny Seed", "ছোট্ট বীজ"),
            new b6.j_2("Little Sprout", "কচি চারা"),
            new b6.j_2("Little Learner", "খুদে শিক্ষার্থী"),
            new b6.j_2("Curious Cub", "কৌতূহলী ছানা"),
            new b6.j_2("Bright Star", "উজ্জ্বল তারা"),
            new b6.j_2("Word Wizard", "শব্দের জাদুকর"),
            new b6.j_2("Puzzle Pro", "পাজলের ওস্তাদ"),
            new b6.j_2("Star Explorer", "তারার অভিযাত্রী"),
            new b6.j_2("Super Champion", "\u09b8\u09c1\u09aa\u09be\u09b0 \u099a\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09bf\u09af\u09bc\u09a8"),
            new b6.j_2("Cubie Legend", "কিউবি কিংবদন্তি")
    });

    /** The level for a total-XP value, how far into it you are, and the XP one
     *  level needs — level 1 needs 100, and each next one 50 more. */
    public static ProgressLevel levelFor(int totalXp) {
        // A negative total counts as 0, which gives level 1 with 0 XP into it.
        int xp = totalXp < 0 ? 0 : totalXp;
        int level = 1;
        // Each pass pays the current level's cost and moves up one level, and the loop stops at
        // the first level the remaining XP can't pay for. With 260 XP: 260 ≥ 100 leaves 160 at
        // level 2, then 160 ≥ 150 leaves 10 at level 3, and 10 < 200 stops the loop, giving level
        // 3 with 10 XP into it.
        while (true) {
            // The cost is the level times 50, plus 50: 100 for level 1, 150 for level 2 and 200
            // for level 3.
            int cost = (level < 1 ? 1 : level) * 50 + 50;
            if (xp < cost) {
                break;
            }
            xp -= cost;
            level++;
        }
        // Titles are indexed from 0, so level 3 takes the third entry, and any level past the
        // table's end is clamped to its last index.
        int itemIndex = level - 1;
        int lastIndex = k3.G_2.H(titles);
        if (itemIndex > lastIndex) {
            itemIndex = lastIndex;
        }
        // The pair's first string becomes the English title and its second string becomes the
        // Bengali one.
        b6.j_2 pair = (b6.j_2) titles.get(itemIndex);
        String title = (String) pair.i;
        String bn = (String) pair.j;
        // This recomputes the cost of the level just reached, and the leftover xp is below it
        // whenever the loop has exited.
        int costToNext = (level < 1 ? 1 : level) * 50 + 50;
        // The arguments are, in order: the level, the XP already earned into it, the XP that level
        // needs, then both titles.
        return new ProgressLevel(level, xp, costToNext, title, bn);
    }

    /** The name of a mission kind on the home path, in the localizer's language. */
    public static String title(app.flags.Localizer localizer, SubjectType kind) {
        // Any kind without its own case falls to the default, which is the general playtime title.
        switch (kind) {
            case TRACE: return localizer.pick("Trace letters", "\u0985\u0995\u09cd\u09b7\u09b0 \u09b2\u09c7\u0996\u09cb");
            case MATHS: return localizer.pick("Maths practice", "\u0997\u09a3\u09bf\u09a4 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8");
            case QUIZ: return localizer.pick("Take a quiz", "\u0995\u09c1\u0987\u099c \u0996\u09c7\u09b2\u09cb");
            case SPEAK: return localizer.pick("Speaking practice", "\u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8");
            case GAME: return localizer.pick("Play a game", "\u098f\u0995\u099f\u09be \u0996\u09c7\u09b2\u09be \u0996\u09c7\u09b2\u09cb");
            case WORD: return localizer.pick("Build words", "\u09b6\u09ac\u09cd\u09a6 \u09ac\u09be\u09a8\u09be\u0993");
            case STORY: return localizer.pick("Read a story", "\u098f\u0995\u099f\u09be \u0997\u09b2\u09cd\u09aa \u09aa\u09a1\u09bc\u09cb");
            case LESSON: return localizer.pick("Take a lesson", "\u098f\u0995\u099f\u09be \u09aa\u09be\u09a0 \u09a8\u09be\u0993");
            case SPELL: return localizer.pick("Spelling bee", "\u09ac\u09be\u09a8\u09be\u09a8 \u0996\u09c7\u09b2\u09be");
            case QUIZZES: return localizer.pick("Quiz battle", "\u0995\u09c1\u0987\u099c \u09b2\u09a1\u09bc\u09be\u0987");
            default: return localizer.pick("Playtime", "\u0996\u09c7\u09b2\u09be\u09b0 \u09b8\u09ae\u09af\u09bc");
        }
    }

    /** The short name of a mission kind, for chips and click labels. */
    public static String shortTitle(app.flags.Localizer localizer, SubjectType kind) {
        // Covers the same kinds as title and has the same default, but gives the short labels used
        // on chips.
        switch (kind) {
            case TRACE: return localizer.pick("Trace", "\u09b2\u09c7\u0996\u09cb");
            case MATHS: return localizer.pick("Maths", "\u0997\u09a3\u09bf\u09a4");
            case QUIZ: return localizer.pick("Quiz", "\u0995\u09c1\u0987\u099c");
            case SPEAK: return localizer.pick("Speak", "\u09ac\u09b2\u09cb");
            case GAME: return localizer.pick("Game", "\u0996\u09c7\u09b2\u09be");
            case WORD: return localizer.pick("Words", "\u09b6\u09ac\u09cd\u09a6");
            case STORY: return localizer.pick("Story", "\u0997\u09b2\u09cd\u09aa");
            case LESSON: return localizer.pick("Lesson", "\u09aa\u09be\u09a0");
            case SPELL: return localizer.pick("Spell", "\u09ac\u09be\u09a8\u09be\u09a8");
            case QUIZZES: return localizer.pick("Quizzes", "\u0995\u09c1\u0987\u099c");
            default: return localizer.pick("Play", "\u0996\u09c7\u09b2\u09be");
        }
    }

    /** The subject colours of a mission kind: its tint, then its solid colour (a top-down gradient). */
    public static List colors(SubjectType kind) {
        // Kinds fall into seven colour groups. TRACE and WORD share one, QUIZ and QUIZZES share
        // one, and SPEAK and SPELL share one; MATHS, STORY and LESSON each have their own; any
        // other kind, such as GAME, takes the default pair.
        long tint;
        long solid;
        switch (kind) {
            case TRACE:
            case WORD:
                tint = app.palette.CubieColors.EnglishTint;
                solid = app.palette.CubieColors.EnglishSolid;
                break;
            case MATHS:
                tint = app.palette.CubieColors.MathTint;
                solid = app.palette.CubieColors.MathSolid;
                break;
            case QUIZ:
            case QUIZZES:
                tint = app.palette.CubieColors.ScienceTint;
                solid = app.palette.CubieColors.ScienceSolid;
                break;
            case SPEAK:
            case SPELL:
                tint = app.palette.CubieColors.BanglaTint;
                solid = app.palette.CubieColors.BanglaSolid;
                break;
            case STORY:
                tint = app.palette.CubieColors.StoriesTint;
                solid = app.palette.CubieColors.StoriesSolid;
                break;
            case LESSON:
                tint = app.palette.CubieColors.WorldTint;
                solid = app.palette.CubieColors.WorldSolid;
                break;
            default:
                tint = app.palette.CubieColors.ArabicTint;
                solid = app.palette.CubieColors.ArabicSolid;
                break;
        }
        // The list always holds exactly two entries with the tint first, so callers can index 0
        // and 1.
        return java.util.Arrays.asList(new graphics.ColorValue(tint), new graphics.ColorValue(solid));
    }

    /** The picture of a mission kind on its path stop. */
    public static int iconRes(SubjectType kind) {
        // STORY and LESSON share the book icon, QUIZ and QUIZZES the check icon, and GAME and PLAY
        // the puzzle. TRACE, WORD, SPELL and any other unlisted kind get the default picture.
        switch (kind) {
            case SPEAK: return com.lantenia.lantenia.R.drawable.cubie_mic;
            case STORY:
            case LESSON: return com.lantenia.lantenia.R.drawable.ic_book_open;
            case QUIZ:
            case QUIZZES: return com.lantenia.lantenia.R.drawable.ic_check_circle;
            case MATHS: return com.lantenia.lantenia.R.drawable.ic_trend;
            case GAME:
            case PLAY: return com.lantenia.lantenia.R.drawable.ic_lilac_puzzle;
            default: return com.lantenia.lantenia.R.drawable.cubie_listen;
        }
    }
}
