/*
 * Supplies the UPDATE text and binding for subject_progress (kind 0) or question_memory (any other
 * kind). Each binding sets every column, key columns included, then repeats the key values for the
 * WHERE clause, so the matched row is rewritten in place.
 */
package f4;

import persistence.StatementAdapter;

import app.db.sqlite.Store;

import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

public final class ProgressUpdateAdapter extends StatementAdapter {
    /**
     * Chosen once; any value other than 0 selects question_memory.
     */
    public final int kind;

    public ProgressUpdateAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `subject_progress` SET `childId` = ?,`subject` = ?,`level` = ?,`masteryPercent` = ?,`updatedAtMs` = ? WHERE `childId` = ? AND `subject` = ?";
            default:
                return "UPDATE `question_memory` SET `childId` = ?,`pack` = ?,`itemId` = ?,`timesSeen` = ?,`timesRight` = ?,`box` = ?,`lastRight` = ?,`lastAtMs` = ?,`dueAtMs` = ? WHERE `childId` = ? AND `pack` = ? AND `itemId` = ?";
        }
    }

    @Override
    public final void bind(Store store, Object obj) {
        int i3 = 1;
        switch (this.kind) {
            case 0:
                SubjectProgressEntity entity = (SubjectProgressEntity) obj;
                store.putLong(1, entity.getChildId());
                store.putText(2, entity.getSubject());
                store.putText(3, entity.getLevel());
                store.putLong(4, entity.getMasteryPercent());
                store.putLong(5, entity.getUpdatedAtMs());
                // Placeholders 6 and 7 repeat the key. For childId 7 and subject "math", the SET
                // writes 7 and "math" and the WHERE matches childId 7 and subject "math".
                store.putLong(6, entity.getChildId());
                store.putText(7, entity.getSubject());
                return;
            default:
                QuestionMemoryEntity entity2 = (QuestionMemoryEntity) obj;
                store.putLong(1, entity2.getChildId());
                store.putText(2, entity2.getPack());
                store.putText(3, entity2.getItemId());
                store.putLong(4, entity2.getTimesSeen());
                store.putLong(5, entity2.getTimesRight());
                store.putLong(6, entity2.getBox());
                if (!entity2.getLastRight()) {
                    i3 = 0;
                }
                // 1 when lastRight is true, else 0, matching how rows are read back.
                store.putLong(7, (long) i3);
                store.putLong(8, entity2.getLastAtMs());
                store.putLong(9, entity2.getDueAtMs());
                // Twelve placeholders in all: nine SET values, then childId, pack and itemId for
                // the WHERE.
                store.putLong(10, entity2.getChildId());
                store.putText(11, entity2.getPack());
                store.putText(12, entity2.getItemId());
                return;
        }
    }
}
