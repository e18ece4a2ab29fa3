/*
 * Builds the app's fixed colour palettes once, when the class loads, and applies one of them
 * through cubieTheme. createKidPalette fills in the card and ink tokens shared by all kid palettes
 * and hands off to buildPalette. buildPalette then adds the subject colours from subjectsByKey,
 * the shared playColors and the fixed success, attention, coin and streak tones before calling the
 * CubiePalette constructor. cubieTheme picks a palette from the mode and age group, and a colour
 * scheme and typography from the mode and language. It then binds the palette and mode through
 * shapeStyle and textStyle for the content it wraps.
 */
package app.palette;

import B6.q_2;

import O.A_2;
import O.O0_2;
import O.y_2;

import R.U0_2;
import R.k_2;
import R.m0_2;
import R.o0_2;
import R.o_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.LightSystemBars;
import app.sticker.DefaultValueSupplier;
import app.domain.AgeGroup;
import app.flags.Language;
import app.flow.CubieThemeRestart;
import app.lesson.screen.MaterialThemeContent;

import b6.j_2;

import c6.B_2;

import k3.G_2;

import k0.H_2;
import k0.r_2;

import java.util.List;
import java.util.Map;

public abstract class CubiePaletteKt {
    /**
     * One instance shared by every palette built here, because buildPalette passes it on
     * unchanged, so changing it changes the play colours of all palettes.
     */
    public static final PlayColors playColors = new PlayColors(CubieColors.PlayRed, CubieColors.PlayYellow, CubieColors.PlayYellowInk, CubieColors.PlayBlue, CubieColors.PlayGreen, CubieColors.PlayPurple, CubieColors.PlayPink);

    // Must be built before the palettes below, which look their subjects up here.
    public static final Object subjectsByKey = B_2.b0(new j_2[]{new j_2("english", new SubjectColors(CubieColors.EnglishSolid, CubieColors.EnglishTint, CubieColors.EnglishInk)), new j_2("bangla", new SubjectColors(CubieColors.BanglaSolid, CubieColors.BanglaTint, CubieColors.BanglaInk)), new j_2("arabic", new SubjectColors(CubieColors.ArabicSolid, CubieColors.ArabicTint, CubieColors.ArabicInk)), new j_2("math", new SubjectColors(CubieColors.MathSolid, CubieColors.MathTint, CubieColors.MathInk)), new j_2("science", new SubjectColors(CubieColors.ScienceSolid, CubieColors.ScienceTint, CubieColors.ScienceInk)), new j_2("stories", new SubjectColors(CubieColors.StoriesSolid, CubieColors.StoriesTint, CubieColors.StoriesInk)), new j_2("world", new SubjectColors(CubieColors.WorldSolid, CubieColors.WorldTint, CubieColors.WorldInk))});

    /**
     * The four kid palettes, one per age group as cubieTheme maps them (ordinals 0 to 3), each
     * from its own colour set: Little, Tween, Middle and Teen. Through createKidPalette they all
     * share KidCard, KidInk, KidInkSoft and KidMuted.
     */
    public static final CubiePalette kidPalette = createKidPalette(CubieColors.LittleBrand, CubieColors.LittleBrandStart, CubieColors.LittleBrandTint, CubieColors.LittleBrandInk, CubieColors.LittleCardShadow, CubieColors.LittleGround, CubieColors.LittleLine, CubieColors.LittleLineSoft, CubieColors.LittleTrack, CubieColors.LittleLocked, CubieColors.LittleLockedInk);
    public static final CubiePalette parentPalette = createKidPalette(CubieColors.TweenBrand, CubieColors.TweenBrandStart, CubieColors.TweenBrandTint, CubieColors.TweenBrandInk, CubieColors.TweenCardShadow, CubieColors.TweenGround, CubieColors.TweenLine, CubieColors.TweenLineSoft, CubieColors.TweenTrack, CubieColors.TweenLocked, CubieColors.TweenLockedInk);
    public static final CubiePalette parentDarkPalette = createKidPalette(
            CubieColors.MiddleBrand,
            CubieColors.MiddleBrandStart,
            CubieColors.MiddleBrandTint,
            CubieColors.MiddleBrandInk,
            CubieColors.MiddleCardShadow,
            CubieColors.MiddleGround,
            CubieColors.MiddleLine,
            CubieColors.MiddleLineSoft,
            CubieColors.MiddleTrack,
            CubieColors.MiddleLocked,
            CubieColors.MiddleLockedInk
    );
    public static final CubiePalette parentLightPalette = createKidPalette(
            CubieColors.TeenBrand,
            CubieColors.TeenBrandStart,
            CubieColors.TeenBrandTint,
            CubieColors.TeenBrandInk,
            CubieColors.TeenCardShadow,
            CubieColors.TeenGround,
            CubieColors.TeenLine,
            CubieColors.TeenLineSoft,
            CubieColors.TeenTrack,
            CubieColors.TeenLocked,
            CubieColors.TeenLockedInk
    );
    /**
     * The palette for Parent mode, built through buildPalette directly, so its card and ink tokens
     * come from the Parent colour set rather than the kid ones. Its cta pairs TweenBrandStart then
     * TweenBrand, its brandInk is ParentBrand itself and its lockedInk reuses ParentMuted.
     */
    public static final CubiePalette defaultPalette = buildPalette(PaletteMode.Parent, CubieColors.ParentBrand, G_2.O(new r_2[]{new r_2(CubieColors.TweenBrandStart), new r_2(CubieColors.TweenBrand)}), H_2.d(4294700515L), CubieColors.ParentBrand, H_2.c(866665999), CubieColors.ParentGround, CubieColors.ParentCard, CubieColors.ParentInk, CubieColors.ParentInkSoft, CubieColors.ParentMuted, CubieColors.ParentLine, CubieColors.ParentLineSoft, CubieColors.ParentTrack, CubieColors.ParentLocked, CubieColors.ParentMuted);

