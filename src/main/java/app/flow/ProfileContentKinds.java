/*
 * Emits one bordered, clickable card row with an edit icon and an "Edit" label, calling the
 * Composer directly instead of through composable wrappers. The single method first checks whether
 * the group can be skipped. Otherwise it builds the card's modifier chain, opens a reusable row
 * node, applies its measure policy, locals, key hash and modifier, and emits the icon and label.
 * It then closes the node. Callers pass the Composer, the changed flags as a Number, the click
 * callback and the Localizer as untyped objects, and receive back the unit they passed in.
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

/*
 * Variant 2 of ProfileContent (its constructor and its branch of invoke), moved here unchanged:
 * nothing in the tree calls that constructor; it names a card shape token (PaletteDefaults.cardShape)
 * that the first commit does not hold. The branch reads the locals invoke sets up (enabled, extra,
 * strings, cubiePalette, modifierCompanion, unit), which are this method's parameters here.
 */
public final class ProfileContentKinds {
    /**
     * Holds only a static method, so instances are never needed.
     */
    private ProfileContentKinds() {
    }

    /* The constructor:
     * public ProfileContent(CubiePalette state, Localizer strings, boolean enabled, Callback extra) {
     * variant = 2;
     * this.state = state;
     * this.strings = strings;
     * this.enabled = enabled;
     * this.extra = extra;
     * }
     */
    public static Object variant2(Object firstImpl, Object obj, boolean enabled, Object extra, Object strings, CubiePalette cubiePalette,
            ModifierCompanion modifierCompanion, Unit unit) {
        Composer it3 = (Composer) firstImpl;
        // The low two bits of the changed flags decide skipping. For example, 6 & 3 = 2 with a
        // skipping composer keeps the current group, while 1 & 3 = 1 recomposes the card.
        if ((3 & ((Number) obj).intValue()) == 2 && it3.getSkipping()) {
            it3.skipToGroupEnd();
        } else {
            Modifier scoped = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 48, Float.NaN);
            // The same shape drives both the clip and the border, so the outline follows the
            // clipped corners.
            RoundedCornerShape shape = PaletteDefaults.cardShape;
            // The clip comes before the background, so the card colour is cut to the rounded
            // shape; the background itself can then use a plain rectangle.
            Modifier shaped = FoundationModifiers.background(Components.clip(scoped, shape), cubiePalette.card,
                    RectangleShapeKt.RectangleShape);
            Modifier bordered = BorderKt.border(1, cubiePalette.line, shaped, shape);
            Localizer localizer = (Localizer) strings;
            // extra must be a Callback and strings a Localizer. The clickable takes the enabled
            // flag, a localized label picked from two strings, and Role(0).
            Modifier sized = androidx.compose.foundation.layout.a_2.n(FoundationModifiers.clickable(bordered, enabled,
                    localizer.pick("Edit my profile (a grown-up's PIN)",
                    "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09ac\u09a6\u09b2\u09be\u0993 (\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09aa\u09bf\u09a8 \u09b2\u09be\u0997\u09ac\u09c7)"),
                    new Role(0), (Callback) extra), 16, 0.0F, 2);
            VerticalAlignment vertical = Alignment.CenterVertically;
            // The row places its children 6 apart and centres them vertically.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), vertical, it3,
                    54);
            // density holds the composer's compound key hash; it is written to the node further
            // down.
            int density = it3.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = it3.currentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(it3, sized);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            // Row node: create or reuse it, then apply policy, locals, key hash and modifier
            it3.startReusableNode();
            if (it3.inserting) {
                it3.createNode(factory);
            } else {
                it3.useNode();
            }
            Updater.set(it3, measurePolicy, ComposeNodeFields.SetMeasurePolicy);
            Updater.set(it3, compositionLocalMap, ComposeNodeFields.SetResolvedCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged recomposition skips that write.
            if (it3.inserting || !Intrinsics.areEqual(it3.rememberedValue(), density)) {
                ComposeHelpers.applyCompositeKeyHash(density, it3, density, setCompositeKeyHash);
            }
            Updater.set(it3, composed, ComposeNodeFields.SetModifier);
            // The icon has a null content description and is tinted with the palette's soft ink.
            IconKt.Icon(resources.PainterResources.painterResource(2131165392, it3, 0), null,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), cubiePalette.inkSoft, it3, 432, 0);
            String text2 = localizer.pick("Edit", "\u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8\u09be");
            // labelLarge is read from the typography this composer currently provides.
            TextStyle tokens2 = ((Typography) it3.consume(TypographyKt.LocalTypography)).labelLarge;
            TextKt.Text(text2, null, cubiePalette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, tokens2, it3,
                    0, 0, 65530);
            // Closes the node opened by startReusableNode. Without it the composer's groups would
            // be left unbalanced.
            it3.end(true);
        }
        // Returns the unit passed in by the caller.
        return unit;
    }
}
