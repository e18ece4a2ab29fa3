/*
 * Holds each colour token as a public static final long, set once when the class initialises by
 * passing a 32-bit hex literal through H_2.d. Because each value comes from a method call, none is
 * a compile-time constant, so other classes read the field at run time instead of copying its
 * value in. Kotlin code turns a token into a Compose Color with Color(value.toULong()), as
 * Palette's color helper does and as WelcomeContent does for its ParentInkSoft description line.
 * Tokens are grouped by name prefix, and the parent group and each age group keep their own fixed
 * set of suffixes.
 */
package app.palette;

import k0.H_2;

/**
 * The colour tokens of the cubie design system (packed Compose Color values). CubiePaletteKt
 * builds the palettes from them: one parent palette and a kid palette per age group, all
 * sharing the subject, play and meaning tones.
 */
public abstract class CubieColors {

    // Parent mode (the parent area): a warm orange brand on a warm off-white ground.
    public static final long ParentBrand = H_2.d(0xFFE2692AL);
    public static final long ParentGround = H_2.d(0xFFFAF7F2L);
    /**
     * ParentCard has the same literal as KidCard. They are separate fields, so editing one leaves
     * the other unchanged.
     */
    public static final long ParentCard = H_2.d(0xFFFFFFFFL);
    public static final long ParentInk = H_2.d(0xFF1F2430L);
    /**
     * WelcomeContent draws the welcome screen's description text in this colour.
     */
    public static final long ParentInkSoft = H_2.d(0xFF4A5060L);
    public static final long ParentMuted = H_2.d(0xFF8A8F9CL);
    public static final long ParentLine = H_2.d(0xFFE3DED6L);
    public static final long ParentLineSoft = H_2.d(0xFFEFEBE5L);
    public static final long ParentTrack = H_2.d(0xFFEDE8E1L);
    public static final long ParentLocked = H_2.d(0xFFD9D5CFL);

    // Card and text tokens shared by every kid palette.
    public static final long KidCard = H_2.d(0xFFFFFFFFL);
    public static final long KidInk = H_2.d(0xFF2B2D42L);
    public static final long KidInkSoft = H_2.d(0xFF50536BL);
    public static final long KidMuted = H_2.d(0xFF9093A6L);

    // Little (toddlers): orange.
    public static final long LittleBrand = H_2.d(0xFFFF8A3DL);
    /**
     * Each age group from here down has the same eleven suffixes in the same order: Brand,
     * BrandStart, BrandTint, BrandInk, CardShadow, Ground, Line, LineSoft, Track, Locked and
     * LockedInk. A new group needs all eleven. Card and text colours come from the shared Kid
     * tokens above instead.
     */
    public static final long LittleBrandStart = H_2.d(0xFFFFB347L);
    public static final long LittleBrandTint = H_2.d(0xFFFFEBD9L);
    public static final long LittleBrandInk = H_2.d(0xFF8A3A00L);
    /**
     * The four CardShadow tokens are the only ones in this class whose literal's top byte is 0x33
     * rather than 0xFF.
     */
    public static final long LittleCardShadow = H_2.d(0x33C25A12L);
    public static final long LittleGround = H_2.d(0xFFFFF6ECL);
    public static final long LittleLine = H_2.d(0xFFF2DCC6L);
    public static final long LittleLineSoft = H_2.d(0xFFF9EBDDL);
    public static final long LittleTrack = H_2.d(0xFFF6E4D2L);
    public static final long LittleLocked = H_2.d(0xFFE0D6CCL);
    public static final long LittleLockedInk = H_2.d(0xFF9C9189L);

    // Tween (preschool): blue.
    public static final long TweenBrand = H_2.d(0xFF3D8BFFL);
    public static final long TweenBrandStart = H_2.d(0xFF6FB1FFL);
    public static final long TweenBrandTint = H_2.d(0xFFE1EEFFL);
    public static final long TweenBrandInk = H_2.d(0xFF0E4AA8L);
    public static final long TweenCardShadow = H_2.d(0x332257B8L);
    public static final long TweenGround = H_2.d(0xFFF3F8FFL);
    public static final long TweenLine = H_2.d(0xFFD3E2F5L);
    public static final long TweenLineSoft = H_2.d(0xFFE6EFFAL);
    public static final long TweenTrack = H_2.d(0xFFDDE8F6L);
    public static final long TweenLocked = H_2.d(0xFFD4DAE3L);
    public static final long TweenLockedInk = H_2.d(0xFF8B94A3L);

    // Middle (explorers): green.
    public static final long MiddleBrand = H_2.d(0xFF22A06BL);
    public static final long MiddleBrandStart = H_2.d(0xFF4CC38AL);
    public static final long MiddleBrandTint = H_2.d(0xFFDDF5E9L);
    public static final long MiddleBrandInk = H_2.d(0xFF0C6B43L);
    public static final long MiddleCardShadow = H_2.d(0x33157A50L);
    public static final long MiddleGround = H_2.d(0xFFF2FBF6L);
    public static final long MiddleLine = H_2.d(0xFFCFE8DAL);
    public static final long MiddleLineSoft = H_2.d(0xFFE3F3EAL);
    public static final long MiddleTrack = H_2.d(0xFFD8EEE2L);
    public static final long MiddleLocked = H_2.d(0xFFD3DDD7L);
    public static final long MiddleLockedInk = H_2.d(0xFF8A978FL);

