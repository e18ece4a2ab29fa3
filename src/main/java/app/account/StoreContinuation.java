/*
 * Holds the last outcome and label bits that LabelPair.fetch keeps between suspensions; s stores
 * the outcome and re-enters fetch with this object.
 */
package app.account;

import app.remote.LabelPair;

public final class StoreContinuation extends h6.c_2 {
   public Object result;
   public int labelBits;
   public final LabelPair owner;

   public StoreContinuation(LabelPair owner, h6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object s(Object outcome) {
      this.result = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.fetch(this);
   }
}
