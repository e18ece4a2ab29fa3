/*
 * Supplies the UPDATE statement for one child row and binds a ChildEntity's ten fields into it,
 * plus the id a second time for the WHERE clause.
 */
package f4;

import app.db.sqlite.SQLiteStatement;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import e4.Converters;

public final class ChildUpdateAdapter extends S2.c_2 {
    public final ChildDaoImpl dao;

    public ChildUpdateAdapter(ChildDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final String b() {
        // Every column is overwritten, including id with the entity's own value, so the row keeps
        // its id. An entity whose id matches no row changes nothing, and ChildDaoImpl.upsert
        // relies on that before it inserts.
        return "UPDATE OR ABORT `children` SET `id` = ?,`name` = ?,`dobIso` = ?,`avatarKey` = ?,`dailyMinutes` = ?,`goal` = ?,`knownLanguages` = ?,`learningSubjects` = ?,`createdAtMs` = ?,`remoteId` = ? WHERE `id` = ?";
    }

    @Override
    public final void a(SQLiteStatement statement, Object o) {
        ChildEntity entity = (ChildEntity) o;
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getDobIso());
        statement.bindText(4, entity.getAvatarKey());
        statement.bindLong(5, entity.getDailyMinutes());
        statement.bindText(6, entity.getGoal());
        statement.bindText(7, Converters.toJson(entity.getKnownLanguages()));
        statement.bindText(8, Converters.toJson(entity.getLearningSubjects()));
        statement.bindLong(9, entity.getCreatedAtMs());
        String remoteId = entity.getRemoteId();
        if (remoteId == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, remoteId);
        }
        // Parameter 11 feeds WHERE `id` = ?. Parameters 1 to 10 must stay in the order of the SET
        // list.
        statement.bindLong(11, entity.getId());
    }
}