    // Teen (juniors): purple.
    public static final long TeenBrand = H_2.d(0xFF7B5CF0L);
    public static final long TeenBrandStart = H_2.d(0xFF9D85FFL);
    public static final long TeenBrandTint = H_2.d(0xFFEBE6FFL);
    public static final long TeenBrandInk = H_2.d(0xFF4A2FB8L);
    public static final long TeenCardShadow = H_2.d(0x335A3FC7L);
    public static final long TeenGround = H_2.d(0xFFF6F4FFL);
    public static final long TeenLine = H_2.d(0xFFDCD5F5L);
    public static final long TeenLineSoft = H_2.d(0xFFEBE7FAL);
    public static final long TeenTrack = H_2.d(0xFFE3DEF7L);
    public static final long TeenLocked = H_2.d(0xFFD8D5E3L);
    public static final long TeenLockedInk = H_2.d(0xFF918DA3L);

    // Subjects: a solid colour, a light tint behind it and an ink that reads on the tint.
    public static final long EnglishSolid = H_2.d(0xFF3D8BFFL);
    /**
     * EnglishSolid, EnglishTint and EnglishInk use the same literals as TweenBrand, TweenBrandTint
     * and TweenBrandInk. They are separate fields, so changing one set does not change the other.
     */
    public static final long EnglishTint = H_2.d(0xFFE1EEFFL);
    public static final long EnglishInk = H_2.d(0xFF0E4AA8L);
    public static final long BanglaSolid = H_2.d(0xFFE5484DL);
    public static final long BanglaTint = H_2.d(0xFFFDE2E3L);
    public static final long BanglaInk = H_2.d(0xFFA3191EL);
    public static final long ArabicSolid = H_2.d(0xFF12A594L);
    public static final long ArabicTint = H_2.d(0xFFD7F5F1L);
    public static final long ArabicInk = H_2.d(0xFF0A6B60L);
    /**
     * ChoiceGradients builds the first answer choice's fill from MathTint followed by MathSolid at
     * 0.35 alpha composited over MathTint. The second, third and fourth choices do the same with
     * the Science, Bangla and World pairs, so editing these tints or solids also recolours the
     * answer choices.
     */
    public static final long MathSolid = H_2.d(0xFFF5A524L);
    public static final long MathTint = H_2.d(0xFFFFF0D6L);
    public static final long MathInk = H_2.d(0xFF9A5B00L);
    public static final long ScienceSolid = H_2.d(0xFF8E4EC6L);
    public static final long ScienceTint = H_2.d(0xFFF0E3FAL);
    public static final long ScienceInk = H_2.d(0xFF5B2A85L);
    public static final long StoriesSolid = H_2.d(0xFFE8618CL);
    public static final long StoriesTint = H_2.d(0xFFFDE4ECL);
    public static final long StoriesInk = H_2.d(0xFF9E2A50L);
    public static final long WorldSolid = H_2.d(0xFF2BA3D6L);
    public static final long WorldTint = H_2.d(0xFFDDF1FAL);
    public static final long WorldInk = H_2.d(0xFF116A8FL);

    // Play accents (games, stickers).
    public static final long PlayRed = H_2.d(0xFFEF4444L);
    public static final long PlayYellow = H_2.d(0xFFFACC15L);
    /**
     * PlayYellowInk is the only ink among the play accents; the other play colours have no paired
     * ink.
     */
    public static final long PlayYellowInk = H_2.d(0xFF854D0EL);
    public static final long PlayBlue = H_2.d(0xFF3B82F6L);
    public static final long PlayGreen = H_2.d(0xFF22C55EL);
    public static final long PlayPurple = H_2.d(0xFFA855F7L);
    public static final long PlayPink = H_2.d(0xFFEC4899L);

    // Meaning tones, the same in every palette.
    public static final long Success = H_2.d(0xFF1E9E5AL);
    /**
     * Each of the four meaning tones (Success, Attention, Coin and Streak) has a matching Tint
     * field declared right after it. A new tone would fit the pattern as such a pair.
     */
    public static final long SuccessTint = H_2.d(0xFFDDF5E7L);
    public static final long Attention = H_2.d(0xFFD9480FL);
    public static final long AttentionTint = H_2.d(0xFFFFE8D9L);
    public static final long Coin = H_2.d(0xFFF2B705L);
    public static final long CoinTint = H_2.d(0xFFFFF4CCL);
    public static final long Streak = H_2.d(0xFFFF6B2CL);
    public static final long StreakTint = H_2.d(0xFFFFE6DAL);
}
