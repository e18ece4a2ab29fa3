package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.config.SavedEmail
import app.parent.AttemptsExceededNotice
import app.parent.CodeExpiredNotice
import app.parent.EmailCardUi
import app.parent.EmailCodeUi
import app.parent.EmailProblem
import app.parent.InvalidCodeNotice
import app.parent.NoConnectionNotice
import app.parent.RemoteFailureNotice
import app.parent.SendBlockedNotice
import app.parent.VerifyCodeViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.domain.JumpRound
import app.flags.Localizer
import app.flags.LocalizerProvider
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * Pieces of the number-jump and quiz screens. Java callers pass the composer and the changed
 * flags themselves, as the compiled signatures of these functions expect.
 */
object JumpPanel {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /**
     * The screen a daily mission opens: the activity of its kind; a lesson mission opens the
     * lessons of its subject, a word mission the word game in the child's language (the planner gives it no
     * subject) and a play mission the game of its activity, the only one whose record counts for it.
     */
    @JvmStatic
    fun routeFor(mission: app.domain.Mission): String = when (mission.kind) {
        app.domain.SubjectType.TRACE -> "kid/alphabet"
        app.domain.SubjectType.MATHS -> "kid/math"
        app.domain.SubjectType.QUIZ -> "kid/learn"
        app.domain.SubjectType.SPEAK -> "kid/speaking"
        // A game mission of variant 3 counts word lessons only (MissionPlanLambda).
        app.domain.SubjectType.GAME -> if (mission.variant == 3) "kid/game_word" else "kid/play"
        app.domain.SubjectType.WORD -> "kid/game_word"
        app.domain.SubjectType.STORY -> "kid/stories"
        app.domain.SubjectType.LESSON -> "kid/lessons?subject=" + (mission.subject ?: "english")
        app.domain.SubjectType.SPELL -> "kid/spelling_bee"
        app.domain.SubjectType.QUIZZES -> "kid/quiz_battle"
        app.domain.SubjectType.PLAY -> playRoute(mission.activity())
    }

    /** The game of a play mission's activity (its built-in game card; the colour sequence is brain training). */
    private fun playRoute(activity: app.domain.PlayActivity): String {
        val game = if (activity == app.domain.PlayActivity.ColourSequence) app.domain.GameType.BrainTraining
            else app.domain.GameType.valueOf(activity.name)
        return app.puzzle.GamesScreenKt.defaultGameCardInfo(game, app.flags.Localizer(app.flags.Language.EN)).route
    }

    /** The title of a daily mission on the home: the name of its kind (LevelCatalog.title). */
    @JvmStatic
    fun missionTitle(localizer: app.flags.Localizer, mission: app.domain.Mission): String =
        app.domain.LevelCatalog.title(localizer, mission.kind)

