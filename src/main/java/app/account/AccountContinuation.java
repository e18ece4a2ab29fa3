/*
 * Holds the state AccountFlows.syncAccount keeps between suspensions: the account prefs, the
 * email, the last outcome and the label bits.
 */
package app.account;

import app.flows.AccountFlows;
import app.config.AccountPrefs;

public final class AccountContinuation extends h6.c_2 {
   public AccountPrefs account;
   public String email;
   public Object result;
   public int labelBits;
   public final AccountFlows owner;

   public AccountContinuation(AccountFlows owner, h6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object s(Object outcome) {
      this.result = outcome;
      // Sets the top bit of labelBits, then re-enters syncAccount with this same object, with the
      // outcome already stored in result.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.syncAccount(this);
   }
}
