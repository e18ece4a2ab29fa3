package app.puzzle

/** The stage a game's progress is reset to: nothing played yet (see DelayedStateReset). */
object InitialStage
