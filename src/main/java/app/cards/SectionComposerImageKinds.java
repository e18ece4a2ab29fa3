// Case 2 (the image form) of app.cards.SectionComposer (its constructor and its switch case), moved here unchanged: nothing
// in the tree creates it; it is the restart lambda of coil-compose's AsyncImage (y3.n_2, y3.s_2), which the first commit
// does not hold (coil-compose is not on the class path; app.image.ImagePainterKt hands on to the real Coil instead).
package app.cards;

final class SectionComposerImageKinds {
    // The constructor, kept as a comment (it names this kind's class):
    // /**
    //  * Image form: the modifier is stored in payload and the two c_2 callbacks in extra and
    //  * callback, so the default branch must read them back from those same fields.
    //  */
    // public SectionComposer(y3.n_2 host, String label, d0.p_2 modifier, p6.c_2 extra, p6.c_2 callback, d0.d_2 secondary, A0.j_2 tertiary, k0.k_2 handler, int flags, int mask) {
    //     this.caseId = 2;
    //     this.host = host;
    //     this.label = label;
    //     this.payload = modifier;
    //     this.extra = extra;
    //     this.callback = callback;
    //     this.secondary = secondary;
    //     this.tertiary = tertiary;
    //     this.handler = handler;
    //     this.flags = flags;
    //     this.mask = mask;
    // }

    public final Object m(Object composerValue, Object changedValue) {
        switch (this.caseId) {
            default:
                R.o_2 imageComposer = (R.o_2) composerValue;
                ((Integer) changedValue).getClass();
                // In the image case the forced bit goes on flags, while mask is passed through
                // without it.
                int forcedFlags = this.flags | 1;
                int updatedFlags = R.b_2.D(forcedFlags);
                int rawMask = this.mask;
                int updatedMaskFlags = R.b_2.D(rawMask);
                y3.n_2 hostValue = (y3.n_2) this.host;
                String labelText = this.label;
                d0.p_2 modifier = (d0.p_2) this.payload;
                p6.c_2 firstCallback = (p6.c_2) this.extra;
                p6.c_2 secondCallback = (p6.c_2) this.callback;
                d0.d_2 secondaryValue = (d0.d_2) this.secondary;
                A0.j_2 tertiaryValue = (A0.j_2) this.tertiary;
                k0.k_2 handlerValue = (k0.k_2) this.handler;
                y3.s_2.a(hostValue, labelText, modifier, firstCallback, secondCallback, secondaryValue, tertiaryValue, handlerValue, imageComposer, updatedFlags, updatedMaskFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
