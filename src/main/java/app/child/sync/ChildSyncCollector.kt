/*
 * A FlowCollector whose emit does one of three things, chosen by kind, and ignores emissions for
 * any other kind. Kind 1 drops values while the suspend predicate in target returns true, then
 * forwards every later value to source; a shared BooleanRef remembers that the switch happened.
 * Kind 3 takes a list of children and a set of settled ids, writes default subjects for some of
 * them through the repository's DAO, and stores the new settled set in the view model's settings.
 * Kind 5 runs the target block on the Room database through performSuspending and emits its result
 * downstream.
 */
package app.child.sync

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.account.LearningRepository
import app.async.IdSetAction
import app.domain.ChildSummary
import app.domain.CountryLookup
import app.domain.SyncSelection
import app.navigation.FamilyViewModel
import f4.ChildUpsertCallable
import app.cubie.ui.LessonUtils
import com.lantenia.lantenia.data.local.entity.ChildEntity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// One collector class whose behaviour is chosen by [kind].
class ChildSyncCollector(
    val scope: Any?,
    val target: Any?,
    val source: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Sets kind 5; the database goes into scope and the connection block into target.
     */
    constructor(source: FlowCollector<Any?>, scope: RoomDatabase, target: (SQLiteConnection) -> Any?) :
        this(scope, target, source, 5)

    /**
     * Sets kind 1; the BooleanRef in scope can be shared, so it outlives a single emit call.
     */
    constructor(scope: Ref.BooleanRef, source: FlowCollector<Any?>, target: suspend (Any?) -> Boolean) :
        this(scope, target, source, 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val toggle = scope as Ref.BooleanRef
                // Once the flag is set, the predicate is never called again; with a predicate that
                // first fails on the third value, values one and two are dropped and three onward
                // are forwarded.
                if (toggle.element) {
                    (source as FlowCollector<Any?>).emit(value)
                } else if (!(target as suspend (Any?) -> Boolean).invoke(value)) {
                    // The flag is set before forwarding so that later calls take the first branch.
                    toggle.element = true
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                loadEligibleChildren(value as Pair<List<ChildEntity>, Set<String>>)
            }
            5 -> {
                val downstream = source as FlowCollector<Any?>
                val result = performSuspending(scope as RoomDatabase, true, false, target as (SQLiteConnection) -> Any?)
                downstream.emit(result)
            }
        }
    }

    /**
     * With unsettled children aged 3, 5 (subjects ["science"]) and 6 (no subjects), the 5- and
     * 6-year-olds are eligible, only the 6-year-old is updated, and both ids are settled unless
     * that update fails.
     */
    suspend fun loadEligibleChildren(pair: Pair<List<ChildEntity>, Set<String>>) {
        val children = pair.first
        val settled = pair.second
        val summaries = children.map { entity ->
            val id = entity.id.toString()
            val age = LessonUtils.calculateAge(entity.dobIso)
            ChildSummary(age, id, entity.learningSubjects)
        }
        // A child with no computable age counts as age 0, so it is never eligible.
        val eligible = summaries.filter { !settled.contains(it.id) && (it.age ?: 0) >= 4 }
        // Only eligible children with neither "science" nor "world" get default subjects, but
        // every eligible child whose update did not fail is recorded as settled.
        val notScience = eligible.filter { !it.subjects.contains("science") && !it.subjects.contains("world") }
        val selection = SyncSelection(notScience.map { it.id }, eligible.mapTo(LinkedHashSet()) { it.id })
        // Returns before any DAO or settings write when the settled set is empty.
        if (selection.settled.isEmpty()) {
            return
        }
        // Ids are compared as strings, the form used in the summaries and the settled set.
        val matching = children.filter { selection.ids.contains(it.id.toString()) }
        val repository = source as LearningRepository
        val failed = HashSet<String>()
        for (entity in matching) {
            // A failed update of one child does not stop the others
            runCatching {
                val updated = entity.copy(learningSubjects = CountryLookup.withDefaultSubjects(entity.learningSubjects) as List<String>)
                val dao = repository.childDao
                dao.upsert(updated)
            }.onFailure { failed.add(entity.id.toString()) }
        }
        (scope as FamilyViewModel).settings.setFactsSettledChildren(IdSetAction(19, selection.settled.filterTo(LinkedHashSet()) { it !in failed }))
    }
}
