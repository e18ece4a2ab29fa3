package app.alphabet

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

/**
 * Saves the first completed trace of a letter for the active child: a lesson record titled
 * "Trace <letter>" under the script's subject (english, bangla or arabic; [languageCode] is the
 * script's code, "en", "bn" or "ar"), scored by the stars out of 3, 5 XP a star. Nothing is saved
 * while no child is active. LetterCompletionJob launches it once per letter on the view model's
 * scope as LetterTraceRecordJob(viewModel, code, letter, stars, seconds, null).
 */
class LetterTraceRecordJob(
    private val viewModel: GameViewModel,
    private val languageCode: String,
    private val letter: Char,
    private val stars: Int,
    private val seconds: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        viewModel: GameViewModel,
        languageCode: String,
        letter: Char,
        stars: Int,
        seconds: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, languageCode, letter, stars, seconds)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val childId = viewModel.repository.readSettings() ?: return
        val subject = (glyphs.Language.values().firstOrNull { it.code == languageCode } ?: glyphs.Language.English).id
        val score = stars.coerceIn(0, 3)
        viewModel.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = childId,
                subject = subject,
                title = "Trace $letter",
                score = score,
                total = 3,
                xpEarned = score * 5,
                secondsSpent = seconds.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            )
        )
    }
}
