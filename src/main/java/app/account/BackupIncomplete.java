/*
 * A backup outcome that carries the list of items that failed; equality, hashing and text all
 * derive from that list alone.
 */
package app.account;

import java.util.List;

public final class BackupIncomplete implements BackupOutcome {
   public final List failed;

   public BackupIncomplete(List failed) {
      this.failed = failed;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BackupIncomplete)) {
         return false;
      } else {
         BackupIncomplete that = (BackupIncomplete)other;
         return q6.k_2.a(this.failed, that.failed);
      }
   }

   /**
    * Dereferences failed, so hashing needs a non-null list.
    */
   public int hashCode() {
      return this.failed.hashCode();
   }

   public String toString() {
      return "Incomplete(failed=" + this.failed + ")";
   }
}
