package app.parent

import app.content.Subjects
import app.cubie.ui.LessonUtils
import com.lantenia.lantenia.data.local.entity.ChildEntity

class ChildProfileSaver(
    private val form: ChildForm,
    private val viewModel: ChildEditViewModel,
    private val onSaved: () -> Unit
) {
    /**
     * Builds the edited child from the form, derives a content ceiling from the age and hands both
     * copies to the repository, then calls onSaved.
     */
    suspend fun save() {
        val currentChild = form.child
        val originalAge = LessonUtils.calculateAge(currentChild.dobIso)
        val newAge = form.age
        
        // If the age changed, derive a new date of birth from it
        val finalDobIso = if (newAge != null && newAge != originalAge) {
            LessonUtils.formatDateYearsAgo(newAge)
        } else {
            currentChild.dobIso
        }

        // Known subjects in section order (the subjects the form offers), followed by subject IDs that match no section.
        val knownIds = (Subjects.subjects as Set<String>).map { it }
        val known = knownIds.filter { form.subjects.contains(it) }
        // Unknown IDs keep their order from the form, so a form of [x, math] with only math a
        // section saves as [math, x].
        val unknown = form.subjects.filter { id -> (Subjects.subjects as Set<String>).none { it == id } }
        val sorted = known + unknown
        
        val updatedChild = currentChild.copy(
            name = form.name.trim().toString(),
            dobIso = finalDobIso,
            avatarKey = form.avatarKey,
            dailyMinutes = form.minutes,
            learningSubjects = sorted.map { it as String },
        )
        
        // Derive ceiling from (possibly updated) age.
        val effectiveAge = newAge ?: originalAge ?: 6
        val ceiling = when {
            effectiveAge <= 3 -> "starter"
            effectiveAge <= 5 -> "beginner"
            effectiveAge <= 8 -> "beginner_plus"
            else -> "intermediate"
        }
        
        // Only true when the age edit produced a different date string.
        val dobChanged = finalDobIso != currentChild.dobIso
        viewModel.repository.saveChild(currentChild, updatedChild, ceiling, dobChanged)
        onSaved()
    }
}
