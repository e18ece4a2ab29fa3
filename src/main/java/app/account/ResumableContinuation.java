/*
 * Holds the token, last outcome and label bits that AccountFlows.requestCode keeps between
 * suspensions.
 */
package app.account;

import app.flows.AccountFlows;

public final class ResumableContinuation extends h6.c_2 {
   public String token;
   public Object result;
   public int labelBits;
   public final AccountFlows stateMachine;

   public ResumableContinuation(AccountFlows stateMachine, h6.c_2 completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   public final Object s(Object outcome) {
      this.result = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      // Re-enters requestCode with a null string and this object, after marking labelBits with its
      // top bit.
      return this.stateMachine.requestCode((String)null, this);
   }
}
