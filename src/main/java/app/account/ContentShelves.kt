package app.account

import app.content.AgeBands
import app.privacy.BundledIcon
import app.privacy.BundledTune
import app.privacy.DownloadedIcon
import app.privacy.DownloadedTune
import app.privacy.MediaFolder
import app.privacy.MediaPaths
import app.privacy.Picture
import app.privacy.Rhyme
import app.privacy.RhymeKind
import app.privacy.RhymeLine
import app.privacy.Story
import app.privacy.StoryPage
import app.privacy.StoryShelf
import app.privacy.Tune
import com.lantenia.lantenia.data.content.RhymeDto
import com.lantenia.lantenia.data.content.RhymeLineDto
import com.lantenia.lantenia.data.content.RhymePackDto
import com.lantenia.lantenia.data.content.StoryDto
import com.lantenia.lantenia.data.content.StoryPackDto
import com.lantenia.lantenia.data.content.StoryPageDto
import java.io.File

// The packs as the screens read them: "/media/<sha256>.<ext>" values become files in contentDir, other
// picture and tune values name bundled resources (drawable and raw), age band keys become AgeBands.

/** The downloaded file of a "/media/..." value; null when the value is absent or no media path. */
internal fun ContentManager.mediaFile(value: String?): File? =
    if (value != null && MediaPaths.isMediaPath(value)) File(contentDir, value.substringAfterLast('/')) else null

internal fun ContentManager.pictureOf(value: String): Picture =
    if (MediaPaths.imagePattern.matches(value)) DownloadedIcon(File(contentDir, value.substringAfterLast('/')))
    else BundledIcon(appContext.resources.getIdentifier(value, MediaFolder.Drawable.folder, appContext.packageName))

internal fun ContentManager.tuneOf(value: String?): Tune? = when {
    value == null -> null
    MediaPaths.isAudioPath(value) -> DownloadedTune(File(contentDir, value.substringAfterLast('/')))
    else -> BundledTune(appContext.resources.getIdentifier(value, MediaFolder.Raw.folder, appContext.packageName))
}

private fun bandsOf(keys: List<*>): Set<Any> = keys.mapNotNull { AgeBands.bandForKey(it as String) }.toSet()

/** The rhymes of [pack] (none before a pack is applied). */
internal fun ContentManager.rhymesOf(pack: RhymePackDto?): List<Rhyme> =
    pack?.rhymes.orEmpty().map { dto: RhymeDto ->
        Rhyme(
            dto.id, dto.title, dto.subtitleEn, dto.subtitleBn, RhymeKind.valueOf(dto.kind),
            dto.lines.map { line: RhymeLineDto -> RhymeLine(line.text, line.meaning, mediaFile(line.audio), mediaFile(line.meaningAudio)) },
            tuneOf(dto.tune), dto.letters, bandsOf(dto.ageBands), dto.plus,
        )
    }

/** The story shelf of [pack]: its stories and glossary (empty before a pack is applied). */
internal fun ContentManager.storyShelfOf(pack: StoryPackDto?): StoryShelf {
    if (pack == null) return StoryShelf.EMPTY
    val stories = pack.stories.map { item ->
        val dto = item as StoryDto
        Story(
            dto.id, dto.titleEn, dto.titleBn, dto.moralEn, dto.moralBn, pictureOf(dto.cover),
            dto.pages.map { page ->
                val p = page as StoryPageDto
                StoryPage(pictureOf(p.illustration), p.english, p.bangla, mediaFile(p.audioEn), mediaFile(p.audioBn))
            },
            bandsOf(dto.ageBands), dto.plus,
        )
    }
    return StoryShelf(stories, pack.glossary)
}
