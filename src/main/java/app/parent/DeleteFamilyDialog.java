/*
 * Builds the body of a confirmation for removing a family's data. k runs it with a scope, a
 * composer and change bits, and every input is fixed at construction. It always emits a caption,
 * four rows listing what is removed, and a closing caption. Only when showOnlineBackup is true
 * does it then add a row with a control tied to checkedState, a label built from familyName, and a
 * note whose text follows that control. After that it always emits an entry bound to
 * familyCodeState and a final warning. busy disables both the control and the entry. onConfirm is
 * only captured in the entry's change handler.
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sticker.MultiActionLambda;
import app.celebration.HintTextContent;
import app.compose.ComposeHelpers;
import app.flags.Localizer;
import app.format.StringFormats;
import app.palette.CubiePalette;
import app.text.TextRows;

/**
 * Each instance carries the nine values that k reads. None of them is reassigned after
 * construction, so what k emits depends only on these and on the current values of the two state
 * holders.
 */
public final class DeleteFamilyDialog implements p6.f_2 {
    public final Localizer strings;
    /**
     * When false, the whole backup block is skipped. The Z(1270606201) call before the check and
     * the q(false) after it still run either way.
     */
    public final boolean showOnlineBackup;
    /**
     * True disables input: it is passed negated to the row's modifier and to the control, and as
     * fieldEnabled to the code entry.
     */
    public final boolean busy;
    public final CubiePalette colors;
    /**
     * Not invoked in k. It is wrapped with familyCodeState into the entry's change handler, and
     * the handler is rebuilt when $composer.h reports that onConfirm changed.
     */
    public final p6.a_2 onConfirm;
    /**
     * Passed to the entry as an argument separate from fieldEnabled, and into the PinDialogLambda
     * content, so it is independent of busy.
     */
    public final boolean enabled;
    /**
     * Holds a Boolean. k reads it three times: for the row modifier, for the control, and to
     * choose the note text.
     */
    public final R.X_2 checkedState;
    /**
     * May be null, in which case fixed generic labels replace the ones built from the name.
     */
    public final String familyName;
    /**
     * Holds the String shown in the code entry.
     */
    public final R.X_2 familyCodeState;

    public DeleteFamilyDialog(Localizer localizer, boolean showOnlineBackup, boolean busy, CubiePalette colors, p6.a_2 onConfirm, boolean enabled, R.X_2 state, String familyName, R.X_2 codeState) {
        this.strings = localizer;
        this.showOnlineBackup = showOnlineBackup;
        this.busy = busy;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.checkedState = state;
        this.familyName = familyName;
        this.familyCodeState = codeState;
    }

