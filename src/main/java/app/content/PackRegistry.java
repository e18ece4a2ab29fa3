/*
 * Collects the content pack types into one list, which is built once when the class is first
 * initialised. Each entry is a singleton read from a static field of its pack type, so the list
 * holds shared instances and not new ones.
 */
package app.content;

import com.lantenia.lantenia.data.content.packs.AppTileContentType;
import com.lantenia.lantenia.data.content.packs.BedtimePack;
import com.lantenia.lantenia.data.content.packs.BuddyReplyPack;
import com.lantenia.lantenia.data.content.packs.CodingLevelPack;
import com.lantenia.lantenia.data.content.packs.ColoringPagePack;
import com.lantenia.lantenia.data.content.packs.ColourPack;
import com.lantenia.lantenia.data.content.packs.ContentPackType;
import com.lantenia.lantenia.data.content.packs.DuaPackType;
import com.lantenia.lantenia.data.content.packs.HomeAgeListPackType;
import com.lantenia.lantenia.data.content.packs.HomeCardPackType;
import com.lantenia.lantenia.data.content.packs.LessonPackType;
import com.lantenia.lantenia.data.content.packs.LetterPack;
import com.lantenia.lantenia.data.content.packs.MannerPack;
import com.lantenia.lantenia.data.content.packs.MemoryPack;
import com.lantenia.lantenia.data.content.packs.OddOneOutPack;
import com.lantenia.lantenia.data.content.packs.PhonicsPack;
import com.lantenia.lantenia.data.content.packs.PuzzlePack;
import com.lantenia.lantenia.data.content.packs.QuizPack;
import com.lantenia.lantenia.data.content.packs.ScienceTopicType;
import com.lantenia.lantenia.data.content.packs.SectionType;
import com.lantenia.lantenia.data.content.packs.ShadowType;
import com.lantenia.lantenia.data.content.packs.ShapeType;
import com.lantenia.lantenia.data.content.packs.SpeakingLineType;
import com.lantenia.lantenia.data.content.packs.SurahType;
import com.lantenia.lantenia.data.content.packs.ToddlerCardType;
import com.lantenia.lantenia.data.content.packs.VoiceLinePack;
import com.lantenia.lantenia.data.content.packs.WordPack;
import com.lantenia.lantenia.data.content.packs.WorldFactPack;
import common.CollectionUtils;
import java.util.List;

/**
 * The class is abstract and has no members but the static list, so it cannot be instantiated
 * directly and only holds PACKS.
 */
public abstract class PackRegistry {
    /**
     * Holds 31 pack types in the order written here, which is the order any iteration over PACKS
     * sees. A pack type left out of this array is not reachable through PACKS. Most entries are
     * INSTANCE fields, some are specially named constants. Bare names such as PictureWordsPack and
     * SectionTopicsPack have no import, so they resolve within this package.
     */
    public static final List PACKS = CollectionUtils.listOf(new ContentPackType[]{WordPack.INSTANCE, ScienceTopicType.INSTANCE, WorldFactPack.INSTANCE, MemoryPack.INSTANCE, OddOneOutPack.INSTANCE, ShadowType.INSTANCE, DuaPackType.INSTANCE, MannerPack.INSTANCE, BuddyReplyPack.BUDDY_REPLY, PhonicsPack.INSTANCE, QuizPack.INSTANCE, SpeakingLineType.INSTANCE, ColourPack.COLOUR, ShapeType.INSTANCE, ToddlerCardType.INSTANCE, ColoringPagePack.COLORING_PAGE, PuzzlePack.INSTANCE, LetterPack.INSTANCE, LessonPackType.INSTANCE, CodingLevelPack.CODING_LEVEL, SurahType.INSTANCE, HomeCardPackType.INSTANCE, HomeAgeListPackType.INSTANCE, PictureWordsPack.pictureWords, BangladeshPack.bangladeshPack, IslamicTopics.ISLAMIC, BedtimePack.BEDTIME, SectionType.INSTANCE, SectionTopicsPack.sectionTopics, AppTileContentType.APP_TILES, VoiceLinePack.INSTANCE});
}
