package pastel

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.parent.PastelTone

/** The strong colour of each pastel tone (packed Compose colours), e.g. for the dots of a tone's list. */
object PastelColors {
    /**
     * The same inks the tone chips draw their icons in (app.ui.compose2.ComposeScreens). The screens
     * call it with their composer; the colours are fixed, so it reads nothing from it.
     */
    @JvmStatic
    fun colorOf(tone: PastelTone, @Suppress("UNUSED_PARAMETER") composer: Composer): Long = Color(
        when (tone) {
            PastelTone.Sky -> 0xFF2F6DB5
            PastelTone.Mint -> 0xFF23845A
            PastelTone.Lilac -> 0xFF6B4BB8
            PastelTone.Peach -> 0xFFB8562B
            PastelTone.Lemon -> 0xFF9A7400
            PastelTone.Rose -> 0xFFB83A5A
            PastelTone.Aqua -> 0xFF1B7F84
        },
    ).value.toLong()
}
