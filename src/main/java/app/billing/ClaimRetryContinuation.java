/*
 * Suspended-call state for the static ClaimRepository.syncClaims. s saves the resumed result, sets
 * label's sign bit, and re-enters syncClaims with the same repository and this continuation.
 */
package app.billing;

public final class ClaimRetryContinuation extends h6.c_2 {
   public Object result;
   public int label;
   public final ClaimRepository source;

   public ClaimRetryContinuation(ClaimRepository source, h6.c_2 completion) {
      super(completion);
      this.source = source;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ClaimRepository.syncClaims(this.source, this);
   }
}
