/*
 * Records in hoverState the piece index that a pointer position hits, using the same bounds and
 * threshold lookup that BoardLayoutRenderer uses for placement.
 */
package app.puzzle;

import app.domain.ShadowRound;
import app.gestures.ButtonHelpers;
import app.ui.screens.GameScreens;
import java.util.Map;

public final class HitIndexTracker implements p6.c_2 {
   public final ShadowRound config;
   public final float threshold;
   public final Map positions;
   public final R.X_2 offsetState;
   public final R.X_2 hoverState;

   public HitIndexTracker(ShadowRound config, float threshold, Map positions, R.X_2 offsetState, R.X_2 hoverState) {
      this.config = config;
      this.threshold = threshold;
      this.positions = positions;
      this.offsetState = offsetState;
      this.hoverState = hoverState;
   }

   @Override
   public final Object b(Object positionArg) {
      j0.e_2 position = (j0.e_2)positionArg;
      // the offset packs x in the high and y in the low 32 bits
      float x = Float.intBitsToFloat((int)(position.a >> 32));
      float y = Float.intBitsToFloat((int)(position.a & 4294967295L));
      R.X_2 offsetState = this.offsetState;
      ShadowRound config = this.config;
      Integer hit = ButtonHelpers.findHit(x, y, GameScreens.pieceBounds(this.positions, offsetState, config), this.threshold);
      // The value is written on every call, whatever findHit returns, null included, so hoverState
      // always reflects the latest position.
      this.hoverState.setValue(hit);
      return kotlin.Unit.INSTANCE;
   }
}
