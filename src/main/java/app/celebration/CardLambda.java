/*
 * Captures the arguments of one CelebrationScreens.showCelebration call so Compose can run it
 * again when its scope is invalidated. The constructor copies every value into a final field, and
 * invoke casts the first argument to a Composer and forwards the fields in the constructor's
 * order. Several parameters share a type (four Strings and four ints), so reordering the
 * constructor or the call would compile yet swap values silently.
 */
package app.celebration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays the end-of-round celebration (CelebrationScreens.showCelebration) with all thirteen
 * captured arguments when its scope is invalidated.
 */
public final class CardLambda implements Function2 {
   public final String $text;
   public final int $icon;
   public final String $lineColor;
   public final Function0 $onPrimary;
   public final Function0 $onSecondary;
   public final d0.m_2 $modifier;
   public final String $primaryLabel;
   public final String $textColor;
   public final int $amount;
   public final int $goal;
   /**
    * Boxed and nullable, unlike $icon; a null here reaches showCelebration as null.
    */
   public final Integer $badgeIcon;
   public final int $changed;
   public final int $changedExtra;


   public CardLambda(String text, int icon, String lineColor, Function0 onPrimary, Function0 onSecondary, d0.m_2 modifier, String primaryLabel, String textColor, int amount, int goal, Integer badgeIcon, int changed, int changedExtra) {
      this.$text = text;
      this.$icon = icon;
      this.$lineColor = lineColor;
      this.$onPrimary = onPrimary;
      this.$onSecondary = onSecondary;
      this.$modifier = modifier;
      this.$primaryLabel = primaryLabel;
      this.$textColor = textColor;
      this.$amount = amount;
      this.$goal = goal;
      this.$badgeIcon = badgeIcon;
      this.$changed = changed;
      this.$changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      ((Number)p1).intValue();
      // Only $changed is reworked: bit 0 is ORed in and passed through updateChangedFlags to force
      // the replay. $changedExtra goes through untouched.
      CelebrationScreens.showCelebration(this.$text, this.$icon, this.$lineColor, this.$onPrimary, this.$onSecondary, this.$modifier, this.$primaryLabel, this.$textColor, this.$amount, this.$goal, this.$badgeIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changedExtra);
      return Unit.INSTANCE;
   }
}
