package app.palette;

import k0.r_2;

import q6.k_2;

/**
 * Per-palette colour tokens for the cubie design system. Names are purpose-based
 * so screen files don't reach for raw colours.
 */
public final class CubiePalette {
    /**
     * Fixed at construction; every palette built through buildPalette carries the mode it was
     * asked for, so Kid palettes and the default Parent palette can be told apart by this field
     * alone.
     */
    public  final PaletteMode mode;

    // Surfaces
    public final long ground;
    public final long card;
    public final long ink;
    public final long inkSoft;
    public final long muted;
    public final long line;
    public final long lineSoft;
    public final long track;
    public final long locked;
    public final long lockedInk;

    // Brand
    public final long brand;
    /**
     * Brand gradient stops in draw order: the gradient start colour first, then the brand colour
     * itself. Both builders in CubiePaletteKt pass exactly two stops.
     */
    public final java.util.List cta;
    public final long brandTint;
    public final long brandInk;

    // Card emboss shadow colour.
    public final long cardShadow;

    // Subject palettes.
    public final SubjectColors english;
    /**
     * Each subject field holds the shared instance looked up from subjectsByKey, so every palette
     * built by buildPalette carries the same subject colours.
     */
    public final SubjectColors bangla;
    public final SubjectColors arabic;
    public final SubjectColors math;
    public final SubjectColors science;
    public final SubjectColors stories;
    public final SubjectColors world;

    // Accent palette (six colours plus yellow ink).
    public final PlayColors play;

    // Semantic tones and their tints.
    public final long success;
    public final long successTint;
    public final long attention;
    public final long attentionTint;

    /**
     * Coin, streak and the success and attention tones come from fixed tokens in buildPalette, so
     * they match across every palette.
     */
    public final long coin;
    public final long coinTint;
    public final long streak;
    public final long streakTint;

    // Other names the screens use for the tokens above (one palette under several names; each
    // alias holds the value of the token it names, set in the constructor).
    public final long accent;
    public final long accentSoft;
    public final long background;
    public final long surface;
    /** Same as card. */
    public final long base;
    /** Same as brandTint. */
    public final long secondaryAccent;
    /** Same as brandTint. */
    public final long accentContainer;
    public final long cardColor;
    public final long panelColor;
    public final long paper;
    /** The card surface of the review and result cards: the card colour. */
    public final long cardAlt;
    public final long text;
    public final long textColor;
    public final long textPrimary;
    public final long onSurface;
    /** The content (text) colour on cards, as the age chips name it: the ink. */
    public final long content;
    public final long titleColor;
    public final long textSecondary;
    public final long textMuted;
    public final long softInk;
    public final long subtleInk;
    public final long secondaryTextColor;
    public final long bodyColor;
    public final long mutedText;
    public final long inkFaint;
    public final long outline;
    public final long border;
    public final long divider;
    public final long mutedBorder;
    public final long iconBackground;
    public final long iconColor;
    public final long iconTint;
    public final long trackColor;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long onSuccess;
    public final long pending;
    public final long warning;
    public final long noticeColor;
    public final long heading;
    public final long textStrong;
    public final long valueColor;
    public final long textOnPastel;
    public final long secondaryText;
    public final long subtext;
    public final long labelColor;
    public final long errorColor;
    public final long successSurface;
    public final long successSoft;
    public final long warningSoft;
    public final long correctAccent;
    public final long correctFill;
    public final long doneFill;
    public final long progress;
    public final long progressColor;
    public final long progressTint;
    public final long cursorTint;
    public final long accentColor;
    public final long highlightBorder;
    /** The brand colour: the screens draw text, bars and dots in it (kid home's level line) or white letters on it. */
    public final long highlight;
    public final long openedFill;
    public final long tileHighlight;
    public final long badgeBackground;
    public final long badgeContent;
    public final long surfaceMuted;
    public final long emptyFill;
    public final long disabledColor;
    public final long lockTint;
    public final long trackEdge;
    public final long borderColor;
    public final long cellFill;
    public final long tileBase;
    public final long selectedTextColor;
    public final long paleFill;
    public final long scoreColor;
    public final long scoreBackground;
    public final SubjectColors banglaAccent;
    public final SubjectColors englishAccent;
    public final SubjectColors englishTone;
    public final SubjectColors banglaTone;
    public final SubjectColors islamicTone;
    /** The brand colour, its tint and its ink as one tone. */
    public final SubjectColors primaryTone;
    /** Same as primaryTone (the daily goal card). */
    public final SubjectColors goalColors;
    /** Same as primaryTone (the quiz history card). */
    public final SubjectColors quizColors;
    /** The bedtime tone (the session-end card after sleep time): violet, its tint and its ink. */
    public final SubjectColors nightColors;
    public final long hint;
    /** The pink subject colours (the stories ones), as the parent dashboard's tasks card names them. */
    public final SubjectColors pink;
    /** Mint (the light Arabic teal) and its deep shade, as the parent dashboard's XP card and subject icons name them. */
    public final long mint;
    public final long mintDeep;
    /** The child form's profile card colours (name, age, avatar): the world ones. */
    public final SubjectColors profile;
    /** The child form's schedule card colours (daily minutes): the math ones. */
    public final SubjectColors schedule;
    /** The speaking practice chip's colours: the English ones (speaking practice is an English and Bangla subject). */
    public final SubjectColors speaking;
    /** The general knowledge (GK) chip's colours: the world ones. */
    public final SubjectColors generalKnowledge;
    /** The optional (Arabic and Islamic) chips' colours: the Arabic ones, like islamicTone. */
    public final SubjectColors optional;
    /** The "Active"/"On" status chip: its content in the success colour on the success tint. */
    public final long activeTint;
    public final long activeBackground;
    /** The fraction game's answer tiles (sunset, sky, berry, meadow) and step badges (the brand colour): fixed tones. */
    public final GameTone sunset;
    public final GameTone sky;
    public final GameTone berry;
    public final GameTone meadow;
    public final GameTone step;
    /** The fraction pictures' fills: the brand colour and the pink play colour. */
    public final FractionColors fractionColors;
    /** The fill of an image placeholder circle (no picture to show): the soft line colour. */
    public final long placeholder;

