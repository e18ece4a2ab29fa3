package app.config;

import f6.Continuation;
import h6.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {
   public Object result;
   public int label;
   public final SettingsStore collector;

   public ContinuationF(SettingsStore collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.collector.emit(null, this);
   }
}
