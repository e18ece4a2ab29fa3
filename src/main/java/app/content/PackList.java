/*
 * Fixed order of the three deck packs: picture words, then Bangladesh, then Islamic topics.
 */
package app.content;

import com.lantenia.lantenia.data.content.packs.DeckPackType;
import java.util.List;
import lists.ListUtils;

public abstract class PackList {
    public static final List packs = ListUtils.listOf(new DeckPackType[]{PictureWordsPack.pictureWords, BangladeshPack.bangladeshPack, IslamicTopics.ISLAMIC});
}
