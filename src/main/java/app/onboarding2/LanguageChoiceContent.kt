package app.onboarding2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import app.flags.Language
import app.flags.Localizer
import app.palette.CubieColors
import app.ui.compose2.ComposeScreens

/**
 * The body of the welcome screen's language card (OnboardingScreens.LanguageCard): a title and
 * one chip per app language, each named in its own script; the chosen one is filled. Choosing
 * one calls onLanguage, which switches every text at once.
 */
class LanguageChoiceContent(
    private val localizer: Localizer,
    private val language: Language,
    private val onLanguage: p6.c_2,
) : Function2<Any?, Any?, Any?> {

    private val body: @Composable () -> Unit = { Body() }

    /** Called by the card with the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }

    @Composable
    private fun Body() {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = localizer.pick("Choose the app language", "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ad\u09be\u09b7\u09be \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"),
                style = MaterialTheme.typography.titleSmall,
                color = Color(CubieColors.ParentInkSoft.toULong()),
                modifier = Modifier.semantics { heading() },
            )
            ComposeScreens.OptionPicker(
                options = Language.values().toList(),
                selected = language,
                optionLabel = { it.displayName },
                onSelect = { onLanguage.invoke(it) },
            )
        }
    }
}
