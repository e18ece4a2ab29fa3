/*
 * Implements a one-argument callback that stores its argument, or a value derived from it, into
 * one shared MutableState, chosen by variant. Cases 1 and 5 return a RecordingDisposer over the
 * same state for use with a DisposableEffect. Cases 10 and 11 return a filter result that combines
 * an item's plus field with the boolean held in the state. The argument's type must match the
 * variant, or a cast fails.
 */
package app.lesson.screen;

import kotlin.Unit;

import R.DisposableEffectScope;
import R.MutableState;

import app.content.ColoringPage;
import app.content.PuzzlePicture;
import app.parent.ParentScreenKt;
import app.ui.compose.RecordingDisposer;
import app.ui.flags.AppHelpersKt;

import p6.Function1;

import q6.Intrinsics;

import Z0.l_2;

import java.util.List;

public final class StateUpdater implements functions.ValueCallback {
  public final int variant;
   public final MutableState state;
 

   public StateUpdater(int variant, MutableState value) {
	  this.variant = variant;
      this.state = value;
   }

   @Override
   public final Object invoke(Object ctx) {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(this.variant) {
      case 0:
         ((Boolean)ctx).booleanValue();
         state.setValue(ctx);
         return unit;
      case 1:
         Intrinsics.f((DisposableEffectScope)ctx, "$this$DisposableEffect");
         // Cases 1 and 5 differ only in the variant number passed to RecordingDisposer.
         return new RecordingDisposer(0, (R.X_2) state);
      case 2:
         Intrinsics.f((y3.f_2)ctx, "state");
         // Stores true only when the argument is an e_2; any other f_2 stores false.
         boolean matches = ctx instanceof y3.e_2;
         state.setValue(matches);
         return unit;
      case 3:
         long raw = ((l_2)ctx).a;
         // Stores a new l_2 built from the argument's a field, not the argument object itself.
         state.setValue(new l_2(raw));
         return unit;
      case 4:
         Intrinsics.f((String)ctx, "it");
         state.setValue((String)ctx);
         return unit;
      case 5:
         Intrinsics.f((DisposableEffectScope)ctx, "$this$DisposableEffect");
         return new RecordingDisposer(1, (R.X_2) state);
      case 6:
         ((Integer)ctx).intValue();
         state.setValue(ctx);
         return unit;
      case 7:
         Intrinsics.f((String)ctx, "digit");
         // Appends only while the stored text is shorter than four characters. With
         // single-character digits, "123" plus "4" gives "1234", and any further digits are
         // ignored.
         if(((String)state.getValue()).length() < 4) {
            state.setValue((String)state.getValue() + ctx);
         }

         return unit;
      case 8:
         ((Boolean)ctx).booleanValue();
         state.setValue(ctx);
         return unit;
      case 9:
         Intrinsics.f((String)ctx, "it");
         // Stores the result of y6.j_2.a1 on the input, converted to a String, rather than the raw
         // text.
         ctx = y6.j_2.a1((String)ctx).toString();
         // the options list is read but its value is not used here
         List options = ParentScreenKt.minuteOptions;
         state.setValue(ctx);
         return unit;
      case 10:
         Intrinsics.f((ColoringPage)ctx, "it");
         boolean coloringEnabled = (Boolean)state.getValue();
         // The state must hold a Boolean; unboxing null would throw.
         return AppHelpersKt.matchesPlusFilter(((ColoringPage)ctx).plus, coloringEnabled);
      case 11:
         Intrinsics.f((PuzzlePicture)ctx, "it");
         boolean puzzleEnabled = (Boolean)state.getValue();
         return AppHelpersKt.matchesPlusFilter(((PuzzlePicture)ctx).plus, puzzleEnabled);
      // Covers variant 12 and every unlisted value, forwarding the argument to the Function1 held
      // in the state.
      default:
         ((Function1)state.getValue()).invoke((j0.e_2)ctx);
         return unit;
      }
   }
}