    /**
     * Parameter order differs from the order buildPalette takes its arguments in; buildPalette
     * reorders them, so match by name when adding a token.
     */
    public CubiePalette(
            PaletteMode mode,
            long ground,
            long card,
            long ink,
            long inkSoft,
            long muted,
            long line,
            long lineSoft,
            long track,
            long locked,
            long lockedInk,
            long brand,
            java.util.List cta,
            long brandTint,
            long brandInk,
            long cardShadow,
            SubjectColors english,
            SubjectColors bangla,
            SubjectColors arabic,
            SubjectColors math,
            SubjectColors science,
            SubjectColors stories,
            SubjectColors world,
            PlayColors play,
            long success,
            long successTint,
            long attention,
            long attentionTint,
            long coin,
            long coinTint,
            long streak,
            long streakTint
    ) {
        // Assignment order has no effect; every field is final and set exactly once here.
        this.english = english;
        this.bangla = bangla;
        this.arabic = arabic;
        this.math = math;
        this.science = science;
        this.stories = stories;
        this.world = world;
        this.play = play;
        this.mode = mode;
        this.ground = ground;
        this.card = card;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.muted = muted;
        this.line = line;
        this.lineSoft = lineSoft;
        this.track = track;
        this.locked = locked;
        this.lockedInk = lockedInk;
        this.brand = brand;
        this.brandTint = brandTint;
        this.brandInk = brandInk;
        this.cta = cta;
        this.cardShadow = cardShadow;
        this.success = success;
        this.successTint = successTint;
        this.attention = attention;
        this.attentionTint = attentionTint;
        this.coin = coin;
        this.coinTint = coinTint;
        this.streak = streak;
        this.streakTint = streakTint;
        this.accent = brand;
        this.accentSoft = brandTint;
        this.background = ground;
        this.surface = card;
        this.base = card;
        this.secondaryAccent = brandTint;
        this.accentContainer = brandTint;
        this.cardColor = card;
        this.panelColor = card;
        this.paper = card;
        this.cardAlt = card;
        this.text = ink;
        this.textColor = ink;
        this.textPrimary = ink;
        this.onSurface = ink;
        this.content = ink;
        this.titleColor = ink;
        this.textSecondary = inkSoft;
        this.textMuted = inkSoft;
        this.softInk = inkSoft;
        this.subtleInk = inkSoft;
        this.secondaryTextColor = inkSoft;
        this.bodyColor = inkSoft;
        this.mutedText = muted;
        this.inkFaint = muted;
        this.outline = line;
        this.border = line;
        this.divider = lineSoft;
        this.mutedBorder = lineSoft;
        this.iconBackground = brandTint;
        this.iconColor = brand;
        this.iconTint = brand;
        this.trackColor = track;
        this.successContainer = successTint;
        this.onSuccessContainer = success;
        this.onSuccess = card;
        this.pending = attention;
        this.warning = attention;
        this.noticeColor = attention;
        this.heading = ink;
        this.textStrong = ink;
        this.valueColor = ink;
        this.textOnPastel = ink;
        this.secondaryText = inkSoft;
        this.subtext = inkSoft;
        this.labelColor = inkSoft;
        this.errorColor = attention;
        this.successSurface = successTint;
        this.successSoft = successTint;
        this.warningSoft = attentionTint;
        this.correctAccent = success;
        this.correctFill = successTint;
        this.doneFill = success;
        this.progress = brand;
        this.progressColor = brand;
        this.progressTint = brand;
        this.cursorTint = brand;
        this.accentColor = brand;
        this.highlightBorder = brand;
        this.highlight = brand;
        this.openedFill = brandTint;
        this.tileHighlight = brandTint;
        this.badgeBackground = brandTint;
        this.badgeContent = brandInk;
        this.surfaceMuted = track;
        this.emptyFill = track;
        this.disabledColor = locked;
        this.lockTint = lockedInk;
        this.trackEdge = line;
        this.borderColor = line;
        this.cellFill = card;
        this.tileBase = card;
        // The sung line of a rhyme (LessonScreen) is drawn on its subject's pale tint.
        this.selectedTextColor = ink;
        this.paleFill = ground;
        this.scoreColor = coin;
        this.scoreBackground = coinTint;
        this.banglaAccent = bangla;
        this.englishAccent = english;
        this.englishTone = english;
        this.banglaTone = bangla;
        this.islamicTone = arabic;
        this.primaryTone = new SubjectColors(brand, brandTint, brandInk);
        this.goalColors = this.primaryTone;
        this.quizColors = this.primaryTone;
        this.nightColors = new SubjectColors(CubieColors.TeenBrand, CubieColors.TeenBrandTint, CubieColors.TeenBrandInk);
        this.hint = muted;
        this.pink = stories;
        this.mint = arabic.tint;
        this.mintDeep = arabic.solid;
        this.sunset = new GameTone(k0.H_2.d(0xFFFFEDD5L), k0.H_2.d(0xFFFDBA74L), CubieColors.Attention);
        this.sky = new GameTone(k0.H_2.d(0xFFDBEAFEL), k0.H_2.d(0xFF93C5FDL), k0.H_2.d(0xFF1D4ED8L));
        this.berry = new GameTone(k0.H_2.d(0xFFFCE7F3L), k0.H_2.d(0xFFF9A8D4L), k0.H_2.d(0xFFBE185DL));
        this.meadow = new GameTone(k0.H_2.d(0xFFDCFCE7L), k0.H_2.d(0xFF86EFACL), k0.H_2.d(0xFF15803DL));
        this.step = new GameTone(brandTint, brand, brandInk);
        this.fractionColors = new FractionColors(brand, play.pink);
        this.placeholder = lineSoft;
        this.profile = world;
        this.schedule = math;
        this.speaking = english;
        this.generalKnowledge = world;
        this.optional = arabic;
        this.activeTint = success;
        this.activeBackground = successTint;
    }

