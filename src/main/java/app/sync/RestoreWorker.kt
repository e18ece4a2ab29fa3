package app.sync

import app.account.BackupResult
import app.config.AccountPrefs
import com.lantenia.lantenia.data.local.entity.ChildEntity
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import com.lantenia.lantenia.data.remote.RecordDto
import com.lantenia.lantenia.data.remote.SyncPullResponse
import dao.ChildDao
import dao.ProgressDao
import kotlinx.coroutines.flow.first

/**
 * The pull of the family sync for one device (the upload is the first commit's
 * sync.SyncCoordinator.runBackup): [run] pulls what the server has that this device lacks and merges
 * it in. [link] ties the device to the install id its rows were uploaded under.
 *
 * Remote ids: a child is "<installId>-c-<id>", a record "<installId>-r-<id>", unless the row
 * already carries the id it was restored with.
 */
class RestoreWorker(
    private val api: app.api.AccountApi,
    private val childDao: ChildDao,
    private val progressDao: ProgressDao,
    private val account: AccountPrefs,
    private val clock: () -> Long,
) {

    /**
     * Adopts [installId] (the id this install's rows were uploaded under, kept in settings) as the
     * account's install id, so the remote ids built from it keep matching the server's copies.
     * A null, blank or equal id changes nothing.
     */
    fun link(installId: String?) {
        if (installId == null || installId.isBlank()) return
        if (installId == account.installId()) return
        account.prefs().edit().putString("install_id", installId).commit()
    }

    /**
     * One page of the family's data changed since [since], records from [offset].
     */
    suspend fun pull(since: Long, offset: Int): SyncPullResponse {
        val bearer = account.bearerToken() ?: throw IllegalStateException("not_linked")
        return api.pull(bearer, since = since, offset = offset)
    }

    /**
     * Pulls what changed on the server since the last run ("restore_pull_since") and adds what
     * this device lacks: children by remote id, progress when newer, records by remote id.
     * Local rows are never overwritten by older server copies.
     */
    suspend fun run(): BackupResult {
        if (account.bearerToken() == null) return BackupResult(false, message = "not_linked")
        val prefs = account.prefs()
        val since = prefs.getLong("restore_pull_since", 0L)
        val first = pull(since, 0)
        val records = ArrayList<RecordDto>(first.records)
        var page = first.records
        // Records come in pages of 1000; a shorter page is the last one.
        while (page.size >= 1000) {
            page = pull(since, records.size).records
            records.addAll(page)
        }
        val installId = account.installId()
        val local = childDao.childrenFlow().first()
        val rowIds = HashMap<String, Long>()
        for (c in local) rowIds[childRemoteId(installId, c)] = c.id
        var newChildren = 0
        for (d in first.children) {
            if (rowIds.containsKey(d.id)) continue
            rowIds[d.id] = childDao.insert(ChildEntity(0L, d.name, d.dobIso, d.avatarKey, d.dailyMinutes, d.goal,
                emptyList(), d.subjects, d.updatedAt, d.id))
            newChildren++
        }
        for (p in first.progress) {
            val rowId = rowIds[p.childId] ?: continue
            val current = progressDao.subject(rowId, p.subject)
            if (current == null || current.updatedAtMs < p.updatedAt) {
                progressDao.upsertSubject(SubjectProgressEntity(rowId, p.subject, p.level, p.mastery.coerceIn(0, 100), p.updatedAt))
            }
        }
        val known = HashSet<String>()
        for (rowId in rowIds.values.toSet()) {
            for (r in progressDao.observe(rowId, 0L).first()) known.add(r.remoteId ?: "$installId-r-${r.id}")
        }
        val newRecords = ArrayList<LessonRecordEntity>()
        for (r in records) {
            if (!known.add(r.id)) continue
            val rowId = rowIds[r.childId] ?: continue
            newRecords.add(LessonRecordEntity(0L, rowId, r.subject, r.title, r.score, r.total, r.xp, r.seconds, r.completedAt, r.id))
        }
        if (newRecords.isNotEmpty()) progressDao.insertRecords(newRecords)
        prefs.edit().putLong("restore_pull_since", if (first.serverTime > 0L) first.serverTime else clock()).apply()
        return BackupResult(true, newChildren, newRecords.size)
    }

    private fun childRemoteId(installId: String, child: ChildEntity): String =
        child.remoteId ?: "$installId-c-${child.id}"
}
