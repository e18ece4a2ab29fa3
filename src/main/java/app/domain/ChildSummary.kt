package app.domain

/** One child as the facts-settling pass sees it: its age in whole years (null when unknown), id and learning subjects. */
data class ChildSummary(
    val age: Int?,
    val id: String,
    val subjects: List<String>,
)