    /** Primary text colour. */
    public final long getInk() {
        return ink;
    }

    /** Softer text colour. */
    public final long getInkSoft() {
        return inkSoft;
    }

    public final long getCard() {
        return card;
    }

    public final SubjectColors getArabic() {
        return arabic;
    }

    public final long getMuted() {
        return muted;
    }

    /**
     * Colour fields are compared through r_2.c rather than ==, and the list and nested colour
     * objects through k_2.a, so two palettes built from the same tokens compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CubiePalette)) return false;
        CubiePalette o = (CubiePalette) other;
        return mode == o.mode
                && r_2.c(ground, o.ground)
                && r_2.c(card, o.card)
                && r_2.c(ink, o.ink)
                && r_2.c(inkSoft, o.inkSoft)
                && r_2.c(muted, o.muted)
                && r_2.c(line, o.line)
                && r_2.c(lineSoft, o.lineSoft)
                && r_2.c(track, o.track)
                && r_2.c(locked, o.locked)
                && r_2.c(lockedInk, o.lockedInk)
                && r_2.c(brand, o.brand)
                && k_2.a(cta, o.cta)
                && r_2.c(brandTint, o.brandTint)
                && r_2.c(brandInk, o.brandInk)
                && r_2.c(cardShadow, o.cardShadow)
                && k_2.a(english, o.english)
                && k_2.a(bangla, o.bangla)
                && k_2.a(arabic, o.arabic)
                && k_2.a(math, o.math)
                && k_2.a(science, o.science)
                && k_2.a(stories, o.stories)
                && k_2.a(world, o.world)
                && k_2.a(play, o.play)
                && r_2.c(success, o.success)
                && r_2.c(successTint, o.successTint)
                && r_2.c(attention, o.attention)
                && r_2.c(attentionTint, o.attentionTint)
                && r_2.c(coin, o.coin)
                && r_2.c(coinTint, o.coinTint)
                && r_2.c(streak, o.streak)
                && r_2.c(streakTint, o.streakTint);
    }

    /**
     * Must stay consistent with equals: any field added to equals also needs a term here, hashed
     * in the same order as the fields are listed.
     */
    @Override
    public int hashCode() {
        int result = mode.hashCode();
        result = 31 * result + Long.hashCode(ground);
        result = 31 * result + Long.hashCode(card);
        result = 31 * result + Long.hashCode(ink);
        result = 31 * result + Long.hashCode(inkSoft);
        result = 31 * result + Long.hashCode(muted);
        result = 31 * result + Long.hashCode(line);
        result = 31 * result + Long.hashCode(lineSoft);
        result = 31 * result + Long.hashCode(track);
        result = 31 * result + Long.hashCode(locked);
        result = 31 * result + Long.hashCode(lockedInk);
        result = 31 * result + Long.hashCode(brand);
        // Throws if cta is null; the builders always pass a two-stop list.
        result = 31 * result + cta.hashCode();
        result = 31 * result + Long.hashCode(brandTint);
        result = 31 * result + Long.hashCode(brandInk);
        result = 31 * result + Long.hashCode(cardShadow);
        result = 31 * result + english.hashCode();
        result = 31 * result + bangla.hashCode();
        result = 31 * result + arabic.hashCode();
        result = 31 * result + math.hashCode();
        result = 31 * result + science.hashCode();
        result = 31 * result + stories.hashCode();
        result = 31 * result + world.hashCode();
        result = 31 * result + play.hashCode();
        result = 31 * result + Long.hashCode(success);
        result = 31 * result + Long.hashCode(successTint);
        result = 31 * result + Long.hashCode(attention);
        result = 31 * result + Long.hashCode(attentionTint);
        result = 31 * result + Long.hashCode(coin);
        result = 31 * result + Long.hashCode(coinTint);
        result = 31 * result + Long.hashCode(streak);
        result = 31 * result + Long.hashCode(streakTint);
        return result;
    }