    /**
     * Fixed scheme used whenever the mode is Parent; it is built once here, while Kid mode builds
     * a fresh scheme from the chosen palette on each pass through cubieTheme.
     */
    public static final y_2 colorScheme = A_2.d(CubieColors.ParentBrand, r_2.c, H_2.d(4294700515L), CubieColors.ParentBrand, H_2.d(4280505692L), r_2.c, H_2.d(4293193454L), H_2.d(4280241492L), CubieColors.EnglishSolid, r_2.c, CubieColors.EnglishTint, CubieColors.EnglishInk, CubieColors.ParentGround, CubieColors.ParentInk, CubieColors.ParentCard, CubieColors.ParentInk, CubieColors.ParentLocked, CubieColors.ParentMuted, CubieColors.Attention, r_2.c, CubieColors.AttentionTint, CubieColors.Attention, CubieColors.ParentLine, CubieColors.ParentLineSoft, -264765424);

    public static final U0_2 shapeStyle = new U0_2(new DefaultValueSupplier(14));
    public static final U0_2 textStyle = new U0_2(new DefaultValueSupplier(15));
    /** The palette local (shapeStyle) under the names other screens read it by. */
    public static final U0_2 LocalPalette = shapeStyle;
    public static final U0_2 LocalCubiePalette = shapeStyle;
    public static final U0_2 localPalette = shapeStyle;

