/*
 * Composes either a period label for a tab or a labelled button. Each constructor fixes variant
 * and fills the same four fields, and invoke switches on variant to cast them back. The Object
 * fields change meaning with the variant, so a value stored by one constructor is read only by its
 * own branch. Both branches return Unit and skip their work when the composer reports it can skip
 * the group.
 */
package app.flow;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.domain.Weekday;
import app.flags.Localizer;
import app.learning.ButtonComposable;
import app.palette.CubiePalette;
import app.palette.PaletteDefaults;

import borders.BorderKt;
import kotlin.Unit;
import errors.NoBranchMatchedException;
import font.FontWeight;
import functions.Callback;
import functions.ComposeBlock;
import graphics.Colors;
import graphics.RectangleShapeKt;
import helpers.ComposeHelpers;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ContentPadding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import semantics.Role;
import shape.RoundedCornerShape;
import style.TextAlign;
import text.TextStyle;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.Components;

// Period tab label and a labelled button, picked by variant (the "Edit" profile row is in
// ProfileContentKinds).
public final class ProfileContent implements ComposeBlock {
    /**
     * Set only by the two constructors, to 0 or 1, and selects the branch in invoke.
     */
    public final int variant;
    public final CubiePalette state;
    /**
     * Holds the Localizer for variant 0 and the button label String for variant 1.
     */
    public final Object strings;
    /**
     * In variant 0 it selects bold white text over medium-weight inkSoft text; in variant 1 its
     * negation becomes the button's enabled state.
     */
    public final boolean enabled;
    /**
     * Holds the Weekday for variant 0 and the click Callback for variant 1.
     */
    public final Object extra;


    @Override
    public final Object invoke(Object firstImpl, Object obj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object extra = this.extra;
        Object strings = this.strings;
        CubiePalette cubiePalette = this.state;
        switch (variant) {
            case 0: {
                Composer it = (Composer) firstImpl;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the whole group is skipped instead of emitting the text again.
                if ((((Number) obj).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The Weekday ordinal is mapped to a period label: 0 gives Week, 1 Month and 2
                    // All time. For example, ordinal 1 fails the first test, passes the second and
                    // reaches the Month pick.
                    int ordinal = ((Weekday) extra).ordinal();
                    Localizer localizer = (Localizer) strings;
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal above 2 has no label, so composition fails here
                                // instead of drawing an empty tab.
                                throw new NoBranchMatchedException(0);
                            }
                            // Each pick call receives the English label first and the escaped
                            // alternate second, and the Localizer chooses between them.
                            text = localizer.pick("All time", "\u09b8\u09ac \u09b8\u09ae\u09af\u09bc");
                        } else {
                            text = localizer.pick("Month", "\u09ae\u09be\u09b8");
                        }
                    } else {
                        text = localizer.pick("Week", "\u09b8\u09aa\u09cd\u09a4\u09be\u09b9");
                    }
                    // The label style is labelLarge, read from the ambient typography through the
                    // composer.
                    TextStyle tokens = ((Typography) it.consume(TypographyKt.LocalTypography)).labelLarge;
                    FontWeight weight = enabled ? FontWeight.Bold : FontWeight.Medium;
                    // For example, with enabled true the label is drawn in Colors.White with
                    // FontWeight.Bold; with false it is drawn in the palette's inkSoft with
                    // FontWeight.Medium.
                    TextKt.Text(text, null, enabled ? Colors.White : cubiePalette.inkSoft, 0L, weight, 0L,
                            new TextAlign(3), 0L, 0, false, 2, 0, tokens, it, 0, 3072, 56794);
                }
                return unit;
            }
            case 1: {
                Composer it2 = (Composer) firstImpl;
                if ((((Number) obj).intValue() & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    // The flag is inverted: enabled true gives a disabled button, and false gives
                    // one that accepts clicks.
                    boolean buttonEnabled = !enabled;
                    Modifier sized = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 48, Float.NaN);
                    ContentPadding contentPadding = ButtonDefaults.ContentPadding;
                    // The palette's inkSoft and muted colours are the two inputs to
                    // ButtonDefaults.buttonColors.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(cubiePalette.inkSoft, cubiePalette.muted,
                            it2);
                    // The button body is a composable lambda remembered under a fixed key,
                    // wrapping a ButtonComposable built from the label string.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1177333594,
                            new ButtonComposable(3, (String) strings), it2);
                    // extra goes in as the click callback, and the inverted flag decides whether
                    // the button reacts.
                    ButtonKt.Button((Callback) extra, sized, buttonEnabled, null, buttonColors, null, content, it2,
                            805306416, 488);
                }
                return unit;
            }
            default:
                // Neither constructor sets another value, so this only guards the switch, and its
                // message carries the unexpected variant.
                throw new IllegalStateException("ProfileContent variant " + variant);
        }
    }

    /**
     * Builds variant 0: the weekday goes into extra and the Localizer into strings.
     */
    public ProfileContent(Weekday extra, Localizer strings, boolean enabled, CubiePalette state) {
        variant = 0;
        this.extra = extra;
        this.strings = strings;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Builds variant 1: the click callback goes into extra and the label into strings, and state
     * supplies the button colours.
     */
    public ProfileContent(boolean enabled, CubiePalette state, Callback extra, String strings) {
        variant = 1;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
        this.strings = strings;
    }
}
