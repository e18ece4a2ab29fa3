package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.flags.Localizer
import app.palette.CubieColors
import app.ui.compose2.ComposeScreens

/**
 * The body of the welcome screen (WelcomeScreen hosts it in its padded column): the star field
 * with the heading, a line on what the app is, the language choice, the button that starts the
 * setup, the sign-in button for families restoring a backup and the privacy line.
 */
class WelcomeContent(
    private val localizer: Localizer,
    private val onLanguage: p6.c_2,
    private val onStart: p6.a_2,
    private val onOpenPrivacy: p6.a_2,
    private val onSignIn: p6.a_2,
) : Function2<Any?, Any?, Any?> {

    private val body: @Composable () -> Unit = { Body() }

    /** Called by the hosting column (M3.a_2.Q) with the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt() and 1)
        return Unit
    }

    @Composable
    private fun Body() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Box(modifier = Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
                // The screen's own pieces are Java composables; they take the composer directly.
                OnboardingScreens.StarField(d0.p_2.of(Modifier.matchParentSize()), R.o_2.wrap(currentComposer), 0)
                OnboardingScreens.Heading(0, R.o_2.wrap(currentComposer))
            }
            Text(
                text = localizer.pick(
                    "Playful lessons in Bangla, English and maths, made for children and set up by parents.",
                    "\u09ac\u09be\u0982\u09b2\u09be, \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0986\u09b0 \u0997\u09a3\u09bf\u09a4\u09c7\u09b0 \u0996\u09c7\u09b2\u09be\u09ae\u09af\u09bc \u09aa\u09be\u09a0, \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09c8\u09b0\u09bf, \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995\u09c7\u09b0\u09be \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09a8\u0964",
                ),
                style = MaterialTheme.typography.bodyLarge,
                color = Color(CubieColors.ParentInkSoft.toULong()),
                textAlign = TextAlign.Center,
            )
            OnboardingScreens.LanguageCard(localizer.lang, onLanguage, R.o_2.wrap(currentComposer), 0)
            ComposeScreens.BadgeButton(
                text = localizer.pick("Let's start", "\u099a\u09b2\u09c1\u09a8 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09bf"),
                onClick = { onStart.invoke() },
                modifier = Modifier.fillMaxWidth(),
            )
            OnboardingScreens.SignInButton(onSignIn, R.o_2.wrap(currentComposer), 0)
            OnboardingScreens.PrivacyPolicyRow(onOpenPrivacy, R.o_2.wrap(currentComposer), 0)
        }
    }
}
