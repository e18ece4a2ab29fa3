/*
 * Finishes a payment answer stored in loading. On a wrong answer it builds an explanation suited
 * to the task's kind and restarts speech with it. It then waits and resets loading and paying to
 * null before advancing onDone by 1. The wait is measured from before the message is built, aiming
 * at 1300 ms after a right answer and 2800 ms after a wrong one, but never under 600 ms.
 */
package app.quiz2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.domain.CoinQuestion
import app.domain.CoinQuiz
import app.domain.GiveChange
import app.domain.Task
import app.domain.TaskVariantA
import app.domain.TaskVariantB
import app.flags.Localizer
import app.ui.flags.joinPieces
import app.util.StringFormats
import kotlinx.coroutines.delay
import speech.SpeechQueue

class PaymentResultJob(
    private val taskRepository: SpeechQueue,
    private val messenger: Localizer,
    private val task: Task,
    private val loading: MutableState<Boolean?>,
    private val paying: MutableState<Boolean?>,
    private val onDone: MutableIntState,
) {
    suspend fun run() {
        // A null loading means no result is pending, so the job returns with all state and onDone
        // untouched.
        val correct = loading.value ?: return

        // Taken before the message is built and spoken so that this work counts against the wait
        // below.
        val started = System.currentTimeMillis()

        if (!correct) {
            val message = when (task) {
                is TaskVariantA -> {
                    val pieces = task.coins
                    // Each branch hands messenger.pick two phrases made with joinPieces: an
                    // English one and one from escaped text, where numbers pass through
                    // messenger.formatNumber.
                    messenger.pick(
                        joinPieces("It is", CoinQuiz.totalValue(pieces), "taka"),
                        joinPieces(
                            "\u098f\u0996\u09be\u09a8\u09c7",
                            messenger.formatNumber(CoinQuiz.totalValue(pieces)),
                            "\u099f\u09be\u0995\u09be",
                        ),
                    )
                }

                is CoinQuestion -> {
                    messenger.pick(
                        joinPieces("Here is one way to pay", task.amount, "taka"),
                        joinPieces(
                            messenger.formatNumber(task.amount),
                            "\u099f\u09be\u0995\u09be \u098f\u09ad\u09be\u09ac\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc",
                        ),
                    )
                }

                is TaskVariantB -> {
                    // Orders the two totals so the larger comes first, e.g. left 5 and right 12
                    // give "12 taka is more than 5 taka".
                    val greater = maxOf(CoinQuiz.totalValue(task.left), CoinQuiz.totalValue(task.right))
                    val smaller = minOf(CoinQuiz.totalValue(task.left), CoinQuiz.totalValue(task.right))
                    messenger.pick(
                        joinPieces(greater, "taka", "is more than", smaller, "taka"),
                        joinPieces(
                            messenger.formatNumber(greater),
                            "\u099f\u09be\u0995\u09be",
                            messenger.formatNumber(smaller),
                            "\u099f\u09be\u0995\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf",
                        ),
                    )
                }

                is GiveChange -> {
                    // The change is the paid coins' total minus the price, e.g. paid 20 and price
                    // 15 give 5.
                    messenger.pick(
                        joinPieces(CoinQuiz.totalValue(task.paid) - task.price, "taka comes back"),
                        joinPieces(
                            messenger.formatNumber(CoinQuiz.totalValue(task.paid) - task.price),
                            "\u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u0986\u09b8\u09ac\u09c7",
                        ),
                    )
                }
                // Task lists only these four kinds; this is the branch Kotlin adds for a sealed type.
                else -> throw NoWhenBranchMatchedException()
            }
            // Speech runs only for a wrong answer; a right one goes straight to the wait.
            taskRepository.restartSpeech(message)
        }

        // Example: wrong answer with 300 ms already spent waits 2500 ms; with 2500 ms spent, the
        // 300 left is raised to 600.
        delay(((if (correct) 1300L else 2800L) - (System.currentTimeMillis() - started)).coerceAtLeast(600L))
        loading.value = null
        paying.value = null
        StringFormats.advance(onDone, 1)
    }
}
