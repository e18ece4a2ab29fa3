/*
 * Single shared flow collector that writes each emitted value, cast to Boolean, into the static
 * o0_2.g and returns at once without suspending. A non-Boolean value throws at the cast.
 */
package app.config;

import E6.FlowCollector;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import f6.Continuation;

public final class TinkFlagSetter implements FlowCollector {
   public static final TinkFlagSetter instance = new TinkFlagSetter();

   @Override
   public final Object emit(Object value, Continuation continuation) {
      o0_2.g = (Boolean)value;
      return Unit.INSTANCE;
   }
}
