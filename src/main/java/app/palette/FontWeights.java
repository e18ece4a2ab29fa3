package app.palette;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's text font. The app bundles no font of its own (src/main/res has no font folder), so its text font is the
 * platform's default family.
 */
public final class FontWeights {
    /** The app's text font family. */
    public static final FontFamily appFont = FontFamily.Companion.getDefault();

    /** The family of emphasised letters (LetterCard) and of Arabic text (recording screens): the app's text font. */
    public static final FontFamily heavyWeight = appFont;
    public static final FontFamily arabicFont = appFont;

    private FontWeights() {
    }

    /** The style in the app's text font; its other settings are kept (TextStyle.copy(fontFamily = appFont)). */
    public static N0.N_2 fontFamily(Object style) {
        // Every copy parameter but fontFamily (bit 5) stays at its default.
        return text.TextStyle.copy(style, 0L, 0L, null, appFont, 0L, null, 0L, null, 0xFFFFFF & ~(1 << 5));
    }

    /** Same as fontFamily(style): LetterCard's letter and caption styles. */
    public static N0.N_2 heavy(Object style) {
        return fontFamily(style);
    }

    /** Same as fontFamily(style): the recording screens' styles. */
    public static N0.N_2 withAppFont(Object style) {
        return fontFamily(style);
    }

    /** Same as fontFamily(style): the story page's Bangla text and translation. */
    public static N0.N_2 readable(Object style) {
        return fontFamily(style);
    }
}
