/*
 * A finished restore reporting counts of children and records; two instances match when both
 * counts match.
 */
package app.account;

public final class RestoreSuccess implements RestoreOutcome {
   public final int children;
   public final int records;

   public RestoreSuccess(int children, int records) {
      this.children = children;
      this.records = records;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RestoreSuccess)) {
         return false;
      } else {
         RestoreSuccess that = (RestoreSuccess)other;
         if(this.children != that.children) {
            return false;
         } else {
            return this.records == that.records;
         }
      }
   }

   /**
    * Integer.hashCode returns the value itself, so 2 children and 5 records hash to 2 × 31 + 5 =
    * 67.
    */
   public int hashCode() {
      int childrenHash = Integer.hashCode(this.children);
      int recordsHash = Integer.hashCode(this.records);
      return childrenHash * 31 + recordsHash;
   }

   /**
    * Prints as "Restored(children=2, records=5)" rather than under the class name.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Restored(children=");
      builder.append(this.children);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(")");
      return builder.toString();
   }
}
