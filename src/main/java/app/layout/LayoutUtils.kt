package app.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.withResumed
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.parent.ParentSectionContent
import app.parent.PastelTone
import app.settings.SettingsStore
import app.ui.compose2.ComposeScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Whole pages of the parent area that the navigation graph opens by these names: the parent gate
 * (route parent/gate) and the about page (route parent/about).
 */
object LayoutUtils {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Color value). */
    private fun token(value: Long): Color = Color(value.toULong())

    /** The length of the parent PIN. */
    private const val PIN_LENGTH = 4

    /** The back link at the top of a parent page, one button at least 48 high. */
    @Composable
    private fun BackLink(localizer: Localizer, enabled: Boolean, onBack: () -> Unit) {
        Text(
            text = "\u2039 " + localizer.backLabel(),
            style = MaterialTheme.typography.labelLarge,
            color = token(palette.brand),
            modifier = Modifier
                .heightIn(min = 48.dp)
                .clickable(role = Role.Button, enabled = enabled, onClick = onBack)
                .padding(vertical = 12.dp),
        )
    }

    /**
     * The gate in front of the parent area: the parent types the parent PIN (four digits); once
     * the fourth digit is typed it is checked against the PIN store (SettingsStore, a salted hash
     * under "parent_pin_hash") and a right PIN runs onPassed. A wrong PIN is cleared and said so.
     * With no PIN stored anyone may pass, as the delete confirmation also allows. The last four
     * parameters have defaults and are not used by this page.
     */
    @JvmStatic
    @Composable
    fun GateScreen(
        onPassed: () -> Unit,
        onBack: () -> Unit,
        title: String? = null,
        subtitle: String? = null,
        modifier: Modifier? = null,
        @Suppress("UNUSED_PARAMETER") extra: Any? = null,
    ) {
        val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val store = remember(context) { SettingsStore(context.applicationContext) }
        var pin by remember { mutableStateOf("") }
        var checking by remember { mutableStateOf(false) }
        var wrong by remember { mutableStateOf(false) }
        val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
        // Back pops the gate at once (NavHost's own Back pops later, from a coroutine, and fails on a gate
        // that has let the parent through meanwhile); with no PIN the gate lets through only while it is open.
        androidx.activity.compose.BackHandler(!checking, onBack)
        LaunchedEffect(store) {
            val pinSet = withContext(Dispatchers.IO) { store.keys().contains(PIN_HASH_KEY) }
            if (!pinSet) lifecycle.withResumed { onPassed() }
        }
        val check = { typed: String ->
            checking = true
            scope.launch {
                // The hash is slow on purpose (PBKDF2), so it is checked off the main thread.
                val ok = withContext(Dispatchers.Default) { store.verify(typed) }
                checking = false
                if (ok) {
                    onPassed()
                } else {
                    wrong = true
                    pin = ""
                }
            }
        }
        Column(
            modifier = (modifier ?: Modifier)
                .fillMaxSize()
                .background(token(palette.ground))
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            BackLink(localizer, !checking, onBack)
            Text(
                text = title ?: localizer.pick("For grown-ups", "বড়দের জন্য"),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
                modifier = Modifier.semantics { heading() },
            )
            Text(
                text = subtitle ?: localizer.pick(
                    "Type the parent PIN to open the parent area.",
                    "অভিভাবকের অংশ খুলতে অভিভাবকের PIN লিখুন।",
                ),
                style = MaterialTheme.typography.bodyMedium,
                color = token(palette.inkSoft),
            )
            OutlinedTextField(
                value = pin,
                onValueChange = { value ->
                    if (value.length <= PIN_LENGTH && value.all { it in '0'..'9' } && !checking) {
                        pin = value
                        wrong = false
                        if (value.length == PIN_LENGTH) check(value)
                    }
                },
                label = { Text(localizer.pick("Parent PIN", "অভিভাবকের PIN")) },
                singleLine = true,
                enabled = !checking,
                isError = wrong,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                modifier = Modifier.fillMaxWidth(),
            )
            if (wrong) {
                Text(
                    text = localizer.pick("That PIN is not right. Try again.", "PIN মেলেনি। আবার চেষ্টা করুন।"),
                    style = MaterialTheme.typography.bodyMedium,
                    color = token(palette.attention),
                    modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                )
            }
        }
    }

    /**
     * The about page: what the app is (the first commit's about card), who makes the app, its
     * website and support address (the rows of ParentSectionContent variant 0, whose links open in
     * the browser or mail app), and a row to the privacy policy.
     */
    @JvmStatic
    @Composable
    fun BackWithPrivacyScreen(onBack: () -> Unit, onPrivacy: () -> Unit) {
        val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
        val uriHandler = LocalUriHandler.current
        val openLink = remember(uriHandler) {
            functions.ValueCallback.of { link: Any? ->
                // A device without a browser or mail app leaves the page as it is.
                runCatching { uriHandler.openUri(link.toString()) }
                Unit
            }
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(token(palette.ground))
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            BackLink(localizer, true, onBack)
            Text(
                text = localizer.pick("About", "অ্যাপ সম্পর্কে"),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
                modifier = Modifier.semantics { heading() },
            )
            // What the app is: the first commit's about card (OnboardingScreen kind 2).
            val composer = R.o_2.wrap(currentComposer)
            app.celebration.ComponentsKt.colorBar(null, Z.k_2.d(-1209440935, app.onboarding.OnboardingScreen(2, localizer, palette), composer), composer, 48, 1)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .background(token(palette.card))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                ParentSectionContent(localizer, openLink, 0)
                    .invoke(layout.ColumnScopeInstance.INSTANCE, R.o_2.wrap(currentComposer), 0)
                ComposeScreens.SectionDivider(null)
                ComposeScreens.ToneActionRow(
                    2131165431,
                    PastelTone.Aqua,
                    localizer.pick("Privacy policy", "গোপনীয়তা নীতি"),
                    onPrivacy,
                )
            }
            Spacer(Modifier.height(8.dp))
        }
    }

    private const val PIN_HASH_KEY = "parent_pin_hash"

    /** Route parent/premium: Plus (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun ActionScreen(onOpenRoute: (String) -> Unit, viewModel: app.parent.SubscriptionViewModel?) =
        app.navigation2.PremiumScreen(onOpenRoute, viewModel)
}
