/*
 * Suspended-call state for PlayVerifier.verifyPurchase, holding the purchase, the
 * PlayVerifyResponse, a V2.c_2, a flag, an int and two longs between suspension points. s saves
 * the result, sets label's sign bit, and re-enters verifyPurchase with null and false in place of
 * the original arguments.
 */
package app.billing;

import app.verify.PlayVerifier;
import com.lantenia.lantenia.data.remote.PlayVerifyResponse;

public final class PlayVerifyContinuation extends h6.c_2 {
   public Object L$0;
   public Object L$1;
   public PlayPurchase L$2;
   public PlayVerifyResponse L$3;
   public V2.c_2 L$4;
   public boolean Z$0;
   public int I$0;
   public long J$0;
   public long J$1;
   public Object result;
   public int label;
   public final PlayVerifier verifier;

   public PlayVerifyContinuation(PlayVerifier verifier, h6.c_2 completion) {
      super(completion);
      this.verifier = verifier;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.verifier.verifyPurchase(null, false, this);
   }
}
