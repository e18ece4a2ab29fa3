/*
 * Semantics callback for a numbered picture: it passes a label in English or Bengali, chosen by
 * the Localizer, to K0.u_2.e and, when sameOne is set, a second "The same one!" text to K0.u_2.i.
 */
package app.cards;

import app.flags.Localizer;

public final class PictureSemantics implements p6.c_2 {
    public final Localizer localizer;
    public final int index;
    public final String description;
    public final boolean sameOne;

    public PictureSemantics(Localizer localizer, int index, String description, boolean sameOne) {
        this.localizer = localizer;
        this.index = index;
        this.description = description;
        this.sameOne = sameOne;
    }

    @Override
    public final Object b(Object obj) {
        K0.k_2 semanticsScope = (K0.k_2) obj;
        q6.k_2.f(semanticsScope, "$this$semantics");
        int number = this.index;
        String text = this.description;
        // The English label uses the raw index while the Bengali one goes through
        // localizer.formatNumber; index 3 with "cat" gives "Picture 3: cat".
        K0.u_2.e(semanticsScope, this.localizer.pick("Picture " + number + ": " + text, "ছবি " + this.localizer.formatNumber(number) + ": " + text));
        if (this.sameOne) {
            K0.u_2.i(semanticsScope, this.localizer.pick("The same one!", "একই ছবি!"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
