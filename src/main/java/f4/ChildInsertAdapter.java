/*
 * Supplies the INSERT statement for one child row and binds a ChildEntity into it, parameter by
 * parameter, in the same order as the column list.
 */
package f4;

import app.db.sqlite.SQLiteStatement;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import e4.Converters;

public final class ChildInsertAdapter extends S2.c_2 {
    public final ChildDaoImpl dao;

    public ChildInsertAdapter(ChildDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final String b() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted without an
        // explicit id; any other id is written as given.
        return "INSERT OR ABORT INTO `children` (`id`,`name`,`dobIso`,`avatarKey`,`dailyMinutes`,`goal`,`knownLanguages`,`learningSubjects`,`createdAtMs`,`remoteId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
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
        // The two lists are stored as JSON text, and ChildDaoImpl reads them back with
        // Converters.toList.
        statement.bindText(7, Converters.toJson(entity.getKnownLanguages()));
        statement.bindText(8, Converters.toJson(entity.getLearningSubjects()));
        statement.bindLong(9, entity.getCreatedAtMs());
        String remoteId = entity.getRemoteId();
        if (remoteId == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, remoteId);
        }
    }
}
