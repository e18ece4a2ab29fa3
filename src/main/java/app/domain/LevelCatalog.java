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
        // A negative total counts as 0 XP, so it gives level 1 with no progress.
        int xp = totalXp < 0 ? 0 : totalXp;
        int level = 1;
        while (true) {
            // Level n costs 50·n + 50 XP: level 1 costs 100, level 2 costs 150. For example, 260
            // XP pays 100 and 150, leaving level 3 with 10 XP into it.
            int cost = (level < 1 ? 1 : level) * 50 + 50;
            if (xp < cost) {
                break;
            }
            xp -= cost;
            level++;
        }
        // Levels above 10 reuse the last title, so the level number can go on past the title list.
        int itemIndex = level - 1;
        int lastIndex = k3.G_2.H(titles);
        if (itemIndex > lastIndex) {
            itemIndex = lastIndex;
        }
        b6.j_2 pair = (b6.j_2) titles.get(itemIndex);
        String title = (String) pair.i;
        String bn = (String) pair.j;
        // This is the cost of the current level, the same formula as the loop above, so it is the
        // XP needed to move on.
        int costToNext = (level < 1 ? 1 : level) * 50 + 50;
        return new ProgressLevel(level, xp, costToNext, title, bn);
    }
}
