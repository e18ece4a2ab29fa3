/*
 * Builds a new child record from the entered name, the grade and the draft's avatar, inserts it
 * with a level based on grade, and selects it. When the first syncFlow value is false, it also
 * writes language, country and daily-limit settings before the selection. It then resets the draft
 * UI state and calls onComplete.
 */
package app.onboarding2

import kotlinx.coroutines.flow.first as l
import app.celebration.DailyLimitEdit
import app.domain.CountryLookup
import app.flags.Language
import app.flow.StringArgLambda
import app.cubie.ui.LessonUtils
import com.lantenia.lantenia.data.local.entity.ChildEntity
import java.util.Locale
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CreateChildTask(
   private val viewModel: SetupViewModel,
   private val name: String,
   private val grade: Int,
   private val info: ChildDraft,
   private val onComplete: () -> Unit,
) {
   suspend operator fun invoke() {
      // Read once at the start; the settings branch below relies on this snapshot, not on any
      // value after the insert.
      val needsLanguageUnlock = !viewModel.settings.syncFlow.l()
      val language = Language.fromCode(viewModel.settings.languageFlow.l())
      val now = LessonUtils.formatDateYearsAgo(grade)
      val avatar = info.avatarKey
      val enabledLanguages = listOf(language.code)
      val subjects =
         buildList {
            add("english")
            add("bangla")
            add("math")
            // Grade 4 and up adds two subjects: grade 3 gives three entries, grade 4 gives five.
            if (grade >= 4) {
               add("science")
               add("world")
            }
         }

      val child =
         ChildEntity(
            name = name,
            dobIso = now,
            avatarKey = avatar,
            dailyMinutes = 30,
            goal = "",
            knownLanguages = enabledLanguages,
            learningSubjects = subjects,
            createdAtMs = System.currentTimeMillis(),
         )
      val adaptiveLevel =
         when {
            // Thresholds are inclusive and checked in order: grade 5 gives beginner, grade 6 gives
            // beginner_plus, and grade 9 or more gives intermediate.
            grade <= 3 -> "starter"
            grade <= 5 -> "beginner"
            grade <= 8 -> "beginner_plus"
            else -> "intermediate"
         }
      val childId = viewModel.repository.insertChild(child, adaptiveLevel)
      if (needsLanguageUnlock) {
         viewModel.settings.setFactsSettledChildren(language.code)
         val countryCode = Locale.getDefault().country
         val countryName = CountryLookup.countryName(countryCode)
         viewModel.settings.editSettings(StringArgLambda(27, countryName))
         viewModel.settings.editSettings(DailyLimitEdit(30))
      }
      // Uses the id returned by insertChild, so it must follow the insert.
      viewModel.repository.selectChild(childId)
      // Casts the current state to ChildDraft; a state of any other type throws here, before
      // onComplete runs.
      viewModel.uiState.update { state -> ChildDraft.copy(state as ChildDraft, null, null, null, false, 7) }
      onComplete()
   }

   companion object {
      /** Runs the task in the view model's scope, so it is cancelled with the view model; submit starts it. */
      @JvmStatic
      fun launch(viewModel: SetupViewModel, name: String, grade: Int, info: ChildDraft, onComplete: () -> Unit): Job =
         viewModel.viewModelScope.launch { CreateChildTask(viewModel, name, grade, info, onComplete)() }
   }
}
