/*
 * Immutable value holding a table number, an optional row and an id, with equality, hashing and a
 * Reading(...) text form that all cover the three fields.
 */
package app.quiz2;

import T3.StringUtils;
import q6.Intrinsics;

public final class ReadingRecord {
   public final int table;
   public final Integer row;
   public final long id;

   public ReadingRecord(int table, Integer row, long id) {
      this.table = table;
      this.row = row;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ReadingRecord)) return false;
      ReadingRecord other1 = (ReadingRecord) other;
      int otherTable = other1.table;
      if (table != otherTable) return false;
      // row is compared with Intrinsics.areEqual, so two null rows count as equal.
      return Intrinsics.areEqual(row, other1.row) && id == other1.id;
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(table) * 31;
      Integer row = this.row;
      int rowHash;
      if (row == null) {
         rowHash = 0;
      } else {
         rowHash = row.hashCode();
      }

      // Worked example: table 1, row null and id 5 give (1 * 31 + 0) * 31 + 5 = 966.
      return Long.hashCode(id) + (hash + rowHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Reading(table=").append(table).append(", row=").append(row).append(", id=");
      return StringUtils.appendClosing(id, ")", builder);
   }
}
