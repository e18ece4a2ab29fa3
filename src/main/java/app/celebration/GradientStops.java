/*
 * Shared colour constants built once in the static initializer from packed ARGB longs via
 * ColorKt.Color. There are two gradient stop lists: warmStops with three stops and skyStops with
 * two. The other seven fields are single colours stored as raw long values.
 */
package app.celebration;

import androidx.compose.ui.graphics.ColorKt;
import java.util.List;
import util.ListUtils;

public abstract class GradientStops {
   public static final List warmStops;
   public static final long goldColor;
   public static final long blueColor;
   public static final long pinkColor;
   public static final long coralColor;
   public static final long lavenderColor;
   public static final List skyStops;
   public static final long limeColor;
   public static final long tealColor;

   static {
      // Each long is wrapped in k0.r_2 so the list holds colour objects rather than primitives.
      // The stops are in list order.
      warmStops = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4294965487L)), new k0.r_2(ColorKt.Color(4294963684L)), new k0.r_2(ColorKt.Color(4294960850L))});
      goldColor = ColorKt.Color(4280689195L);
      blueColor = ColorKt.Color(4283057235L);
      pinkColor = ColorKt.Color(4294042320L);
      coralColor = ColorKt.Color(4293549842L);
      lavenderColor = ColorKt.Color(4290920716L);
      skyStops = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4291774990L)), new k0.r_2(ColorKt.Color(4290263562L))});
      limeColor = ColorKt.Color(4294951680L);
      tealColor = ColorKt.Color(4282001920L);
   }
}
