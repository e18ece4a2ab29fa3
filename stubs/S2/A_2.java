// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name S2.A_2); wraps the real builder.
package S2;

import androidx.room.migration.Migration;

public final class A_2 {
    public final androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> builder;
    /** requireMigration. */
    public boolean p = true;
    /** allowDestructiveMigrationOnDowngrade. */
    public boolean q;
    /** allowDestructiveMigrationForAllTables. */
    public boolean r;

    public A_2(androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> builder) {
        this.builder = builder;
    }

    /** addMigrations. */
    public final void a(Migration... migrations) {
        builder.addMigrations(migrations);
    }

    /** build, with the migration flags handed on first. */
    public final androidx.room.RoomDatabase b() {
        // The flags take effect only here, at build; with p false, q is never handed on.
        if (!p) {
            G_2.call(builder.getClass(), builder, "fallbackToDestructiveMigration",
                    new Class<?>[] {boolean.class}, r);
        } else if (q) {
            G_2.call(builder.getClass(), builder, "fallbackToDestructiveMigrationOnDowngrade",
                    new Class<?>[] {boolean.class}, r);
        }
        return builder.build();
    }
}
