/*
 * Restart lambda shared by three composables, chosen by $variant. Variant 0 is
 * CelebrationScreens.showResultSummary, 1 is ComposeScreens.HeaderWithColors, and any other value
 * is ComposeScreens.OptionPicker. The six slots are typed Object or Function and cast per branch,
 * so a slot's meaning depends on the variant. A variant paired with fields of the wrong types
 * fails with ClassCastException inside invoke.
 */
package app.celebration;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose2.ComposeScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
   /**
    * Set by the general constructor's last argument. The String-typed constructor always fixes it
    * at 0.
    */
   public final int $variant;
   public final Object $title;
   public final Object $meta;
   public final Object $onReplay;
   public final Object $onAccept;
   public final Object $options;
   public final Function $handler;
   public final int $changed;
   public final int $changedExtra;

   /**
    * General form for variants 1 and 2. Title, meta, onReplay, onAccept and options fill the first
    * five slots positionally, and handler must be a Function.
    */
   public ListItemLambda(Object title, Object meta, Object onReplay, Object onAccept, Object options, Function handler, int changed, int changedExtra, int variant) {
      this.$variant = variant;
      this.$title = title;
      this.$meta = meta;
      this.$onReplay = onReplay;
      this.$onAccept = onAccept;
      this.$options = options;
      this.$handler = handler;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer;
      switch (this.$variant) {
         case 0:
            composer = (Composer)p0;
            ((Number)p1).intValue();
            // showResultSummary takes the changed ints as data (its minLines and maxLines), and the forced flag is a fixed
            // updateChangedFlags(1).
            CelebrationScreens.showResultSummary((String)this.$title, (String)this.$meta, this.$changed, this.$changedExtra, (String)this.$onReplay, (Integer)this.$onAccept, (Function0)this.$options, (Function0)this.$handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)p0;
            ((Number)p1).intValue();
            // HeaderWithColors reads $onReplay as a List, $onAccept as a modifier and both
            // $options and $handler as content lambdas. $changed is forced with bit 0 here.
            ComposeScreens.HeaderWithColors((String)this.$title, (String)this.$meta, (List)this.$onReplay, (d0.m_2)this.$onAccept, (Z.e_2)this.$options, (Z.e_2)this.$handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
            return Unit.INSTANCE;
         default:
            composer = (Composer)p0;
            ((Number)p1).intValue();
            // Here $meta is passed uncast because OptionPicker accepts any object (its selected option).
            ComposeScreens.OptionPicker((List)this.$title, this.$meta, (Function1)this.$onReplay, (Function1)this.$onAccept, (d0.m_2)this.$options, (Function1)this.$handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
            // OptionPicker reads $title as the option List and $onReplay, $onAccept and $handler
            // as Function1 callbacks.
            return Unit.INSTANCE;
      }
   }

   /**
    * Typed constructor for the result-summary variant. Its last int is never stored, and the
    * variant is always 0, so the changed ints are stored as data for that call.
    */
   public ListItemLambda(String title, String meta, int changed, int changedExtra, String onReplay, Integer onAccept, Function0 options, Function0 handler, int ignored) {
      this.$variant = 0;
      this.$title = title;
      this.$meta = meta;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
      this.$onReplay = onReplay;
      this.$onAccept = onAccept;
      this.$options = options;
      this.$handler = handler;
   }
}
