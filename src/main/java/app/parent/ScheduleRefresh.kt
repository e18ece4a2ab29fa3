package app.parent

import app.cards.ChildQuery

class ScheduleRefresh(
    private val viewModel: ProfileViewModel,
    private val startMs: Long
) {
    suspend fun refresh() {
        // Only dayStart is passed; it is given as startMs in milliseconds.
        viewModel.repository.settings.editSettings(ChildQuery(dayStart = startMs))
    }
}
