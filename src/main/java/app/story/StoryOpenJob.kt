package app.story

import app.privacy.Story
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity

/**
 * Records a story as read for the active child, once it has been open long enough (four seconds a
 * page): the record goes under the language it was read in ("english" or "bangla"), every page
 * counted, 5 XP. Nothing is saved while no child is active.
 * SemanticsLambda (mode 0) launches it as StoryOpenJob(viewModel, language, story, seconds, null).
 */
class StoryOpenJob(
    private val viewModel: StoryViewModel,
    private val language: String,
    private val story: Story,
    private val seconds: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        viewModel: StoryViewModel,
        language: String,
        story: Story,
        seconds: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, language, story, seconds)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val childId = viewModel.repository.readSettings() ?: return
        val pages = story.pages.size.coerceAtLeast(1)
        viewModel.repository.saveLessonRecord(
            LessonRecordEntity(
                childId = childId,
                subject = language,
                title = "Story: " + story.titleEn,
                score = pages,
                total = pages,
                xpEarned = 5,
                secondsSpent = seconds.coerceAtLeast(1),
                completedAtMs = System.currentTimeMillis(),
            )
        )
    }
}