    /**
     * Colours are printed through r_2.i rather than as raw long values.
     */
    @Override
    public String toString() {
        return "CubiePalette("
                + "mode=" + mode
                + ", ground=" + r_2.i(ground)
                + ", card=" + r_2.i(card)
                + ", ink=" + r_2.i(ink)
                + ", inkSoft=" + r_2.i(inkSoft)
                + ", muted=" + r_2.i(muted)
                + ", line=" + r_2.i(line)
                + ", lineSoft=" + r_2.i(lineSoft)
                + ", track=" + r_2.i(track)
                + ", locked=" + r_2.i(locked)
                + ", lockedInk=" + r_2.i(lockedInk)
                + ", brand=" + r_2.i(brand)
                + ", cta=" + cta
                + ", brandTint=" + r_2.i(brandTint)
                + ", brandInk=" + r_2.i(brandInk)
                + ", cardShadow=" + r_2.i(cardShadow)
                + ", english=" + english
                + ", bangla=" + bangla
                + ", arabic=" + arabic
                + ", math=" + math
                + ", science=" + science
                + ", stories=" + stories
                + ", world=" + world
                + ", play=" + play
                + ", success=" + r_2.i(success)
                + ", successTint=" + r_2.i(successTint)
                + ", attention=" + r_2.i(attention)
                + ", attentionTint=" + r_2.i(attentionTint)
                + ", coin=" + r_2.i(coin)
                + ", coinTint=" + r_2.i(coinTint)
                + ", streak=" + r_2.i(streak)
                + ", streakTint=" + r_2.i(streakTint)
                + ")";
    }
}
