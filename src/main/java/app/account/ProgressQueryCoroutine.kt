/*
 * Picks one data stream from a numeric kind fixed at construction and a loosely typed argument,
 * then forwards each value it yields to a collector. The argument is cast per kind, usually to a
 * nullable id and once to a pair. A null id short-circuits to a single default value without
 * building any database stream.
 */
package app.account

import app.account.TodayRecords
import app.account.TodayStats
import app.cards.ChildQuery
import f4.LessonRecordQueryCallable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ProgressQueryCoroutine(
    private val queryKind: Int,
    private val repository: app.account.LearningRepository,
) {

    /**
     * 按 queryKind 选出对应的查询流，参数为 null 时改用默认值的单值流，
     * 然后把结果全部转发给 collector。
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, arg: Any?) {
        // An argument of the wrong type for the kind fails at the cast inside its branch.
        val f: Flow<Any?> = when (queryKind) {
            // Both lesson_records queries share the id and the start-of-today bound. combine emits
            // a TodayStats once each has produced a value, and again whenever either changes.
            0 -> { val id = arg as Long?; if (id == null) flowOf(TodayStats(0, 0)) else { val since = app.ClockTime.startOfToday(); val l = u0.c_2.m(repository.progressStore.database, arrayOf("lesson_records"), LessonRecordQueryCallable(2, id, since)); val s = u0.c_2.m(repository.progressStore.database, arrayOf("lesson_records"), LessonRecordQueryCallable(3, id, since)); combine(l, s) { lc, se -> TodayStats(lc as Int, se as Int) } } }
            // This kind expects a Pair. With no child id, it still echoes the given start back
            // inside an empty TodayRecords.
            1 -> { val pair = arg as Pair<Long?, Long>; val cid = pair.first; val start = pair.second; if (cid == null) flowOf(TodayRecords(null, start, emptyList<Any>())) else TodayRecordsFlow(repository.progressStore.observe(cid, app.ClockTime.startOfToday()), cid, start) }
            // Only this kind reads the children table, through the child DAO's own database
            // handle.
            2 -> { val id = arg as Long?; if (id == null) flowOf(null) else u0.c_2.m(repository.childDao.db, arrayOf("children"), ChildQuery(id, repository.childDao)) }
            3 -> { val id = arg as Long?; if (id == null) flowOf(emptyList<Any>()) else u0.c_2.m(repository.progressStore.database, arrayOf("subject_progress"), ChildQuery(5, id)) }
            4 -> { val id = arg as Long?; if (id == null) flowOf(emptyList<Any>()) else u0.c_2.m(repository.progressStore.database, arrayOf("lesson_records"), ChildQuery(4, id)) }
            5 -> { val id = arg as Long?; if (id == null) flowOf(0) else u0.c_2.m(repository.progressStore.database, arrayOf("lesson_records"), ChildQuery(3, id)) }
            // 最近 6 天（518400000 ms）的记录
            6 -> { val id = arg as Long?; if (id == null) flowOf(emptyList<Any>()) else repository.progressStore.observe(id, app.ClockTime.startOfToday() - 518400000L) }
            7 -> { val id = arg as Long?; if (id == null) flowOf(emptyList<Any>()) else repository.progressStore.observe(id, 0) }
            // 最近 60 天（5184000000 ms）的记录
            8 -> { val id = arg as Long?; if (id == null) flowOf(0) else MappedIntFlow(repository.progressStore.observe(id, app.ClockTime.startOfToday() - 5184000000L), 1) }
            // A null id defaults to 1 here, unlike the 0 used by kinds 5 and 8 and the else
            // branch. Negative or unlisted kinds fall to else.
            9 -> { val id = arg as Long?; if (id == null) flowOf(1) else MappedIntFlow(u0.c_2.m(repository.progressStore.database, arrayOf("lesson_records"), ChildQuery(2, id)), 0) }
            else -> { val id = arg as Long?; if (id == null) flowOf(0) else u0.c_2.m(repository.progressStore.database, arrayOf("lesson_records"), ChildQuery(6, id)) }
        }
        // Suspends until the chosen stream completes or the caller is cancelled.
        collector.emitAll(f)
    }
}
