/*
 * Suspended-call state for ClaimRepository.fetchClaims. s keeps the resumed result, sets label's
 * sign bit to mark resumption, and calls fetchClaims again with this object.
 */
package app.billing;

public final class ClaimContinuation extends h6.c_2 {
   public Object result;
   public int label;
   public final ClaimRepository source;

   public ClaimContinuation(ClaimRepository source, h6.c_2 completion) {
      super(completion);
      this.source = source;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.source.fetchClaims(this);
   }
}
