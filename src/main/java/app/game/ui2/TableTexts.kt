package app.game.ui2

import app.domain.TableGrid
import app.flags.Localizer

/** Spoken texts of the times-table practice. */
object TableTexts {

    /** What is read out when a times-table question appears: its question, e.g. "3 times 4 is how much?". */
    @JvmStatic
    fun tableText(strings: Localizer, question: TableGrid): String = Widgets.questionText(strings, question)
}
