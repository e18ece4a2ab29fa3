// Stand-in for androidx.room.util.DBUtil's performSuspending (made-up name support.Helpers).
package support

import androidx.room.RoomDatabase

object Helpers {
    /**
     * Runs [block] on a connection of [db] as Room's performSuspending does; the block gets the
     * connection under the code's alias names (c3.a_2).
     */
    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, block: Function1<Any?, Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { connection -> block.invoke(c3.a_2.of(connection)) }
}
