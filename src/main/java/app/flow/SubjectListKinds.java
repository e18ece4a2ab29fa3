/*
 * Draws one badge as a Compose row: the row is clipped to the card shape and filled with the
 * palette's brand colour. Its semantics are replaced by a callback remembered per Localizer, and
 * it holds a white icon followed by a one-line localized "Plus" label in the theme's titleMedium
 * style. strings and state are the captured Localizer and CubiePalette, obj is the Composer and
 * obj2 the Integer change flags. When nothing changed and the composer allows skipping, the group
 * is skipped and no node is emitted.
 */
package app.flow;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.PaletteDefaults;
import app.palette.SubjectColors;
import checks.Preconditions;
import kotlin.Unit;
import font.FontWeight;
import functions.ComposeBlock;
import functions.ValueCallback;
import graphics.Colors;
import graphics.RectangleShapeKt;
import graphics.Shape;
import helpers.ComposeHelpers;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import painter.Painter;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Updater;
import semantics.SemanticsModifierKt;
import style.TextAlign;
import text.TextStyle;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.Components;

/*
 * Variant 4 of SubjectListContent (the Plus badge) and its two-argument constructor, moved here unchanged: nothing in the tree calls that constructor; it names a card shape token (PaletteDefaults.cardShape) and a localized semantics lambda (LocalizedSemantics) that the first commit does not hold. strings and state are SubjectListContent's fields; obj and obj2 invoke's arguments.
 */
public final class SubjectListKinds {
    private SubjectListKinds() {
    }

    /**
     * strings must be a Localizer, state a CubiePalette, obj a Composer and obj2 an Integer; a
     * wrong type fails with ClassCastException at the first cast that reaches it. The method
     * always returns Unit.
     */
    public static Object kind4(Object strings, Object state, Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // The low two bits of obj2 equal to 2 mean no argument changed. For example, obj2 = 6
        // gives 6 & 3 = 2, and if the composer is also skipping, the previous output is kept
        // unchanged.
        if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = Components.clip(companion, PaletteDefaults.cardShape);
            CubiePalette palette = (CubiePalette) state;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier background = FoundationModifiers.background(clipped, palette.brand, rectangle);
            // The replace group only wraps the remember step and must be closed by the end(false)
            // below before the row node starts.
            it.startReplaceGroup(5004770);
            Localizer localizer = (Localizer) strings;
            boolean stringsChanged = it.changed(strings);
            Object remembered = it.rememberedValue();
            // The semantics callback is rebuilt only when strings changed or the slot is still
            // empty. Otherwise the cached LocalizedSemantics is reused across recompositions.
            if (stringsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new LocalizedSemantics(4, localizer);
                it.updateRememberedValue(remembered);
            }
            ValueCallback properties = (ValueCallback) remembered;
            it.end(false);
            // clearAndSetSemantics drops the semantics of the icon and text inside, so
            // accessibility reads the badge only through the remembered properties.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(
                    SemanticsModifierKt.clearAndSetSemantics(background, properties), 16, 8);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically,
                    it, 54);
            int keyHash = it.compoundKeyHash;
            CompositionLocalMap locals = it.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(it, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            // Row node: create or reuse it, then apply policy, locals, key hash and modifier
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(factory);
            } else {
                it.useNode();
            }
            Updater.set(it, measurePolicy, ComposeNodeFields.SetMeasurePolicy);
            Updater.set(it, locals, ComposeNodeFields.SetResolvedCompositionLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash is not written again.
            if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, it, keyHash, setKeyHash);
            }
            Updater.set(it, materialized, ComposeNodeFields.SetModifier);
            Painter icon = PainterResources.painterResource(2131165408, it, 0);
            long white = Colors.White;
            // The icon has no content description, which matches the semantics already being
            // cleared above.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), white, it, 3504, 0);
            TextKt.Text(localizer.pick("Plus", "\u09aa\u09cd\u09b2\u09be\u09b8"), null, white, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0,
                    ((Typography) it.consume(TypographyKt.LocalTypography)).titleMedium, it, 384, 3456,
                    53242);
            // This closes the reusable node opened by startReusableNode; every start needs exactly
            // one matching end, or the composer's group stack goes out of step.
            it.end(true);
        }
        return Unit.INSTANCE;
    }
    /* The two-argument constructor:
     * public SubjectListContent(CubiePalette state, Localizer strings) {
     * variant = 4;
     * this.state = state;
     * this.strings = strings;
     * }
     */
}
