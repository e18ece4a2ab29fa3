// Stand-in for androidx.room.RoomDatabase (made-up name S2.RoomDatabase).
package S2;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
