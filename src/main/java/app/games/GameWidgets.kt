package app.games

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.domain.Coin
import app.domain.CoinQuestion
import app.domain.CoinQuiz
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.game.ui2.ChangeScreens
import app.game.ui2.CoinRow
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.quiz2.SumProblem

// The pieces of the money game and of number practice that QuestionScreen draws and that are not
// elsewhere in the app: round summaries, amount choices, the pay tray and wallet, the typed sum.

private fun tone(value: Long): Color = Color(value.toULong())

private val localizer: Localizer
    @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

private val palette: CubiePalette
    @Composable get() = CubiePaletteKt.LocalPalette.current as CubiePalette

/** The end-of-round card: "correct of total", a word of praise (or encouragement) and the stars earned. */
@Composable
private fun SummaryCard(correct: Int, total: Int, passed: Boolean, modifier: Modifier?) {
    val t = localizer
    val p = palette
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(28.dp))
            .background(tone(if (passed) p.successTint else p.card)).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            if (passed) t.pick("Well done!", "দারুণ!") else t.pick("Good try!", "ভালো চেষ্টা!"),
            style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, color = tone(p.ink),
        )
        Text(
            t.pick("${t.number(correct)} of ${t.number(total)} right", "${t.number(total)}টির মধ্যে ${t.number(correct)}টি ঠিক"),
            style = MaterialTheme.typography.titleMedium, color = tone(p.ink),
        )
        // One star for every two right answers, at most five.
        val stars = (correct + 1) / 2
        Text("★".repeat(stars.coerceIn(0, 5)) + "☆".repeat((5 - stars).coerceIn(0, 5)), fontSize = 28.sp, color = tone(p.coin))
    }
}

/** Answer buttons in a wrapping row; once judged, the right one turns green and a wrong pick red. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ChoiceButtons(
    count: Int,
    label: (Int) -> String,
    speech: (Int) -> String,
    isRight: (Int) -> Boolean,
    picked: Int?,
    verdict: Boolean?,
    onPick: (Int) -> Unit,
    modifier: Modifier?,
) {
    val p = palette
    FlowRow(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        for (i in 0 until count) {
            val judged = verdict != null
            val fill = when {
                judged && isRight(i) -> p.successTint
                judged && picked == i -> p.attentionTint
                else -> p.card
            }
            val edge = when {
                judged && isRight(i) -> p.success
                judged && picked == i -> p.attention
                else -> p.line
            }
            val spoken = speech(i)
            Text(
                label(i),
                modifier = Modifier.widthIn(min = 96.dp).heightIn(min = 64.dp).clip(RoundedCornerShape(20.dp))
                    .background(tone(fill)).border(2.dp, tone(edge), RoundedCornerShape(20.dp))
                    .clickable(enabled = !judged, role = Role.Button) { onPick(i) }
                    .clearAndSetSemantics { contentDescription = spoken }
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                fontSize = 26.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, color = tone(p.ink),
            )
        }
    }
}

object SharedWidgets {
    /** The money game's end of round; [passed] at 6 or more right. */
    @JvmStatic
    @Composable
    fun RoundSummary(correct: Int, total: Int, passed: Boolean, modifier: Modifier?) {
        SummaryCard(correct, total, passed, modifier)
    }

    /**
     * The amounts to choose from, smallest first: the wrong [options] (CoinQuiz.choices) and the right [answer], each
     * shown with [label] and read out with [speech]; the pick goes to [onPick] as the amount. [answer] is marked once
     * [verdict] is set.
     */
    @JvmStatic
    @Composable
    fun AmountChoices(
        options: List<*>,
        answer: Int,
        picked: Int?,
        verdict: Boolean?,
        label: kotlin.jvm.functions.Function1<Any?, Any?>,
        speech: kotlin.jvm.functions.Function1<Any?, Any?>,
        onPick: kotlin.jvm.functions.Function1<Any?, Any?>,
        modifier: Modifier?,
    ) {
        val amounts = (options.map { (it as Number).toInt() } + answer).sorted()
        ChoiceButtons(
            count = amounts.size,
            label = { label.invoke(amounts[it]).toString() },
            speech = { speech.invoke(amounts[it]).toString() },
            isRight = { amounts[it] == answer },
            picked = picked?.let { amounts.indexOf(it) },
            verdict = verdict,
            onPick = { onPick.invoke(amounts[it]) },
            modifier = modifier,
        )
    }
}

object NumberWidgets {
    /** Number practice's end of round: the first commit's round card (ClockGameKt.showLevelProgress). */
    @JvmStatic
    @Composable
    fun RoundSummary(correct: Int, total: Int, modifier: Modifier?) {
        app.game.ui2.showLevelProgress(correct, total, modifier ?: Modifier)
    }

    /** A sum to type the answer of: the first commit's verdict panel (ClockGameKt.AnswerFeedback). */
    @JvmStatic
    @Composable
    fun TypedAnswer(task: SumProblem, typed: String, verdict: Boolean?, modifier: Modifier?) {
        app.game.ui2.AnswerFeedback(task, typed, verdict, modifier ?: Modifier)
    }
}

object MoneyWidgets {
    /**
     * "Pay N taka" with the coins paid so far and their total; [onReset] takes the last coin back
     * (shown while something is paid and the answer is not judged yet).
     */
    @JvmStatic
    @Composable
    fun PayPrompt(task: CoinQuestion, paid: List<*>, verdict: Boolean?, onReset: () -> Unit, modifier: Modifier?) {
        val t = localizer
        val p = palette
        @Suppress("UNCHECKED_CAST")
        val coins = paid.toList() as List<Coin>
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(28.dp)).background(tone(p.card)).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(ChangeScreens.describeTransaction(t, task), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = tone(p.ink))
            if (coins.isEmpty()) {
                Text(t.pick("Tap the money below to pay.", "নিচের টাকায় চাপ দিয়ে দাম দাও।"), color = tone(p.muted))
            } else {
                CoinRow(coins, false, Modifier.fillMaxWidth())
            }
            val total = CoinQuiz.totalValue(coins)
            Text(
                t.pick("Paid: ", "দিয়েছ: ") + ChangeScreens.formatTakaAmount(total, t),
                style = MaterialTheme.typography.titleMedium,
                color = tone(when (verdict) { true -> p.success; false -> p.attention; null -> p.ink }),
            )
            if (verdict == null && coins.isNotEmpty()) {
                TextButton(onClick = onReset) { Text(t.pick("Take one back", "একটা ফেরত নাও"), fontWeight = FontWeight.Bold) }
            }
        }
    }

    /** The coins and notes the child can pay with; a tap hands the piece to [onAdd] while [canAdd]. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun Wallet(wallet: List<*>, canAdd: Boolean, onAdd: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val t = localizer
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            for (item in wallet) {
                val coin = item as Coin
                val name = ChangeScreens.formatCoinOrNoteLabel(t, coin)
                Image(
                    painterResource(ChangeScreens.getTypeIconRes(coin)),
                    contentDescription = name,
                    modifier = Modifier.size(64.dp).clickable(enabled = canAdd, role = Role.Button) { onAdd.invoke(coin) },
                )
            }
        }
    }
}
