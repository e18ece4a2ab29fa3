package app.account;

/**
 * Result of a backup with counts of children and records and an optional message.
 */
public final class BackupResult {
   public final int children;
   public final String message;
   public final boolean ok;
   public final int records;

   public BackupResult(int children, int records, String message, boolean ok) {
      this.ok = ok;
      this.children = children;
      this.records = records;
      this.message = message;
   }

   // Bits in mask mark the arguments that take their default value.
   public BackupResult(boolean ok, int children, int records, String message, int mask) {
      this((mask & 2) != 0 ? 0 : children, (mask & 4) != 0 ? 0 : records, (mask & 8) != 0 ? null : message, ok);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BackupResult)) {
         return false;
      } else {
         BackupResult that = (BackupResult)other;
         if(this.ok != that.ok) {
            return false;
         } else if(this.children != that.children) {
            return false;
         } else if(this.records != that.records) {
            return false;
         } else {
            return q6.k_2.a(this.message, that.message);
         }
      }
   }

   public int hashCode() {
      // Fields are folded in the order ok, children, records, message with factor 31, so equal
      // results hash alike.
      int hash = Boolean.hashCode(this.ok) * 31;
      int withChildren = n.c_2.b(this.children, hash, 31);
      int withRecords = n.c_2.b(this.records, withChildren, 31);
      String message = this.message;
      // A null message adds 0 to the hash.
      return withRecords + (message == null ? 0 : message.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BackupResult(ok=");
      builder.append(this.ok);
      builder.append(", children=");
      builder.append(this.children);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