    public static final void cubieTheme(PaletteMode mode, Language language, AgeGroup ageGroup, Z.e_2 content, o_2 composer, int i) {
        composer.b0(-200414953);
        // A null language counts as -1. mode and ageGroup are dereferenced here even in Parent
        // mode, so both must be non-null, although Parent mode ignores the age group when it picks
        // the palette.
        int i2 = i | (composer.f(mode.ordinal()) ? 4 : 2) | (composer.f(language == null ? -1 : language.ordinal()) ? 32 : 16) | (composer.f(ageGroup.ordinal()) ? 256 : 128);
        // Skip when none of the inputs changed.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.r();
            // Kid mode maps the age group's ordinal to a palette; for example, ordinal 2 gives
            // parentDarkPalette, built from the Middle colours, and an ordinal above 3 throws.
            // Parent mode always gets defaultPalette.
            CubiePalette cubiePalette = mode == PaletteMode.Kid ? switch (ageGroup.ordinal()) {
                case 0 -> kidPalette;
                case 1 -> parentPalette;
                case 2 -> parentDarkPalette;
                case 3 -> parentLightPalette;
                default -> throw new q_2(0);
            } : defaultPalette;
            // In Kid mode the scheme's brand, surface, ink, locked and line slots come from the
            // chosen palette, while the English, Science and Attention colours stay fixed.
            y_2 colorScheme2 = mode == PaletteMode.Kid ? A_2.d(cubiePalette.brand, r_2.c, cubiePalette.brandTint, cubiePalette.brandInk, CubieColors.EnglishSolid, r_2.c, CubieColors.EnglishTint, CubieColors.EnglishInk, CubieColors.ScienceSolid, r_2.c, CubieColors.ScienceTint, CubieColors.ScienceInk, cubiePalette.ground, cubiePalette.ink, cubiePalette.card, cubiePalette.ink, cubiePalette.locked, cubiePalette.lockedInk, CubieColors.Attention, r_2.c, CubieColors.AttentionTint, CubieColors.Attention, cubiePalette.line, cubiePalette.lineSoft, -264765424) : colorScheme;
            // Bangla gets its own typography in both modes; any other language, or a null one,
            // takes the plain kid or parent typography, so Parent with BN gives
            // parentBanglaTypography.
            O0_2 typography = mode == PaletteMode.Kid && language == Language.BN
                    ? BorderHelper.kidBanglaTypography
                    : mode == PaletteMode.Kid
                            ? BorderHelper.kidTypography
                            : language == Language.BN ? BorderHelper.parentBanglaTypography : BorderHelper.parentTypography;
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            composer.Z(674779376);
            // The view side effect only runs outside layout previews.
            if (!view.isInEditMode()) {
                composer.Z(5004770);
                // A new LightSystemBars is made only when the view differs from the one seen
                // before or the stored value is k_2.a; otherwise the stored one is reused, and
                // either way it is passed to R.b_2.j.
                boolean viewChanged = composer.j(view);
                Object cached = composer.N();
                if (viewChanged || cached == k_2.a) {
                    cached = new LightSystemBars(view);
                    composer.k0(cached);
                }
                composer.q(false);
                R.b_2.j((kotlin.jvm.functions.Function0) cached, composer);
            }
            composer.q(false);
            // The chosen palette is bound through shapeStyle and the mode through textStyle, so
            // code reading shapeStyle, or LocalPalette and its other names, sees this palette;
            // MaterialThemeContent gets the mode, scheme, typography and content.
            R.b_2.b(new androidx.compose.runtime.ProvidedValue[]{shapeStyle.a(cubiePalette), textStyle.a(mode)}, Z.k_2.d(1916173783, new MaterialThemeContent(mode, colorScheme2, typography, content), composer), composer, 56);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // Stores a CubieThemeRestart built from this call's five arguments, keeping the
            // original i rather than i2.
            scope.d = new CubieThemeRestart((Object) mode, (Object) language, (Object) ageGroup, (Object) content, i);
        }
    }

    /**
     * Arguments reach the constructor in a different order than they arrive here (ground before
     * brand), and nearly all are long, so a swapped pair still compiles. Only the surface and
     * brand tokens vary by caller; the subjects, playColors and semantic tones are the same for
     * every palette.
     */
    public static final CubiePalette buildPalette(PaletteMode paletteMode, long brand, List cta, long brandTint, long brandInk, long cardShadow, long ground, long card, long ink, long inkSoft, long muted, long line, long lineSoft, long track, long locked, long lockedInk) {
        Map map = (Map) subjectsByKey;
        return new CubiePalette(paletteMode, ground, card, ink, inkSoft, muted, line, lineSoft, track, locked, lockedInk, brand, cta, brandTint, brandInk, cardShadow, (SubjectColors) B_2.Z("english", map), (SubjectColors) B_2.Z("bangla", map), (SubjectColors) B_2.Z("arabic", map), (SubjectColors) B_2.Z("math", map), (SubjectColors) B_2.Z("science", map), (SubjectColors) B_2.Z("stories", map), (SubjectColors) B_2.Z("world", map), playColors, CubieColors.Success, CubieColors.SuccessTint, CubieColors.Attention, CubieColors.AttentionTint, CubieColors.Coin, CubieColors.CoinTint, CubieColors.Streak, CubieColors.StreakTint);
    }

    /** Colours for a subject key; unknown keys fall back to English. */
    public static final SubjectColors subjectColors(CubiePalette cubiePalette, String key) {
        q6.k_2.f(cubiePalette, "<this>");
        q6.k_2.f(key, "key");
        // Keys must match exactly, so "Math" lands on cubiePalette.english through the default
        // branch, and "english" gets the same result because English has no case of its own.
        switch (key) {
            case "stories":
                return cubiePalette.stories;
            case "arabic":
                return cubiePalette.arabic;
            case "bangla":
                return cubiePalette.bangla;
            case "math":
                return cubiePalette.math;
            case "world":
                return cubiePalette.world;
            case "science":
                return cubiePalette.science;
            default:
                break;
        }
        return cubiePalette.english;
    }

    /** Builds a kid palette; card, ink, soft ink and muted tokens are shared by all kid palettes. */
    public static final CubiePalette createKidPalette(long brand, long brandGradientStart, long brandTint, long brandInk, long cardShadow, long ground, long line, long lineSoft, long track, long locked, long lockedInk) {
        // For kidPalette, brand LittleBrand and brandGradientStart LittleBrandStart give a cta of
        // LittleBrandStart then LittleBrand, so the cta list always ends on the brand colour.
        return buildPalette(PaletteMode.Kid, brand, G_2.O(new r_2[]{new r_2(brandGradientStart), new r_2(brand)}), brandTint, brandInk, cardShadow, ground, CubieColors.KidCard, CubieColors.KidInk, CubieColors.KidInkSoft, CubieColors.KidMuted, line, lineSoft, track, locked, lockedInk);
    }
}
