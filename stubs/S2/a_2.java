// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name S2.a_2): l = allowDestructiveMigrationOnDowngrade,
// k = requireMigration, m = migrationNotRequiredFrom, read from the real configuration.
package S2;

import androidx.room.DatabaseConfiguration;
import java.util.Set;

public final class a_2 {
    public final DatabaseConfiguration configuration;
    public final boolean l;
    public final boolean k;
    public final Set<Integer> m;

    @SuppressWarnings("unchecked")
    public a_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.l = configuration.allowDestructiveMigrationOnDowngrade;
        this.k = configuration.requireMigration;
        try {
            java.lang.reflect.Field field = DatabaseConfiguration.class.getDeclaredField("migrationNotRequiredFrom");
            field.setAccessible(true);
            // The real field is nullable, so m can be null; a missing field throws
            // IllegalStateException here.
            this.m = (Set<Integer>) field.get(configuration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