    /**
     * The three untyped arguments are cast at the start of k: the scope must be a v.v_2, the
     * composer an R.o_2 and changed a Number, or a ClassCastException is thrown. The method always
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        v.v_2 DeleteDialogFrame = (v.v_2) scope;
        R.o_2 $composer = (R.o_2) composer;
        int $changed = ((Number) changed).intValue();
        q6.k_2.f(DeleteDialogFrame, "$this$DeleteDialogFrame");
        // 17 covers bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear and
        // $composer.C() returns true; in that case $composer.T() runs instead. For example,
        // $changed 16 can skip, while 17 or 0 always renders.
        if (($changed & 17) != 16 || !$composer.C()) {
            app.game.ui2.ChangeScreens.showCaptionText(this.strings.pick("This removes from this phone:",
                    "\u098f\u0987 \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u09af\u09be \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7:"),
                    (runtime.Composer) $composer, 0);
            // The four rows are emitted whatever showOnlineBackup is. Each row's text comes from
            // strings.pick given an English text and a second text.
            TextRows.TextRows(k3.G_2.O(new String[]{
                    this.strings.pick("Every child's profile, all progress and every finished lesson",
                            "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2, \u09b8\u09ac \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u0986\u09b0 \u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u09b8\u09ac \u09aa\u09be\u09a0"),
                    this.strings.pick("Stickers, and stories or rhymes downloaded later",
                            "\u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0, \u0986\u09b0 \u09aa\u09b0\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u0993\u09af\u09bc\u09be \u0997\u09b2\u09cd\u09aa \u09ac\u09be \u099b\u09a1\u09bc\u09be"),
                    this.strings.pick("Your name, country, app language and every setting in Controls",
                            "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae, \u09a6\u09c7\u09b6, \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ad\u09be\u09b7\u09be \u0986\u09b0 '\u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3' \u09aa\u09be\u09a4\u09be\u09b0 \u09b8\u09ac \u09b8\u09c7\u099f\u09bf\u0982\u09b8"),
                    this.strings.pick("The parent PIN, and this phone's link to the backup",
                            "\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 PIN, \u0986\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09b8\u0982\u09af\u09cb\u0997")}), $composer, 0);
            app.game.ui2.ChangeScreens.showCaptionText(this.strings.pick("Brightlings then starts again at the welcome screen, as if newly installed. A Google Play subscription is not cancelled by this \u2014 manage it in Google Play.",
                    "\u09a4\u09be\u09b0\u09aa\u09b0 Brightlings \u098f\u0995\u09a6\u09ae \u09a8\u09a4\u09c1\u09a8 \u0987\u09a8\u09b8\u09cd\u099f\u09b2\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u09aa\u09be\u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09ac\u09c7\u0964 \u098f\u09a4\u09c7 Google Play-\u09b0 \u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8 \u09ac\u09be\u09a4\u09bf\u09b2 \u09b9\u09af\u09bc \u09a8\u09be \u2014 \u09b8\u09c7\u099f\u09be Google Play \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0964"),
                    (runtime.Composer) $composer, 0);
            $composer.Z(1270606201);
            Object $composer2 = R.k_2.a;
            d0.m_2 thisElement = d0.m_2.a;
            // Without showOnlineBackup the layout goes straight from the closing caption to the
            // code entry.
            if (this.showOnlineBackup) {
                d0.p_2 clip = M3.a_2.W(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(thisElement, 1.0f), 48, Float.NaN), D.e_2.b(12));
                final R.X_2 state = this.checkedState;
                final boolean busy = this.busy;
                boolean checked = (Boolean) state.getValue();
                K0.h_2 ripple = StringFormats.rememberRipple(1, $composer, 5004770);
                // The toggle handler is created only when N() returns the R.k_2.a marker, and is
                // then passed to k0. It depends only on checkedState, so no change check is made
                // for it as there is for onConfirm below.
                Object toggle = $composer.N();
                if (toggle == $composer2) {
                    toggle = new app.lesson.screen.StateUpdater(8, state);
                    $composer.k0(toggle);
                }
                $composer.q(false);
                // The row's modifier gets the same checked value and !busy that the control gets,
                // so both agree on state and on being disabled.
                d0.p_2 modifier = d0.a_2.a(clip, new C.c_2(checked, !busy, ripple, (p6.c_2) toggle));
                // Row holding the backup switch and its label
                d0.g_2 start = d0.c_2.s;
                v.k0_2 rowMeasurePolicyRowMeasurePolicy = v.i0_2.a(v.k_2.a, start, $composer, 48);
                int i = $composer.P;
                R.i0_2 compositionContextCurrentCompositionLocalMap = $composer.n();
                d0.p_2 modifiersMaterialize = d0.a_2.c($composer, modifier);
                C0.j_2.a.getClass();
                C0.h_2 composeNodeFactory = C0.i_2.b;
                $composer.d0();
                if ($composer.O) {
                    $composer.m(composeNodeFactory);
                } else {
                    $composer.n0();
                }
                R.b_2.A($composer, rowMeasurePolicyRowMeasurePolicy, C0.i_2.f);
                R.b_2.A($composer, compositionContextCurrentCompositionLocalMap, C0.i_2.e);
                C0.g_2 composeNodeSetter = C0.i_2.g;
                // ComposeHelpers.updateCompositeKeyHash runs when O is true or when N() no longer
                // equals the key i read from P.
                if ($composer.O || !q6.k_2.a($composer.N(), i)) {
                    ComposeHelpers.updateCompositeKeyHash(i, $composer, i, composeNodeSetter);
                }
                R.b_2.A($composer, modifiersMaterialize, C0.i_2.d);
                // The control reads checkedState again rather than using the checked local. It is
                // colored from attention and muted.
                O.x_2.a(((Boolean) state.getValue()).booleanValue(), null, !busy, O.l0_2.e(this.colors.attention, this.colors.muted, k0.r_2.c, $composer), $composer, 48);
                v.d_2.d($composer, androidx.compose.foundation.layout.d_2.l(thisElement, 10));
                String str = this.familyName;
                // Example: familyName "Oak" gives "family Oak", so the English label becomes "Also
                // delete the online backup (family Oak)". A null name gives "your family" instead.
                String concatStrings = str != null ? "family ".concat(str) : null;
                if (concatStrings == null) {
                    concatStrings = "your family";
                }
                String englishLabel = ComposeHelpers.concatStrings("Also delete the online backup (", concatStrings, ")");
                String str2 = this.familyName;
                // The same null fallback is repeated for the second text, with its own prefix and
                // fallback.
                String familyLabel = str2 != null ? "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0 ".concat(str2) : null;
                if (familyLabel == null) {
                    familyLabel = "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0";
                }
                // StringFormats.format gets the second text's pieces, strings and englishLabel.
                // Its result is the only label shown, and englishLabel never appears on its own.
                String bangladeshiLabel = StringFormats.format("\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u0993 \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a8 (", familyLabel, ")", this.strings, englishLabel);
                R.U0_2 localTypography = O.P0_2.a;
                N0.N_2 style$iv$iv = ((O.O0_2) $composer.l(localTypography)).i;
                // With the constant weight 1.0 this check always passes. The label, with fill set
                // to true, then takes the row's remaining width after the control and the 10-unit
                // spacer.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                O.J0_2.b(bangladeshiLabel, new LayoutWeightElement(1.0F, true), this.colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, style$iv$iv, $composer, 0, 0, 65528);
                $composer.q(true);
                // The note follows checkedState. True explains that server data is deleted first
                // and that nothing is deleted if that fails; false says the online copy stays and
                // advises writing down the family code.
                String englishLabel2 = ((Boolean) state.getValue()).booleanValue()
                        ? this.strings.pick("Everything saved under this family on our server is deleted first. If that fails, nothing is deleted.",
                        "\u0986\u0997\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u098f\u0987 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af \u09ae\u09cb\u099b\u09be \u09b9\u09ac\u09c7\u0964 \u09b8\u09c7\u099f\u09be \u09a8\u09be \u09b9\u09b2\u09c7 \u0995\u09bf\u099b\u09c1\u0987 \u09ae\u09cb\u099b\u09be \u09b9\u09ac\u09c7 \u09a8\u09be\u0964")
                        : this.strings.pick("The online copy stays on our server. Write down the family code first if you may want to restore it.",
                        "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u0995\u09aa\u09bf\u099f\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09aa\u09b0\u09c7 \u09ab\u09c7\u09b0\u09be\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u0986\u0997\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1\u099f\u09be \u09b2\u09bf\u0996\u09c7 \u09b0\u09be\u0996\u09c1\u09a8\u0964");
                N0.N_2 style$iv$iv2 = ((O.O0_2) $composer.l(localTypography)).n;
                O.J0_2.b(englishLabel2, null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style$iv$iv2, $composer, 0, 0, 65530);
            }
            // Closes the Z(1270606201) call whether or not the backup block ran.
            $composer.q(false);
            // Family code entry
            String code = (String) this.familyCodeState.getValue();
            d0.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(thisElement, 1.0f);
            boolean fieldEnabled = !this.busy;
            S0.r_2 visualTransformation = new S0.r_2();
            E.l0_2 keyboardOptions = new E.l0_2(0, 8, 7, 115);
            D.d_2 shapeRoundedShape = D.e_2.b(14);
            O.V_2 buttonDefaults = O.V_2.a;
            long ink = this.colors.ink;
            long brand = this.colors.brand;
            long muted = this.colors.muted;
            long attention = this.colors.attention;
            O.E0 fieldColors = O.V_2.c(ink, ink, 0L, 0L, 0L, brand, brand, muted, attention, brand, muted, attention, 0L, 0L, muted, muted, attention, $composer, 2055186172, 4084);
            $composer.Z(-1633490746);
            p6.a_2 onConfirm = this.onConfirm;
            R.X_2 state2 = this.familyCodeState;
            boolean confirmChanged = $composer.h(onConfirm);
            Object value$iv$iv = $composer.N();
            // Unlike the toggle handler, this handler is rebuilt when onConfirm changes, so a new
            // onConfirm replaces the one captured earlier.
            if (confirmChanged || value$iv$iv == $composer2) {
                value$iv$iv = new MultiActionLambda(22, onConfirm, state2);
                $composer.k0(value$iv$iv);
            }
            p6.c_2 onValueChange = (p6.c_2) value$iv$iv;
            $composer.q(false);
            O.b0_2.a(code, onValueChange, modifierD, fieldEnabled, null, Z.k_2.d(982828722, new HintTextContent(7, this.strings), $composer), null,
                    Z.k_2.d(-1434030843, new PinDialogLambda(0, this.strings, this.enabled), $composer), this.enabled, visualTransformation, keyboardOptions, null, true, 0, 0,
                    shapeRoundedShape, fieldColors, $composer, 1573248, 12779904, 0, 1904560);
            // The closing warning is always the last item emitted.
            app.game.ui2.ChangeScreens.showBodyText(this.strings.pick("This cannot be undone.",
                    "\u098f\u099f\u09be \u0986\u09b0 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964"),
                    (runtime.Composer) $composer, 0);
        } else {
            // Reached only in the skip case tested above; no item is emitted in k on this path.
            $composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
