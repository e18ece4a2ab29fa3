/*
 * Maps each subject tile of the kid home to a two-item list of CubieColors tokens, each wrapped in
 * a ColorValue. gradientFor chooses the pair with a switch, and pair builds the list.
 */
package app.components;

import app.home.SubjectTile;
import app.palette.CubieColors;
import graphics.ColorValue;

import java.util.Arrays;
import java.util.List;

/**
 * The colours of a subject tile of the kid home (HomeComponents.LetterTile): the subject's solid
 * colour first (the tile's fill), then its ink.
 */
public final class ModeColors {
    private ModeColors() {
    }

    /**
     * Builds a new list on each call. A null tile throws NullPointerException from the enum
     * switch.
     */
    public static List gradientFor(SubjectTile tile) {
        switch (tile) {
            case English:
                return pair(CubieColors.EnglishSolid, CubieColors.EnglishInk);
            case Bangla:
                return pair(CubieColors.BanglaSolid, CubieColors.BanglaInk);
            case Arabic:
                return pair(CubieColors.ArabicSolid, CubieColors.ArabicInk);
            case Math:
                return pair(CubieColors.MathSolid, CubieColors.MathInk);
            case Science:
                return pair(CubieColors.ScienceSolid, CubieColors.ScienceInk);
            case World:
                return pair(CubieColors.WorldSolid, CubieColors.WorldInk);
            case Stories:
                return pair(CubieColors.StoriesSolid, CubieColors.StoriesInk);
            // Any tile not named above lands here and gets PlayPink as fill and PlayPurple as ink,
            // instead of failing.
            default:
                return pair(CubieColors.PlayPink, CubieColors.PlayPurple);
        }
    }

    /**
     * The list is fixed-size from Arrays.asList: items can be replaced but not added or removed.
     * Fill is at index 0 and ink at index 1.
     */
    private static List pair(long solid, long ink) {
        return Arrays.asList(new ColorValue(solid), new ColorValue(ink));
    }
}
