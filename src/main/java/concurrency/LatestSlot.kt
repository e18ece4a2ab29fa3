package concurrency

import kotlinx.coroutines.Job

/**
 * The slot [switchLatest] installs: the job of the scope that installed it and the value built for it.
 */
public class LatestSlot<T>(public val job: Job, public val value: T)
