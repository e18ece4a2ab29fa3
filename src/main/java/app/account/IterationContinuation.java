/*
 * Holds the state AccountFlows.uploadTodayRecords keeps between suspensions while it walks a list:
 * the items and their iterator, the pending list, the current id, key and record, and the day.
 */
package app.account;

import app.flows.AccountFlows;

import java.util.Iterator;
import java.util.List;

public final class IterationContinuation extends h6.c_2 {
   public String currentId;
   public String currentKey;
   public LetterProgress currentRecord;
   public long day;
   public Iterator iterator;
   public List items;
   public Object result;
   public int labelBits;
   public final AccountFlows owner;
   public List pending;

   public IterationContinuation(AccountFlows owner, h6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object s(Object outcome) {
      this.result = outcome;
      // Marks labelBits with the top bit and re-enters uploadTodayRecords with this object, with
      // the outcome held in result.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.uploadTodayRecords(this);
   }
}
