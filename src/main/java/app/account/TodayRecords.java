/*
 * A list of records for one day, tagged with an optional child id; two instances match when child
 * id, day and records all match.
 */
package app.account;

import java.util.List;

public final class TodayRecords {
   /**
    * Null is allowed, and hashCode treats it as 0.
    */
   public final Long childId;
   public final long day;
   public final List records;

   public TodayRecords(Long childId, long day, List records) {
      q6.k_2.f(records, "records");
      this.childId = childId;
      this.day = day;
      this.records = records;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TodayRecords)) {
         return false;
      } else {
         TodayRecords that = (TodayRecords)other;
         if(!q6.k_2.a(this.childId, that.childId)) {
            return false;
         } else if(this.day != that.day) {
            return false;
         } else {
            return q6.k_2.a(this.records, that.records);
         }
      }
   }

   public int hashCode() {
      Long childId = this.childId;
      int childHash;
      if(childId == null) {
         childHash = 0;
      } else {
         childHash = childId.hashCode();
      }

      // Feeds childHash × 31, 31 and day to n.c_2.c, then adds the records hash; a null child id
      // contributes 0 instead of throwing.
      int hash = n.c_2.c(childHash * 31, 31, this.day);
      // records is dereferenced here, so a null list would throw.
      return this.records.hashCode() + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TodayRecords(childId=");
      builder.append(this.childId);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(")");
      return builder.toString();
   }
}
