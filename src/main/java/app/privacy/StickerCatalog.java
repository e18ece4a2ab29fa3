/*
 * Defines the fixed sticker collection as a static list and, when the class loads, derives from it
 * an insertion-ordered map from id to earning rule. The list holds twenty stickers whose rules mix
 * lesson counts, XP totals, streaks and per-subject mastery levels. findSticker searches the list,
 * not the map, so it returns the whole Sticker.
 */
package app.privacy;

import app.domain.Lessons;
import app.domain.Mastery;
import app.domain.Requirement;
import app.domain.Streak;
import app.domain.Xp;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import lists.ListUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The sticker collection and a lookup by id.
 */
public abstract class StickerCatalog {

  /**
   * Every sticker, in collection order.
   */
  public static final List<Sticker> stickers = ListUtils.listOf(new Sticker[]{new Sticker("shapla", "Water lily",
          "\u09b6\u09be\u09aa\u09b2\u09be", 2131165490, new Lessons(1)),
          new Sticker("mango", "Mango", "\u0986\u09ae", 2131165484, new Xp(20)),
          new Sticker("kite", "Kite", "\u0998\u09c1\u09a1\u09bc\u09bf", 2131165483, new Lessons(3)),
          new Sticker("doel", "Magpie robin", "\u09a6\u09cb\u09af\u09bc\u09c7\u09b2", 2131165478, new Streak(2)),
          new Sticker("boat", "Boat", "\u09a8\u09cc\u0995\u09be", 2131165472, new Mastery(10, "english")),
          new Sticker("hilsa", "Hilsa fish", "\u0987\u09b2\u09bf\u09b6 \u09ae\u09be\u099b", 2131165481, new Mastery(10, "math")),
          new Sticker("rickshaw", "Rickshaw", "\u09b0\u09bf\u0995\u09b6\u09be", 2131165488, new Xp(60)),
          new Sticker("jackfruit", "Jackfruit", "\u0995\u09be\u0981\u09a0\u09be\u09b2", 2131165482, new Lessons(8)),
          new Sticker("rainbow", "Rainbow", "\u09b0\u0982\u09a7\u09a8\u09c1", 2131165487, new Streak(3)),
          new Sticker("butterfly", "Butterfly", "\u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf", 2131165474, new Mastery(25, "english")),
          new Sticker("dolphin", "River dolphin", "\u09b6\u09c1\u09b6\u09c1\u0995", 2131165479, new Mastery(25, "math")),
          new Sticker("coconut","Coconut tree", "\u09a8\u09be\u09b0\u0995\u09c7\u09b2 \u0997\u09be\u099b", 2131165475, new Xp(150)),
          new Sticker("elephant", "Elephant", "\u09b9\u09be\u09a4\u09bf", 2131165480, new Lessons(15)),
          new Sticker("dhol", "Dhol drum", "\u09a2\u09cb\u09b2", 2131165477, new Streak(5)),
          new Sticker("rocket", "Rocket", "\u09b0\u0995\u09c7\u099f", 2131165489, new Xp(300)),
          new Sticker("peacock", "Peacock", "\u09ae\u09af\u09bc\u09c2\u09b0", 2131165486, new Mastery(50, "english")),
          new Sticker("cricket","Cricket bat", "\u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u09ac\u09cd\u09af\u09be\u099f", 2131165476, new Lessons(30)),
          new Sticker("sweets", "Rosogolla", "\u09b0\u09b8\u0997\u09cb\u09b2\u09cd\u09b2\u09be", 2131165491, new Mastery(50, "math")),
          new Sticker("moon-star", "Moon and star", "\u099a\u09be\u0981\u09a6-\u09a4\u09be\u09b0\u09be", 2131165485, new Streak(7)),
          new Sticker("tiger", "Royal Bengal tiger", "\u09b0\u09af\u09bc\u09c7\u09b2 \u09ac\u09c7\u0999\u09cd\u0997\u09b2 \u099f\u09be\u0987\u0997\u09be\u09b0", 2131165492, new Xp(1000))});

  /**
   * Sticker ids mapped to their rule.
   */
  public static final LinkedHashMap<String, Requirement> stickersById;

  static {
    // collectionSizeOrDefault gives the size of a collection, or 10 otherwise. For the twenty
    // stickers, mapCapacity turns 20 into 20 / 0.75 + 1, truncated to 27, so the table need not
    // grow while it fills.
    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stickers, 10));
    // Never starts below 16 buckets, so small lists get the HashMap default.
    if (capacity < 16) capacity = 16;
    LinkedHashMap byId = new LinkedHashMap(capacity);
    for (Object element : stickers) {
      Sticker s = (Sticker) element;
      // A repeated id would replace the earlier rule while keeping its first position. The listed
      // ids are all distinct, so the map holds twenty entries in list order.
      byId.put(s.id, s.rule);
    }
    // Values are the Requirement rules, not the Sticker objects.
    stickersById = byId;
  }

  /**
   * The sticker with this id, or null when it is not in the collection.
   */
  public static Sticker findSticker(String id) {
    for (Sticker sticker : stickers) {
      // Linear scan that returns the first match. findSticker("dhol") returns the sticker earned
      // by Streak(5). Because every listed id is non-null, Objects.equals lets a null or unknown
      // id reach the end and return null.
      if (Objects.equals(sticker.id, id)) return sticker;
    }
    return null;
  }
}
