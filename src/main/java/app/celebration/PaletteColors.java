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
   // subject tokens: the solid colour first (kid home's glyphs), then its pale tint, so the rhyme card's ink title reads.
   public static final List englishColors;
   public static final List banglaColors;
   public static final List islamicColors;
   /** Vertical candy gradient behind the rhyme list (UiHelpers.LessonScreen). */
   public static final k0.A_2 backgroundBrush;
   // Pastel pairs of the kid home cards (HomeScreensKt): the ask-buddy button, the continue and
   // sticker-book cards, the daily missions card (its first colour, with buddyColors' second) and
   // the badges card.
   public static final List buddyColors;
   public static final List learnColors;
   public static final List missionColors;
   public static final List badgeColors;
   // Banner gradients of a subject's progress screen (ProgressUtils.SubjectHeader), tint to solid;
   // fallback is for subjects without colours of their own.
   public static final List arabic;
   public static final List bangla;
   public static final List math;
   public static final List world;
   public static final List science;
   public static final List fallback;
   /** The age-group cards' swatches, youngest first (AgeGroup ordinal 0 to 3): each band's kid palette tint over its line colour. */
   public static final List firstGroupColors;
   public static final List secondGroupColors;
   public static final List thirdGroupColors;
   public static final List fourthGroupColors;
   // Backdrop of a level (AppHelpersKt.LevelBackground), horizon colour first: the Meadow theme's sky and ground, the
   // Dream theme's lavender dusk sky and its pale blue glow (the logic puzzle's ink title and top bar lie on it).
   public static final List meadowSkyColors;
   public static final List meadowGroundColors;
   public static final List darkSkyColors;
   public static final List darkAccentColors;
   /** The dark night gradient behind the bedtime page (BedtimeScreenKt), under its light text. */
   public static final List night;
   // Two-stop fills of the fraction game's answer tiles (GameScreens.AnswerChoices), each the soft shade of the
   // palette tone of the same name first.
   public static final List sunset;
   public static final List sky;
   public static final List berry;
   public static final List meadow;
   /** Vertical sky-to-meadow gradient behind the surah screens (GameScreens). */
   public static final k0.A_2 backdrop;
   /** Vertical sky gradient behind the phonics exercise screen (ChangeScreens.showExercise). */
   public static final k0.A_2 screenBackground;
   /** The two purses of the money game's comparison (ChangeScreens.showPurseComparison): warm on the left, cool on the right. */
   public static final List leftPurseGradient;
   public static final List rightPurseGradient;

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
      englishColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.EnglishSolid), new k0.r_2(app.palette.CubieColors.EnglishTint)});
      banglaColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.BanglaSolid), new k0.r_2(app.palette.CubieColors.BanglaTint)});
      islamicColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.ArabicSolid), new k0.r_2(app.palette.CubieColors.ArabicTint)});
      // Start, end and tile mode take their defaults (mask 14): the gradient spans the whole height.
      backgroundBrush = graphics.ClipShape.verticalGradient(candyGradient, 0.0F, 0.0F, 14);
      buddyColors = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.TeenBrandTint), new graphics.ColorValue(app.palette.CubieColors.TeenLine)});
      learnColors = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.TweenBrandTint), new graphics.ColorValue(app.palette.CubieColors.TweenLine)});
      missionColors = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.LittleBrandTint), new graphics.ColorValue(app.palette.CubieColors.LittleLine)});
      badgeColors = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.MathTint), new graphics.ColorValue(app.palette.CubieColors.LittleLine)});
      arabic = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.ArabicTint), new graphics.ColorValue(app.palette.CubieColors.ArabicSolid)});
      bangla = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.BanglaTint), new graphics.ColorValue(app.palette.CubieColors.BanglaSolid)});
      math = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.MathTint), new graphics.ColorValue(app.palette.CubieColors.MathSolid)});
      world = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.WorldTint), new graphics.ColorValue(app.palette.CubieColors.WorldSolid)});
      science = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.ScienceTint), new graphics.ColorValue(app.palette.CubieColors.ScienceSolid)});
      fallback = ListUtils.listOf(new graphics.ColorValue[]{new graphics.ColorValue(app.palette.CubieColors.LittleBrandTint), new graphics.ColorValue(app.palette.CubieColors.LittleBrandStart)});
      firstGroupColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.LittleBrandTint), new k0.r_2(app.palette.CubieColors.LittleLine)});
      secondGroupColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.TweenBrandTint), new k0.r_2(app.palette.CubieColors.TweenLine)});
      thirdGroupColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.MiddleBrandTint), new k0.r_2(app.palette.CubieColors.MiddleLine)});
      fourthGroupColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.TeenBrandTint), new k0.r_2(app.palette.CubieColors.TeenLine)});
      meadowSkyColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4293326591L)), new k0.r_2(ColorKt.Color(4290634495L))});
      meadowGroundColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4292670404L)), new k0.r_2(ColorKt.Color(4290110362L))});
      darkSkyColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4293517563L)), new k0.r_2(ColorKt.Color(4292462837L))});
      darkAccentColors = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4291684602L))});
      night = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4282071672L)), new k0.r_2(ColorKt.Color(4280163147L))});
      sunset = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4294962645L)), new k0.r_2(ColorKt.Color(4294958532L))});
      sky = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4292602622L)), new k0.r_2(ColorKt.Color(4290897406L))});
      berry = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4294764531L)), new k0.r_2(ColorKt.Color(4294165734L))});
      meadow = ListUtils.listOf(new k0.r_2[]{new k0.r_2(ColorKt.Color(4292672743L)), new k0.r_2(ColorKt.Color(4290835912L))});
      // Horizon at the bottom: the sky's top colour, its horizon, then the ground.
      backdrop = graphics.ClipShape.verticalGradient(ListUtils.listOf(new k0.r_2[]{(k0.r_2) meadowSkyColors.get(1), (k0.r_2) meadowSkyColors.get(0), (k0.r_2) meadowGroundColors.get(0)}), 0.0F, 0.0F, 14);
      screenBackground = graphics.ClipShape.verticalGradient(sky, 0.0F, 0.0F, 14);
      leftPurseGradient = sunset;
      rightPurseGradient = sky;
   }

   /**
    * Night gradient is exposed by accessor as well as by the public field.
    */
   public static List getNightGradient() {
      return nightGradient;
   }

   /** The panel fill behind a story page's translation: the English (or Bangla) tint, top to bottom. */
   public static final List englishPanel = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.EnglishTint), new k0.r_2(app.palette.CubieColors.EnglishTint)});
   public static final List banglaPanel = ListUtils.listOf(new k0.r_2[]{new k0.r_2(app.palette.CubieColors.BanglaTint), new k0.r_2(app.palette.CubieColors.BanglaTint)});
}
