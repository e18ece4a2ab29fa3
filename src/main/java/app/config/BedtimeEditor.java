/*
 * Settings edit that writes a fixed start hour and end hour into the two bedtime keys of a
 * MutablePreferences. Each hour first passes through j0.j_2.i with the bounds 0 and 23.
 */
package app.config;

import kotlin.Unit;

import p6.Function1;

import q6.Intrinsics;

import x1.MutablePreferences;

public final class BedtimeEditor implements functions.ValueCallback {
   public final int startHour;
   public final int endHour;

   /**
    * Nothing orders the two hours, so a start later than the end, such as 21 to 7, is kept as
    * given.
    */
   public BedtimeEditor(int start, int end) {
      this.startHour = start;
      this.endHour = end;
   }

   @Override
   public final Object invoke(Object value) {
      MutablePreferences it = (MutablePreferences)value;
      Intrinsics.f(it, "it");
      // hours are kept within 0..23
      it.d(SettingsKeys.bedtimeStartKey, j0.j_2.i(this.startHour, 0, 23));
      it.d(SettingsKeys.bedtimeEndKey, j0.j_2.i(this.endHour, 0, 23));
      return Unit.INSTANCE;
   }
}
