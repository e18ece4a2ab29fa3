package app.puzzle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import speech.EventSink

/**
 * After a short pause, looks up the two flipped cards and compares their pair keys.
 * The result is reported; on a match both cards are marked as matched.
 * The flipped ids are always cleared at the end.
 */
internal class CardMatchChecker(private val reporter: EventSink, private val firstFlipped: MutableState<Int?>, private val secondFlipped: MutableState<Int?>, private val cards: MutableState<List<MemoryCard>>) : suspend (CoroutineScope) -> Unit {
    /** The form CardScreenKt keys its match effect with (a coroutine body taking its continuation). */
    constructor(reporter: EventSink, firstFlipped: MutableState<Int?>, secondFlipped: MutableState<Int?>, cards: MutableState<List<MemoryCard>>, continuation: Continuation<*>?) :
        this(reporter, firstFlipped, secondFlipped, cards)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Ids are captured before the 700 ms pause, so later flips don't change which cards are
     * compared. If either card is missing, nothing is reported, but both flipped ids are still
     * cleared.
     */
    suspend fun run() { val a = firstFlipped.value; val b = secondFlipped.value; if (a == null || b == null) return; delay(700); val first = cards.value.firstOrNull { it.id == a }; val second = cards.value.firstOrNull { it.id == b }; if (first != null && second != null) { val match = first.pairKey == second.pairKey; reporter.report(match); if (match) cards.value = cards.value.map { card -> if (card.id == a || card.id == b) MemoryCard(card.id, card.face, card.pairKey, true) else card } }; firstFlipped.value = null; secondFlipped.value = null } }
