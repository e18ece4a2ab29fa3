@file:JvmName("PageNarrationKt")

package app.story

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.launch

/**
 * The recorded narration of one story page in one language (its slot [key], LessonUtils.pageAudioKey):
 * a round play button of [size] dp beside the page's listen button. It plays the narration alone,
 * with no text spoken in its place: the family's own recording kept under [key] when there is one
 * (speech.RecordedClips), else the page's narration [file]. With neither there is nothing to play
 * and nothing is shown. A new tap starts the narration again; it stops when the page leaves.
 */
@Composable
fun PageNarration(key: String, file: File?, modifier: Modifier? = null, size: Float = 40f) {
    val clips = remember { speech.ClipRepository() }
    val scope = rememberCoroutineScope()
    val narration = speech.RecordedClips.find(key) ?: file?.takeIf { it.isFile } ?: return
    Image(
        painterResource(PLAY_ICON),
        contentDescription = null,
        modifier = (modifier ?: Modifier)
            .size(size.dp)
            .clip(CircleShape)
            .clickable(role = Role.Button) { scope.launch { clips.play(narration) } },
    )
}

/** The play picture of the speak buttons (RhymeLineParts). */
private const val PLAY_ICON = 2131165426
