// Stand-in for androidx.room.RoomDatabase as the DAOs hold it (made-up name persistence.SharedChildSource).
package persistence;

public abstract class SharedChildSource extends S2.RoomDatabase {
}
