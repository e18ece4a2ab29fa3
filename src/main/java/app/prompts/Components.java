package app.prompts;

import app.content.ShadowPicture;
import app.flags.Localizer;

/** Spoken prompts of the picture games. */
public final class Components {
    private Components() {
    }

    /** What the same-picture game says after a wrong tap: not that one, look again for the target's name. */
    public static String wrongAnswerLine(ShadowPicture target, Localizer strings) {
        return strings.pick("Not that one. Find the same " + target.nameEn + "!",
                "\u0993\u099f\u09be \u09a8\u09be\u0964 \u098f\u0995\u0987 " + target.nameBn + " \u0996\u09c1\u0981\u099c\u09cb!");
    }
}
