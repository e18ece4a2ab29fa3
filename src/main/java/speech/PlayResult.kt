package speech

/** How playing one clip ended: it ran to its end, it was stopped by a newer request, or it could not be played. */
enum class PlayResult {
    Ended,
    Stopped,
    Failed,
}