    /** A setting row: its label and a switch; the whole row toggles and reports the new value. */
    @JvmStatic
    @Composable
    fun toggleRow(checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit, text: String) {
        val palette = palette
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(if (enabled) 1f else 0.5f)
                .toggleable(value = checked, enabled = enabled, role = Role.Switch, onValueChange = onChange)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text, fontSize = 16.sp, color = token(palette.ink), modifier = Modifier.weight(1f))
            Switch(
                checked = checked,
                onCheckedChange = null,
                enabled = enabled,
                colors = SwitchDefaults.colors(checkedTrackColor = token(palette.brand)),
            )
        }
    }

    /**
     * The parent dashboard (route parent/dashboard): ProgressContent.ProgressScreen, the
     * children's progress and stats, which resolves its StatsViewModel when none is passed.
     */
    @JvmStatic
    @Composable
    fun Panel(onNavigate: (String) -> Unit, viewModel: app.parent.StatsViewModel?) {
        app.parent.ProgressContent.ProgressScreen(
            functions.ValueCallback.of(onNavigate), viewModel, R.o_2.wrap(androidx.compose.runtime.currentComposer), 0,
        )
    }

    // ---- number jump: find the next number when counting on by the step ----

    private val localizer: Localizer
        @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

    /** The hint under the round's title: what to count on by, e.g. "Count on by 3". */
    @JvmStatic
    fun jumpHint(step: Int, localizer: Localizer): String =
        localizer.pick("Count on by " + step, localizer.formatNumber(step) + " \u0995\u09b0\u09c7 \u0997\u09c1\u09a8\u09c7 \u098f\u0997\u09cb\u0993")

    /** The quiz battle's rules, said when no question is shown (the "Hear the rules" button). */
    @JvmStatic
    fun promptText(localizer: Localizer): String =
        localizer.pick("Listen to each question and tap the right answer.",
            "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09b6\u09cb\u09a8\u09cb \u0986\u09b0 \u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7 \u099a\u09be\u09aa \u09a6\u09be\u0993\u0964")

    /** What is said when a round starts: the hint, then the question, as two phrases. */
    @JvmStatic
    fun buildSpeech(step: Int, localizer: Localizer): String =
        app.ui.flags.AppHelpersKt.joinPieces(
            jumpHint(step, localizer),
            localizer.pick("Which number comes next?", "\u09aa\u09b0\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u09cb\u09a8\u099f\u09be?"),
        )

    /**
     * The number track: the numbers shown so far as bubbles with "+step" between them, then the
     * next bubble, a "?" until the answer is found and the answer once revealed; it grows in as
     * progress goes from 0 to 1.
     */
    @JvmStatic
    @Composable
    fun jumpTrack(round: JumpRound, revealed: Boolean, progress: Float, modifier: Modifier?) {
        val palette = palette
        val localizer = localizer
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val stepLabel = "+" + localizer.formatNumber(round.step)
            for (item in round.shown) {
                numberBubble(localizer.formatNumber((item as Number).toInt()), token(palette.card), token(palette.ink), 1f)
                Text(stepLabel, fontSize = 13.sp, color = token(palette.inkSoft))
            }
            val answer = if (revealed) localizer.formatNumber(round.nextStep()) else "?"
            numberBubble(
                answer,
                token(if (revealed) palette.successTint else palette.brandTint),
                token(if (revealed) palette.success else palette.brand),
                0.6f + 0.4f * progress.coerceIn(0f, 1f),
            )
        }
    }

    /** The track under the name another screen gives it (see jumpTrack). */
    @JvmStatic
    @Composable
    fun JumpRoundContent(round: JumpRound, revealed: Boolean, progress: Float, modifier: Modifier?) {
        jumpTrack(round, revealed, progress, modifier)
    }

    @Composable
    private fun numberBubble(label: String, fill: Color, ink: Color, scale: Float) {
        Box(
            modifier = Modifier.scale(scale).size(48.dp).clip(CircleShape).background(fill).border(2.dp, ink, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = ink)
        }
    }

    /**
     * The answer options; a tap hands the option's index to onSelect. Options already tried
     * wrongly (in tried) are dimmed and do nothing; once the answer is revealed the right option
     * turns to the success colour and the others stop taking taps.
     */
    @JvmStatic
    @Composable
    fun jumpOptions(round: JumpRound, tried: Set<*>, revealed: Boolean, onSelect: (Int) -> Unit) {
        val palette = palette
        val localizer = localizer
        val answer = round.nextStep()
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally)) {
            round.options.forEachIndexed { index, item ->
                val value = (item as Number).toInt()
                val wrong = tried.contains(index)
                val right = revealed && value == answer
                val shape = RoundedCornerShape(18.dp)
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .alpha(if (wrong) 0.4f else 1f)
                        .clip(shape)
                        .background(token(if (right) palette.success else palette.card))
                        .border(2.dp, token(if (right) palette.success else palette.line), shape)
                        .clickable(enabled = !revealed && !wrong, role = Role.Button) { onSelect(index) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        localizer.formatNumber(value),
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Bold,
                        color = if (right) Color.White else token(palette.ink),
                    )
                }
            }
        }
    }

    /** The options under the name another screen gives them (see jumpOptions). */
    @JvmStatic
    @Composable
    fun showJumps(round: JumpRound, tried: Set<*>, revealed: Boolean, onSelect: (Int) -> Unit) {
        jumpOptions(round, tried, revealed, onSelect)
    }

    /** One line under the options: praise with the answer once found, a nudge after a wrong try, else the question. */
    @JvmStatic
    @Composable
    fun jumpStatus(round: JumpRound, wrongTries: Int, revealed: Boolean) {
        val palette = palette
        val localizer = localizer
        val text = when {
            revealed -> localizer.pick("Yes! The next number is ", "\u09b9\u09cd\u09af\u09be\u0981! \u09aa\u09b0\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be ") +
                localizer.formatNumber(round.nextStep())
            wrongTries > 0 -> localizer.pick("Not that one. Try again!", "\u098f\u099f\u09be \u09a8\u09be\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb!")
            else -> localizer.pick("Which number comes next?", "\u09aa\u09b0\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u09cb\u09a8\u099f\u09be?")
        }
        Text(
            text,
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            textAlign = TextAlign.Center,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = token(if (revealed) palette.success else if (wrongTries > 0) palette.attention else palette.ink),
        )
    }

    // ---- parent area: headings, counts, the email card and its code entry ----

    /** A heading: level 1 a screen title, level 2 a card title, any other level a section title. */
    @JvmStatic
    @Composable
    fun Heading(level: Int, text: String) {
        val style = when (level) {
            1 -> MaterialTheme.typography.headlineSmall
            2 -> MaterialTheme.typography.titleMedium
            else -> MaterialTheme.typography.titleSmall
        }
        Text(
            text,
            style = style,
            fontWeight = FontWeight.Bold,
            color = token(palette.ink),
            modifier = Modifier.semantics { heading() },
        )
    }

    /** A count in a small round badge (the number in the app's language), read out as it changes. */
    @JvmStatic
    @Composable
    fun showCount(count: Int) {
        val palette = palette
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(token(palette.brandTint))
                .padding(horizontal = 12.dp, vertical = 4.dp)
                .semantics { liveRegion = LiveRegionMode.Polite },
            contentAlignment = Alignment.Center,
        ) {
            Text(localizer.formatNumber(count), fontSize = 16.sp, fontWeight = FontWeight.Bold, color = token(palette.brandInk))
        }
    }

    /**
     * The message for a save the server turned down for too many tries; [retryAfter] is the
     * server's wait as text, or null when it gave none.
     */
    @JvmStatic
    fun problemMessage(retryAfter: String?, localizer: Localizer): String =
        if (retryAfter.isNullOrBlank()) {
            localizer.pick(
                "Too many tries. Please wait a little, then save again.",
                "\u0985\u09a8\u09c7\u0995\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8\u0964",
            )
        } else {
            localizer.pick(
                "Too many tries. Please save again in $retryAfter.",
                "\u0985\u09a8\u09c7\u0995\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 $retryAfter \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8\u0964",
            )
        }

    /** A check box with its label; the whole row toggles. */
    @Composable
    private fun CheckRow(checked: Boolean, enabled: Boolean, text: String, onChange: (Boolean) -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(value = checked, enabled = enabled, role = Role.Checkbox, onValueChange = onChange),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
            Text(text, style = MaterialTheme.typography.bodyMedium, color = token(palette.ink), modifier = Modifier.padding(start = 8.dp))
        }
    }

    /**
     * The email form of the email card: the email, the parent PIN (4 digits), the consent to keep
     * the progress online (required, with a link to the privacy policy) and the optional news
     * opt-in; Save when [EmailCardUi.canSubmit], and Cancel while an already saved email is changed.
     */
    @JvmStatic
    @Composable
    fun EmailForm(
        ui: EmailCardUi,
        onEmail: (String) -> Unit,
        onPin: (String) -> Unit,
        onConsent: (Boolean) -> Unit,
        onMarketing: (Boolean) -> Unit,
        onPrivacy: () -> Unit,
        onSave: () -> Unit,
        onCancel: () -> Unit,
    ) {
        val localizer = localizer
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedTextField(
                value = ui.email,
                onValueChange = { onEmail(it.trim()) },
                // The first commit's field labels (HintTextContent kinds 11 and 12).
                label = { app.celebration.HintTextContent(11, localizer).invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0) },
                singleLine = true,
                enabled = !ui.busy,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = ui.pin,
                onValueChange = { value -> if (value.length <= 4 && value.all { it in '0'..'9' }) onPin(value) },
                label = { app.celebration.HintTextContent(12, localizer).invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0) },
                // What the PIN is for: a new phone asks for it with the email (the first commit's HintTextContent kind 13).
                supportingText = { app.celebration.HintTextContent(13, localizer).invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0) },
                singleLine = true,
                enabled = !ui.busy,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                modifier = Modifier.fillMaxWidth(),
            )
            CheckRow(
                ui.consent, !ui.busy,
                localizer.pick(
                    "I agree that the family's progress is kept online with this email.",
                    "\u098f\u0987 \u0987\u09ae\u09c7\u0987\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09b0\u09be\u0996\u09be\u09af\u09bc \u0986\u09ae\u09bf \u09b0\u09be\u099c\u09bf\u0964",
                ),
                onConsent,
            )
            TextButton(onClick = onPrivacy) {
                Text(localizer.pick("Read the privacy policy", "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf \u09aa\u09a1\u09bc\u09c1\u09a8"))
            }
            CheckRow(
                ui.marketing, !ui.busy,
                localizer.pick("Send me news about the app (optional).", "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0996\u09ac\u09b0 \u09aa\u09be\u09a0\u09be\u09a8 (\u0990\u099a\u09cd\u099b\u09bf\u0995)\u0964"),
                onMarketing,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Button(onClick = onSave, enabled = ui.canSubmit()) {
                    Text(
                        if (ui.busy) localizer.pick("Saving\u2026", "\u09b8\u09c7\u09ad \u09b9\u099a\u09cd\u099b\u09c7\u2026")
                        else localizer.pick("Save", "\u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8"),
                    )
                }
                if (ui.saved != null) {
                    TextButton(onClick = onCancel, enabled = !ui.busy) {
                        Text(localizer.pick("Cancel", "\u09ac\u09be\u09a4\u09bf\u09b2"))
                    }
                }
            }
        }
    }

    /** The message of a problem of the code entry. */
    private fun codeProblemMessage(problem: EmailProblem, localizer: Localizer): String = when (problem) {
        is InvalidCodeNotice -> localizer.pick("That code is not right.", "\u0995\u09cb\u09a1\u099f\u09be \u09a0\u09bf\u0995 \u09a8\u09af\u09bc\u0964") +
            (problem.triesLeft?.let { " " + localizer.pick("Tries left: $it.", "\u09ac\u09be\u0995\u09bf \u099a\u09c7\u09b7\u09cd\u099f\u09be: $it\u0964") } ?: "")
        AttemptsExceededNotice -> localizer.pick("Too many wrong codes. Ask for a new code.", "\u0985\u09a8\u09c7\u0995\u09ac\u09be\u09b0 \u09ad\u09c1\u09b2 \u0995\u09cb\u09a1\u0964 \u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u099a\u09be\u09a8\u0964")
        CodeExpiredNotice -> localizer.pick("The code ran out. Ask for a new code.", "\u0995\u09cb\u09a1\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09b6\u09c7\u09b7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u099a\u09be\u09a8\u0964")
        is SendBlockedNotice -> problem.waitSeconds?.let {
            localizer.pick("Wait $it seconds before asking for a new code.", "\u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u099a\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09c7 ${localizer.formatNumber(it)} \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u0964")
        } ?: localizer.pick("Wait a little before asking for a new code.", "\u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u099a\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09c7 \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u0964")
        NoConnectionNotice -> localizer.pick("No internet connection. Nothing changed.", "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987\u0964 \u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09a6\u09b2\u09be\u09af\u09bc\u09a8\u09bf\u0964")
        else -> localizer.pick("Something went wrong. Nothing changed; try again.", "\u0995\u09bf\u099b\u09c1 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09a6\u09b2\u09be\u09af\u09bc\u09a8\u09bf; \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964")
    }

    /**
     * The code entry: the 6-digit code mailed to [EmailCodeUi.email], Confirm when
     * [EmailCodeUi.isSubmittable], a new code once the resend time has passed (the seconds left
     * count down), and Cancel; its problem, if any, below.
     */
    @JvmStatic
    @Composable
    fun CodeCard(ui: EmailCodeUi, onCode: (String) -> Unit, onConfirm: () -> Unit, onResend: () -> Unit, onCancel: () -> Unit) {
        val localizer = localizer
        val palette = palette
        val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(ui.resendAtMs) {
            while (now.longValue < ui.resendAtMs) {
                kotlinx.coroutines.delay(1000L)
                now.longValue = System.currentTimeMillis()
            }
        }
        val secondsLeft = ((ui.resendAtMs - now.longValue + 999L) / 1000L).coerceAtLeast(0L).toInt()
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(
                localizer.pick("We sent a 6-digit code to ${ui.email}.", "${ui.email} \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09ec \u0985\u0999\u09cd\u0995\u09c7\u09b0 \u098f\u0995\u099f\u09be \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"),
                style = MaterialTheme.typography.bodyMedium,
                color = token(palette.inkSoft),
            )
            if (!ui.needsNewCode) {
                OutlinedTextField(
                    value = ui.code,
                    onValueChange = onCode,
                    // The first commit's label of the code field (HintTextContent kind 10).
                    label = { app.celebration.HintTextContent(10, localizer).invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0) },
                    singleLine = true,
                    enabled = !ui.busy,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            val problem = ui.problem
            if (problem != null) {
                Text(
                    codeProblemMessage(problem, localizer),
                    style = MaterialTheme.typography.bodyMedium,
                    color = token(palette.attention),
                    modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                )
            } else if (ui.sentAgain) {
                Text(
                    localizer.pick("A new code is on its way.", "\u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"),
                    style = MaterialTheme.typography.bodyMedium,
                    color = token(palette.success),
                    modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (!ui.needsNewCode) {
                    Button(onClick = onConfirm, enabled = ui.isSubmittable()) {
                        Text(
                            if (ui.busy) localizer.pick("Checking\u2026", "\u09af\u09be\u099a\u09be\u0987 \u09b9\u099a\u09cd\u099b\u09c7\u2026")
                            else localizer.pick("Confirm", "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8"),
                        )
                    }
                }
                TextButton(onClick = onResend, enabled = !ui.busy && !ui.sending && secondsLeft == 0) {
                    Text(
                        if (secondsLeft > 0) localizer.pick("New code in ${secondsLeft}s", "${localizer.formatNumber(secondsLeft)} \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u09aa\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1")
                        else localizer.pick("Send a new code", "\u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8"),
                    )
                }
                TextButton(onClick = onCancel, enabled = !ui.busy) {
                    Text(localizer.pick("Cancel", "\u09ac\u09be\u09a4\u09bf\u09b2"))
                }
            }
        }
    }

    /** The saved email: the address, whether news is on, and Change / Remove (both off while [busy]). */
    @JvmStatic
    @Composable
    fun SavedEmailCard(saved: SavedEmail, busy: Boolean, onChange: () -> Unit, onRemove: () -> Unit) {
        val localizer = localizer
        val palette = palette
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(saved.email, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = token(palette.ink))
            Text(
                if (saved.marketing) localizer.pick("News about the app: on", "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0996\u09ac\u09b0: \u099a\u09be\u09b2\u09c1")
                else localizer.pick("News about the app: off", "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0996\u09ac\u09b0: \u09ac\u09a8\u09cd\u09a7"),
                style = MaterialTheme.typography.bodySmall,
                color = token(palette.inkSoft),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onChange, enabled = !busy) { Text(localizer.pick("Change email", "\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09a6\u09b2\u09be\u09a8")) }
                TextButton(onClick = onRemove, enabled = !busy) {
                    Text(localizer.pick("Remove", "\u09ae\u09c1\u099b\u09c1\u09a8"), color = token(palette.attention))
                }
            }
        }
    }

    /**
     * The email card of ParentCardContent (mode 1) over the view model's card state and its code
     * entry state, as the Controls screen shows it; [onNavigate] opens the privacy policy. [onAccountChanged] is
     * what Controls hands in (its refreshBackupState), run after each save the server answered, as saving one
     * signs the family in first; the card has no back link of its own.
     */
    @JvmStatic
    @Composable
    fun Panel(onNavigate: (String) -> Unit, onAccountChanged: () -> Unit, modifier: Modifier?, viewModel: VerifyCodeViewModel?) {
        // The Controls screen passes no view model: the card then resolves its own, as the dashboard's Panel does.
        val viewModel = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<VerifyCodeViewModel>()
        val localizer = localizer
        val palette = palette
        val card = viewModel.uiStateFlow.collectAsState()
        val code = viewModel.countdownFlow.collectAsState()
        // The first commit's watch over the card: each save the server answered refreshes the backup state.
        LaunchedEffect((card.value as app.parent.EmailCardUi).backupTouched) {
            app.parent.WatchBalanceCoroutine(app.functions.Callback { onAccountChanged() }, R.f0_2.of(card), null).invokeSuspend(Unit)
        }
        val navigate = remember(onNavigate) { object : p6.c_2 { override fun b(p1: Any?): Any? = onNavigate(p1 as String) } }
        val content = app.parent.ParentCardContent(localizer, palette, viewModel, navigate, R.f0_2.of(code), R.f0_2.of(card))
        Column(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .background(token(palette.ground))
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .background(token(palette.card))
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                content.k(v.v_2.a, R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    /**
     * A settings card with a switch: its title and the switch in one row, a subtitle and a longer
     * description below; the whole card toggles (onClick) while enabled.
     */
    @JvmStatic
    @Composable
    fun show(title: String, subtitle: String?, description: String?, value: Boolean, enabled: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        val palette = palette
        Column(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(token(palette.card))
                .alpha(if (enabled) 1f else 0.5f)
                .toggleable(value = value, enabled = enabled, role = Role.Switch, onValueChange = { onClick() })
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = token(palette.ink), modifier = Modifier.weight(1f))
                Switch(
                    checked = value,
                    onCheckedChange = null,
                    enabled = enabled,
                    colors = SwitchDefaults.colors(checkedTrackColor = token(palette.brand)),
                )
            }
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = token(palette.inkSoft))
            }
            if (!description.isNullOrEmpty()) {
                Text(description, style = MaterialTheme.typography.bodySmall, color = token(palette.muted))
            }
        }
    }

    /**
     * The number jump game (route kid/number_jump): a deck of rounds for the child's age, each a run of
     * numbers counted on by a step; the child picks the number that comes next. A wrong pick is dimmed and the child
     * tries again; the right one is shown on the track, and Next goes on. A round counts towards the
     * score only when the first pick was right. After the last round the celebration shows the score,
     * Play again deals a new deck, Home goes to [onHome]; [onClose] leaves the game. The finished
     * game is recorded (CompleteCoroutine). A null [viewModel] takes it from Hilt.
     */
    @JvmStatic
    @Composable
    fun Screen(onClose: () -> Unit, onHome: () -> Unit, viewModel: app.quiz2.RepositoryViewModel?) {
        val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<app.quiz2.RepositoryViewModel>()
        val palette = palette
        val localizer = localizer
        val sink = speech.currentEventSink()
        val player = speech.rememberSequencedPlayer()
        val age = app.profile.currentChildAge()
        val deck = remember(age) { R.f0_2.of(androidx.compose.runtime.mutableStateOf(app.ui.flags.UiHelpers.buildMatchingDeck(age, System.nanoTime()))) }
        val index = remember { R.c0_2(0) }
        val score = remember { R.c0_2(0) }
        val start = remember { R.d0_2(System.currentTimeMillis()) }
        val tried = remember { androidx.compose.runtime.mutableStateOf(emptySet<Int>()) }
        val revealed = remember { androidx.compose.runtime.mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        val rounds = deck.value as List<JumpRound>
        val finished = index.intValue >= rounds.size
        LaunchedEffect(finished) {
            app.quiz2.CompleteCoroutine(finished, sink, model, score, deck, start, null).invokeSuspend(Unit)
        }
        Column(
            modifier = Modifier.fillMaxWidth().background(token(palette.ground)).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (finished) components.CubieControls.lessonTopBar(onClose, rounds.size, minOf(index.intValue, rounds.size),
                title = localizer.pick("Number jump", "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09b2\u09be\u09ab"))
            if (!finished) {
                val round = rounds[index.intValue]
                LaunchedEffect(round) {
                    app.quiz.jobs.ActionRunner(round, player, localizer, 27).invoke()
                }
                val progress = androidx.compose.animation.core.animateFloatAsState(if (revealed.value) 1f else 0f, label = "jump")
                // The first commit's number jump page (QuizPage kind 1): top bar with "Hear the question", the
                // "+k each jump" header, the track, the options (a wrong pick says the "Count on" hint) and the status.
                app.quiz.QuizPage(onClose, localizer, player, round, o.c_2(androidx.compose.animation.core.Animatable(progress.value)),
                    R.f0_2.of(revealed), R.f0_2.of(tried), score, sink, deck, index, 1).invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
                if (revealed.value) {
                    Button(onClick = {
                        tried.value = emptySet()
                        revealed.value = false
                        index.intValue += 1
                    }, modifier = Modifier.fillMaxWidth()) {
                        Text(localizer.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be"))
                    }
                }
            } else {
                val stars = if (rounds.isEmpty()) 0 else (score.intValue * 3 + rounds.size - 1) / rounds.size
                app.celebration.CelebrationScreen(
                    localizer.pick("You got " + score.intValue + " of " + rounds.size, localizer.formatNumber(score.intValue) + "/" + localizer.formatNumber(rounds.size)),
                    stars,
                    localizer.pick("Play again", "\u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09cb"),
                    {
                        deck.value = app.ui.flags.UiHelpers.buildMatchingDeck(age, System.nanoTime())
                        score.intValue = 0
                        start.longValue = System.currentTimeMillis()
                        model.loading = false
                        index.intValue = 0
                    },
                    onHome,
                    score.intValue,
                )
            }
        }
    }

    // ---- quiz battle: a round of quiz questions, each answered against a clock ----

    /** How many questions one quiz battle round asks. */
    const val ROUND_SIZE = 10

    /** The seconds the clock gives each question. */
    const val QUESTION_SECONDS = 15

    /** Runs a composable body for Java callers that pass the composer and the changed flags themselves. */
    private fun runComposable(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(R.o_2.unwrap(composer), changed)
    }

    /** The round's progress line, [percent] of it filled (QuizScreenContent, over the question). */
    @JvmStatic
    fun progressBar(percent: Int, composer: androidx.compose.runtime.Composer, changed: Int) = runComposable(composer, changed) {
        val palette = palette
        androidx.compose.material3.LinearProgressIndicator(
            progress = { percent.coerceIn(0, 100) / 100f },
            modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(50)),
            color = token(palette.brand),
            trackColor = token(palette.track),
        )
    }

    /**
     * The question of the quiz battle: the story it comes from (when the question belongs to a story
     * of the shelf), its picture when it has one, and the question itself.
     */
    @JvmStatic
    fun storyHeader(quiz: app.domain.BattleQuestion, shelf: app.privacy.StoryShelf?, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer, changed) {
            val palette = palette
            val localizer = localizer
            val question = quiz.question
            val story = question.storyId?.let { id -> shelf?.stories?.firstOrNull { it.id == id } }
            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (story != null) {
                    Text(localizer.pick(story.titleEn, story.titleBn), fontSize = 14.sp, color = token(palette.inkSoft))
                }
                question.picture?.let {
                    app.widgets.ButtonHelpers.PictureFrame(it, null, d0.p_2.of(Modifier.size(140.dp).clip(RoundedCornerShape(24.dp))), androidx.compose.runtime.currentComposer, 0)
                }
                Text(
                    localizer.pick(question.promptEn, question.promptBn),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    color = token(palette.ink),
                    modifier = Modifier.semantics { heading() },
                )
            }
        }

    /**
     * One lettered option of the quiz battle on its gradient: once answered the right option shows a
     * tick and a wrong pick a cross; a tap calls [onPick] while [enabled].
     */
    @JvmStatic
    fun optionButton(
        letter: String, gradient: List<*>?, text: String, correct: Boolean, wrong: Boolean, enabled: Boolean, onPick: () -> Unit,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = runComposable(composer, changed) {
        val palette = palette
        val shape = RoundedCornerShape(18.dp)
        val colors = gradient?.let { k0.r_2.reals(it) }.orEmpty()
        val ground = when {
            correct -> Modifier.background(token(palette.success))
            wrong -> Modifier.background(token(palette.errorColor))
            colors.size >= 2 -> Modifier.background(androidx.compose.ui.graphics.Brush.verticalGradient(colors))
            else -> Modifier.background(token(palette.card))
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .then(ground)
                .clickable(enabled = enabled, role = Role.Button, onClick = onPick)
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val ink = if (correct || wrong) Color.White else token(palette.ink)
            Text(letter, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = ink)
            Text(text, fontSize = 18.sp, color = ink, modifier = Modifier.weight(1f))
            if (correct) Text("\u2713", fontSize = 20.sp, fontWeight = FontWeight.Bold, color = ink)
            if (wrong) Text("\u2717", fontSize = 20.sp, fontWeight = FontWeight.Bold, color = ink)
        }
    }

    /**
     * Between rounds: the last round's score ([lastScore], none yet when negative) and the button that
     * starts a round ([onStart]), which waits until questions are there ([hasQuestions]).
     */
    @JvmStatic
    fun answerPanel(lastScore: Int, changed: Int, composer: androidx.compose.runtime.Composer, onStart: () -> Unit, hasQuestions: Boolean) =
        runComposable(composer, changed) {
            val palette = palette
            val localizer = localizer
            Column(
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(token(palette.card)).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (lastScore >= 0) {
                    Text(
                        localizer.pick("You got " + lastScore + " right!", localizer.formatNumber(lastScore) + "\u099f\u09be \u09a0\u09bf\u0995 \u09b9\u09af\u09bc\u09c7\u099b\u09c7!"),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        color = token(palette.ink),
                        modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                    )
                }
                Text(promptText(localizer), fontSize = 16.sp, color = token(palette.inkSoft), textAlign = TextAlign.Center)
                Button(onClick = onStart, enabled = hasQuestions, modifier = Modifier.fillMaxWidth()) {
                    Text(
                        if (lastScore >= 0) localizer.pick("Play again", "\u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09cb")
                        else localizer.pick("Start", "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb"),
                    )
                }
            }
        }

    /**
     * Starts a quiz battle round: a new order of the questions (the round asks the first ROUND_SIZE),
     * the counters back to zero, no pick yet, the clock full, and any reading still going stopped.
     */
    @JvmStatic
    fun startRound(
        questions: b0.r_2, viewModel: app.puzzle.PackViewModel, player: speech.SequencedPlayer, wrong: R.c0_2, selected: R.X_2,
        score: R.c0_2, secondsLeft: R.c0_2, progress: R.c0_2, index: R.c0_2,
    ) {
        val order = questions.shuffled()
        questions.clear()
        questions.addAll(order)
        wrong.i(0)
        score.i(0)
        progress.i(0)
        secondsLeft.i(QUESTION_SECONDS)
        selected.value = null
        index.i(0)
        viewModel.loaded = false
        player.cancelPlayback()
    }

    /** Route kid/quiz_battle: the quiz battle (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun Content(onClose: () -> Unit, onHome: () -> Unit, viewModel: androidx.lifecycle.ViewModel?) =
        app.navigation2.QuizBattleScreen(onClose, onHome, viewModel)

    /** Route kid/islamic: the Arabic & Islamic section (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun JumpScreen(
        onBack: () -> Unit, onLetter: (String) -> Unit, onSurah: (String) -> Unit, onRhyme: (String) -> Unit,
        onDeck: (String) -> Unit, onUnlock: () -> Unit,
    ) = app.navigation2.IslamicScreen(onBack, onLetter, onSurah, onRhyme, onDeck, onUnlock)

    /** A moment ([epochMs]) as the day it falls on, written as the current language writes dates ("5 October 2026"). */
    @JvmStatic
    fun formatDate(epochMs: Long, localizer: Localizer): String =
        app.privacy.PrivacyPolicy.formatDate(localizer,
            java.time.Instant.ofEpochMilli(epochMs).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString())

    /** One bKash claim of the family (HomeCardRenderer's bKash payments card): its plan and amount, the day it was sent and where it stands. */
    @JvmStatic
    @Composable
    fun ClaimRow(claim: app.billing.BkashClaim) {
        val t = localizer
        val status = when (claim.status) {
            app.billing.ClaimStatus.APPROVED -> t.pick("Approved", "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4")
            app.billing.ClaimStatus.REJECTED -> t.pick("Turned down", "\u09ac\u09be\u09a4\u09bf\u09b2")
            else -> t.pick("Waiting for approval", "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc")
        }
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // The plan and amount over "Sent <day>" (the first commit's claim column, ScreenContentLambda kind 7).
            Box(modifier = Modifier.weight(1f)) {
                app.lesson.screen.ScreenContentLambda(claim, t, formatDate(claim.createdAtMs, t), palette, 7)
                    .invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
            Text(status, fontWeight = FontWeight.Bold)
        }
    }
}
