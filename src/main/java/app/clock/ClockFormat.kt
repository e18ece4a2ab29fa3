package app.clock

/** How SyncManager.formatted writes a time: digits ("3:15") or English words ("quarter past 3"). */
enum class ClockFormat {
    Short,
    Words,
}
