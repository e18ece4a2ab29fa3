package app.flags;


import R.U0_2;
import R.o_2;

public abstract class LocalizerProvider {
    public static final U0_2 LocalLocalizer;

    static {
        // The factory supplies the value when no provider sets LocalLocalizer.
        // Outside any provider (previews, tests) the device language is used.
        p6.a_2 defaultFactory = () -> new Localizer(LanguageResolver.systemLanguage());
        LocalLocalizer = new U0_2(defaultFactory);
    }

    public static final Localizer currentLocalizer(o_2 composer) {
        // The group start and the q(false) call must stay paired around the read; the integer is
        // the group key.
        composer.Z(-2000748214);
        Localizer localizer = (Localizer) composer.l(LocalLocalizer);
        composer.q(false);
        return localizer;
    }

    /** The same as currentLocalizer; the name the game and Kotlin screens use. */
    public static final Localizer current(o_2 composer) {
        return currentLocalizer(composer);
    }

    /** The same as currentLocalizer, under its Kotlin property getter name. */
    public static final Localizer getCurrentLocalizer(o_2 composer) {
        return currentLocalizer(composer);
    }
}
