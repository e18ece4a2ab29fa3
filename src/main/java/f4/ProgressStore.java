package f4;

import kotlinx.coroutines.flow.Flow;

import adapters.UpsertionAdapter;

import app.sticker.MultiActionLambda;

import app.ui.flags.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.BaseContinuation;

import persistence.SharedChildSource;

import flows.ResponseCodes;

import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

/**
 * Data access for lesson records and subject progress over the shared database.
 */
public final class ProgressStore {
    public static final ProgressStoreCompanion Companion = new ProgressStoreCompanion();
    public final SharedChildSource database;
    public final ProgressInsertAdapter lessonRecordInsertAdapter;
    public final ProgressInsertAdapter lessonRecordInsertOrIgnoreAdapter;
    public final UpsertionAdapter subjectProgressUpsertAdapter;

    public ProgressStore(SharedChildSource sharedChildSource) {
        this.database = sharedChildSource;
        int i = 0;
        this.lessonRecordInsertAdapter = new ProgressInsertAdapter(i);
        this.lessonRecordInsertOrIgnoreAdapter = new ProgressInsertAdapter(1);
        // The subject progress upsert pairs the kind 2 insert with the kind 0 update, so both must
        // target subject_progress.
        this.subjectProgressUpsertAdapter = new UpsertionAdapter(10, new ProgressInsertAdapter(2), new ProgressUpdateAdapter(i));
    }

    public final Flow observeLessonRecords(long j, long j2) {
        // The flow re-runs its query whenever lesson_records changes, since that is the table it
        // observes.
        return ResponseCodes.createFlow(this.database, new String[]{"lesson_records"}, new LessonRecordQueryCallable(1, j, j2));
    }

    public final Object upsertSubjectProgress(SubjectProgressEntity subjectProgressEntity, BaseContinuation continuation) {
        Object runInTransaction = UiHelpers.runInTransaction(this.database, continuation, new MultiActionLambda(10, this, subjectProgressEntity), false, true);
        // A suspended transaction hands the suspension marker up instead of Unit, so the caller
        // waits for it.
        if (runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runInTransaction;
        }
        return Unit.INSTANCE;
    }
}
