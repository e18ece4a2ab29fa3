package app.celebration;

import androidx.compose.ui.graphics.ColorKt;
import java.util.List;
import util.ListUtils;

/**
 * Colour pairs and triples used as gradient backgrounds, built once at class load.
 */
public abstract class PaletteColors {
   public static final List sunsetGradient;
   public static final List oceanGradient;
   public static final List forestGradient;
   public static final List twilightGradient;
   public static final List desertGradient;
   public static final List candyGradient;
   public static final List nightGradient;
   public static final List mintGradient;
   public static final List rainbowGradient;
   public static final List allGradients;
   // Colour pairs of the rhyme kinds (UiHelpers.flagsForKind), from the English, Bangla and Arabic
   // subject tokens: the solid colour first, then its ink.
   public static final List englishColors;
   public static final List banglaColors;
   public static final List islamicColors;
   /** Vertical candy gradient behind the rhyme list (UiHelpers.LessonScreen). */
   public static final k0.A_2 backgroundBrush;

   static {
      sunsetGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4294962909L)), new k0.r_2(ColorKt.Color(4294958532L))});
      oceanGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4294964950L)), new k0.r_2(ColorKt.Color(4294961832L))});
      forestGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4293326820L)), new k0.r_2(ColorKt.Color(4291686352L))});
      twilightGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4293128447L)), new k0.r_2(ColorKt.Color(4291420415L))});
      desertGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4293978623L)), new k0.r_2(ColorKt.Color(4292727039L))});
      candyGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4294961392L)), new k0.r_2(ColorKt.Color(4294955746L))});
      nightGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4292933365L)), new k0.r_2(ColorKt.Color(4291030250L))});
      mintGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4285156312L)), new k0.r_2(ColorKt.Color(4287524080L))});
      // The only gradient with three stops; callers must not assume every list holds exactly two
      // colours.
      rainbowGradient = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4280030290L)), new k0.r_2(ColorKt.Color(4281211525L)), new k0.r_2(ColorKt.Color(4279700301L))});
      // Rotation order of the selectable gradients; mint and rainbow are left out, so indexing
      // this list never yields them.
      allGradients = ListUtils.listOf(new List[]{twilightGradient, candyGradient, oceanGradient, forestGradient, desertGradient, sunsetGradient, nightGradient});
      englishColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.EnglishSolid), new k0.r_2(app.palette.CubieColors.EnglishInk)});
      banglaColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.BanglaSolid), new k0.r_2(app.palette.CubieColors.BanglaInk)});
      islamicColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.ArabicSolid), new k0.r_2(app.palette.CubieColors.ArabicInk)});
      // Start, end and tile mode take their defaults (mask 14): the gradient spans the whole height.
      backgroundBrush = graphics.ClipShape.verticalGradient(candyGradient, 0.0F, 0.0F, 14);
   }

   /**
    * Night gradient is exposed by accessor as well as by the public field.
    */
   public static List getNightGradient() {
      return nightGradient;
   }
}
