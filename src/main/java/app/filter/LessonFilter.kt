package app.filter

import app.content.AgeBanded
import app.content.AgeBands
import app.content.QuizQuestion
import app.content.QuizTopic

/** Which pack items suit the active child's age. */
object LessonFilter {
    /**
     * The items of [items] for [age]: those marked for the age's band, and those marked for no band
     * (open to every age). With no age every item is kept; items that carry no age bands stay too.
     */
    @JvmStatic
    fun forAge(age: Int?, items: Iterable<*>): List<Any?> {
        if (age == null) return items.toList()
        val band = AgeBands.bandForAge(age)
        return items.filter { item ->
            val bands = (item as? AgeBanded)?.ageBands
            bands == null || bands.isEmpty() || band in bands
        }
    }

    /** Whether the quiz pack [questions] holds at least one question on [topic] for [age]. */
    @JvmStatic
    fun isTopicUnlocked(questions: List<*>, topic: QuizTopic, age: Int?): Boolean =
        forAge(age, questions).any { (it as? QuizQuestion)?.topic == topic }
}
