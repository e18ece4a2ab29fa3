/*
 * Supplies the INSERT text and parameter binding for three tables, chosen by the kind given to the
 * constructor. Kinds 0 and 1 write lesson_records with ABORT or IGNORE on conflict, kind 2 writes
 * subject_progress, and any other value writes question_memory. createQuery and bind switch on the
 * same kind, so the bound placeholders line up with the column list of the query produced.
 */
package f4;

import persistence.StatementAdapter;

import app.db.sqlite.Store;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

public final class ProgressInsertAdapter extends StatementAdapter {
    /**
     * Selects both the query and the binding and stays fixed for the adapter's life. Unknown
     * values are treated as question_memory.
     */
    public final int kind;

    public ProgressInsertAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so a new record carries no explicit id.
                // OR ABORT makes a key conflict fail the statement.
                return "INSERT OR ABORT INTO `lesson_records` (`id`,`childId`,`subject`,`title`,`score`,`total`,`xpEarned`,`secondsSpent`,`completedAtMs`,`remoteId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 1:
                // Same columns as kind 0, but OR IGNORE drops a conflicting row without an error.
                return "INSERT OR IGNORE INTO `lesson_records` (`id`,`childId`,`subject`,`title`,`score`,`total`,`xpEarned`,`secondsSpent`,`completedAtMs`,`remoteId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                // Plain INSERT, so a duplicate key comes back to the caller as an error.
                return "INSERT INTO `subject_progress` (`childId`,`subject`,`level`,`masteryPercent`,`updatedAtMs`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT INTO `question_memory` (`childId`,`pack`,`itemId`,`timesSeen`,`timesRight`,`box`,`lastRight`,`lastAtMs`,`dueAtMs`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(Store store, Object obj) {
        int i2 = this.kind;
        // Starting value for the lastRight flag in the question_memory branch; it is set to 0 when
        // the flag is false.
        int i3 = 1;
        switch (i2) {
            case 0:
                LessonRecordEntity entity = (LessonRecordEntity) obj;
                // Indexes 1 to 10 follow the query's column list in order. An id of 0 is bound as
                // 0, and the query's nullif turns it into NULL.
                store.putLong(1, entity.getId());
                store.putLong(2, entity.getChildId());
                store.putText(3, entity.getSubject());
                store.putText(4, entity.getTitle());
                store.putLong(5, entity.getScore());
                store.putLong(6, entity.getTotal());
                store.putLong(7, entity.getXpEarned());
                store.putLong(8, entity.getSecondsSpent());
                store.putLong(9, entity.getCompletedAtMs());
                String remoteId = entity.getRemoteId();
                if (remoteId == null) {
                    ((androidx.sqlite.SQLiteStatement) store).bindNull(10);
                    return;
                } else {
                    store.putText(10, remoteId);
                    return;
                }
            case 1:
                LessonRecordEntity entity2 = (LessonRecordEntity) obj;
                // Binds exactly as kind 0; only the conflict clause in the query differs.
                store.putLong(1, entity2.getId());
                store.putLong(2, entity2.getChildId());
                store.putText(3, entity2.getSubject());
                store.putText(4, entity2.getTitle());
                store.putLong(5, entity2.getScore());
                store.putLong(6, entity2.getTotal());
                store.putLong(7, entity2.getXpEarned());
                store.putLong(8, entity2.getSecondsSpent());
                store.putLong(9, entity2.getCompletedAtMs());
                String remoteId2 = entity2.getRemoteId();
                if (remoteId2 == null) {
                    ((androidx.sqlite.SQLiteStatement) store).bindNull(10);
                    return;
                } else {
                    store.putText(10, remoteId2);
                    return;
                }
            case 2:
                SubjectProgressEntity entity3 = (SubjectProgressEntity) obj;
                // Five values for the five subject_progress columns, in query order.
                store.putLong(1, entity3.getChildId());
                store.putText(2, entity3.getSubject());
                store.putText(3, entity3.getLevel());
                store.putLong(4, entity3.getMasteryPercent());
                store.putLong(5, entity3.getUpdatedAtMs());
                return;
            default:
                QuestionMemoryEntity entity4 = (QuestionMemoryEntity) obj;
                store.putLong(1, entity4.getChildId());
                store.putText(2, entity4.getPack());
                store.putText(3, entity4.getItemId());
                store.putLong(4, entity4.getTimesSeen());
                store.putLong(5, entity4.getTimesRight());
                store.putLong(6, entity4.getBox());
                if (!entity4.getLastRight()) {
                    i3 = 0;
                }
                // Example: lastRight false leaves i3 at 0, so column 7 stores 0; true keeps 1.
                store.putLong(7, (long) i3);
                store.putLong(8, entity4.getLastAtMs());
                store.putLong(9, entity4.getDueAtMs());
                return;
        }
    }
}
