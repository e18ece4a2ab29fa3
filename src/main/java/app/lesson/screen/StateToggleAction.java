/*
 * Implements a no-argument callback that reads or writes one shared MutableState, chosen by
 * variant. Some variants reset the state to null or false, toggle a boolean, or store a fixed
 * value. Others return the current value cast to its expected type, or invoke a Function0 stored
 * in the state. The value held must match the variant, or the casts throw ClassCastException.
 */
package app.lesson.screen;

import kotlin.Unit;

import R.MutableState;

import app.content.ContentIndex;
import app.flags.Localizer;
import app.parent.ParentScreenKt;
import app.ui.compose.ScreenMode;
import app.ui.flags.AppHelpersKt;

import c6.u_2;

import p6.Function0;

import app.text.j_2;

import java.util.List;

public final class StateToggleAction implements functions.Callback {
	
	   public final int variant;
	   public final MutableState state;

	   public StateToggleAction(int variant, MutableState value) {
		  this.variant = variant;
	      this.state = value;
	   }

	   @Override
	   public final Object invoke() {
	      Unit unit = Unit.INSTANCE;
	      MutableState s = this.state;
	      switch(this.variant) {
	      case 0:
	         // Reads through AppHelpersKt.getStateValue and stores the negation, so a held true
	         // becomes false.
	         s.setValue(!AppHelpersKt.getStateValue((R.X_2) s));
	         return unit;
	      case 1:
	         s.setValue((Object)null);
	         return unit;
	      case 2:
	         s.setValue((Object)null);
	         return unit;
	      case 3:
	         s.setValue(ScreenMode.Record);
	         return unit;
	      case 4:
	         s.setValue((Object)null);
	         return unit;
	      case 5:
	         s.setValue((Object)null);
	         return unit;
	      case 6:
	         // Cases 6 and 8 to 11 only read the state, returning the held value instead of Unit.
	         return (ContentIndex)s.getValue();
	      case 7:
	         s.setValue(u_2.i);
	         return unit;
	      case 8:
	         return (List)s.getValue();
	      case 9:
	         return (Localizer)s.getValue();
	      case 10:
	         return (List)s.getValue();
	      case 11:
	         return (Localizer)s.getValue();
	      case 12:
	         s.setValue(Boolean.valueOf(false));
	         return unit;
	      case 13:
	         // The state must hold a String, which is replaced with the result of j_2.z0 applied
	         // to it.
	         s.setValue(j_2.z0((String)s.getValue()));
	         return unit;
	      case 14:
	         s.setValue(Boolean.valueOf(false));
	         return unit;
	      case 15:
	         // the options list is read but its value is not used here
	         List options = ParentScreenKt.minuteOptions;
	         // Unboxing throws NullPointerException if the state holds null rather than a Boolean.
	         s.setValue(!((Boolean)s.getValue()).booleanValue());
	         return unit;
	      case 16:
	         ((Function0)s.getValue()).invoke();
	         // Returns true whatever the stored function does.
	         return Boolean.valueOf(true);
	      case 17:
	         ((Function0)s.getValue()).invoke();
	         return unit;
	      case 18:
	         // Unlike 16 and 17, this passes on the stored function's own result, which must be a
	         // Boolean.
	         return (Boolean)((Function0)s.getValue()).invoke();
	      // Catches variant 19 and any other value not listed.
	      default:
	         ((Function0)s.getValue()).invoke();
	         return unit;
	      }
	   }
}
