/*
 * Composes the body of an upsell card inside a pastel card scope. The outer column holds a row and
 * then a details text and a primary button. The row holds a text column with a Plus badge and a
 * title, then a spacer and a picture. Each layout node opens with startReusableNode, is created on
 * first insert or reused after that, and then gets its measure policy, locals, key hash and
 * modifier in that order. Each composer.end(true) closes the most recently opened node, so the
 * three closes must mirror the three opens. Texts come from card.strings and colours from
 * card.colors.
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checks.Intrinsics;
import app.common.Components;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import app.flags.Localizer;
import app.functions.Callback;
import app.functions.CardContentFunction;
import app.graphics.Color;
import app.graphics.RectangleShapes;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ParentCardScope;
import app.layout.PastelCardScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.layout.SpacingStrategy;
import app.lazy.LazyItemScope;
import app.material.LocalTypography;
import app.material.TextComposables;
import app.material.Typography;
import app.modifiers.ModifierExtensions;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFields;
import app.node.ComposeNodeSetter;
import app.palette.CubiePalette;
import app.plus.DbUtils;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalMap;
import app.shapes.RoundedShapes;
import app.text.TextStyle;
import app.textlayout.TextAlign;
import app.celebration.ComponentsKt;
import concurrency.Alignment;
import app.ui.ComposedModifiers;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;
import app.validation.Preconditions;
import app.widgets.Widgets;

/*
 * Variant 1 of SubscriptionCards, moved here unchanged: nothing in the tree creates it (variant 0, the bKash
 * "Received" card, is back in SubscriptionCards, where the bKash page builds it; variant 2 is the coloring book
 * header); it names the skill-report Plus upsell card of the per-child skill screen (Widgets.ChildPanel), that the
 * first commit does not hold, with a text helper (app.modifiers.ModifierExtensions) it does not hold either. One
 * static method per variant; card is the SubscriptionCards, o to o2 invoke's arguments.
 */
public final class SubscriptionCardsKinds {
    /**
     * The class has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private SubscriptionCardsKinds() {
    }

    /**
     * The arguments are cast to a PastelCardScope, a Composer and a Number of changed flags, so
     * arguments of any other type throw ClassCastException before anything is composed. The method
     * returns Unit whether it composes or skips.
     */
    public static Object variant1(SubscriptionCards card, Object o, Object o1, Object o2) {
        // The click callback is read from the card once, up front, and is used only by the primary
        // button at the end.
        Callback onClick = card.onClick;
        {
            // Upsell card: an outer column spaced by 10 holding a row of text and picture,
            // then details and a button.
            PastelCardScope scope = (PastelCardScope) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            // A null scope fails this check under the receiver name $this$PastelCard before any
            // composition work starts.
            Intrinsics.checkNotNullParameter(scope, "$this$PastelCard");
            // The method skips only when, of bits 0x1 and 0x10 of the flags, just 0x10 is set and
            // the composer allows skipping. For example, flags of 16 give 16 & 17 = 16 and can
            // skip, while flags of 17 give 17 and always compose.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 18);
                SpacingStrategy spacing = Arrangement.spacedBy(10);
                HorizontalAlignment start = Alignment.START;
                // This policy spaces the children of the outer column 10 apart and aligns them to
                // the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                // The key hash and the locals are read before the node is started, and both are
                // then written into that node by the setters below.
                int columnKey = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                // The card fills the width with 18 padding on every side.
                Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
                // This open-and-create-or-reuse step repeats for the row and for the text column.
                // Every setter call that follows applies to the node that was just started.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
                ComposeUtils.set(composer, columnLocals, setLocals);
                ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                // The key hash is written when the node is first inserted, or when the remembered
                // value no longer equals the current hash. When both are unchanged, the write is
                // skipped on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
                ComposeUtils.set(composer, columnModifier, setModifier);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // The row packs its children from the start edge and centres them vertically. This
                // lines up the title column and the picture along their middles.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKey = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                // The row gets only the bare modifier. Its width comes from the column it sits in,
                // not from any modifier of its own.
                Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                ComposeUtils.set(composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true makes the text column fill all the width
                // left after the spacer and the picture are measured.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The text column inside the row takes the remaining width and spaces its
                // badge and title by 6.
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), start, composer, 6);
                int textKey = composer.compoundKeyHash;
                LocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textModifier = ComposedModifiers.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, textPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, textLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                    ComposeHelpers.updateKeyHash(textKey, composer, textKey, setKeyHash);
                }
                ComposeUtils.set(composer, textModifier, setModifier);
                // Because bit 1 of the defaults argument is set, DbUtils.plusBadge passes no
                // modifier to PlusBadge. In this call the null modifier would be dropped anyway.
                DbUtils.plusBadge(0, 1, composer, null);
                Localizer strings = card.strings;
                // Each string call passes an English text and a second-language text, and the
                // Localizer picks which one is shown.
                String reportTitle = strings.string("The full report is part of Tumtum Plus",
                        "\u09aa\u09c1\u09b0\u09cb \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u099f\u09be \u099f\u09c1\u09ae\u099f\u09c1\u09ae \u09aa\u09cd\u09b2\u09be\u09b8\u09c7\u09b0 \u0985\u0982\u09b6");
                CompositionLocalKey typographyKey = LocalTypography.KEY;
                // The title uses the heading style from the typography local and is drawn in the
                // palette's ink colour.
                TextStyle headingStyle = ((Typography) composer.consume(typographyKey)).headingStyle;
                CubiePalette colors = card.colors;
                long ink = colors.ink;
                TextComposables.text(reportTitle, ModifierExtensions.textBlock(modifier), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65528);
                // Closes the text column so the spacer and picture sit beside it in the
                // same row.
                composer.end(true);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
                // The size given to the picture is 56 when isLargeFont reports true and 80
                // otherwise. This leaves the weighted title column more width when text is large.
                com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165336,
                        androidx.compose.foundation.layout.d_2.l(modifier, ComponentsKt.isLargeFont(composer) ? 56 : 80), null, composer, 0, 4);
                // Closes the row; the details text and button that follow belong to the
                // outer column.
                composer.end(true);
                // The details text sits in the outer column under the row, so it spans the card's
                // full inner width.
                String reportDetails = strings.string("Every skill in every subject: how often it was practised, how many answers were right, and whether it is getting better.",
                        "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09a6\u0995\u09cd\u09b7\u09a4\u09be: \u0995\u09a4\u09ac\u09be\u09b0 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09b9\u09b2\u09cb, \u0995\u09a4\u0997\u09c1\u09b2\u09cb \u0989\u09a4\u09cd\u09a4\u09b0 \u09b8\u09a0\u09bf\u0995, \u0986\u09b0 \u0987\u09a6\u09be\u09a8\u09c0\u0982 \u0989\u09a8\u09cd\u09a8\u09a4\u09bf \u09b9\u099a\u09cd\u099b\u09c7 \u0995\u09bf \u09a8\u09be\u0964");
                // The typography local is read again with the same key to get the body style. The
                // details are drawn in the softer ink colour.
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                TextComposables.text(reportDetails, null, colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // The button gets the callback read at the start of the method. Tapping it runs
                // the card's onClick.
                Components.primaryButton(strings.string("See Tumtum Plus",
                        "\u099f\u09c1\u09ae\u099f\u09c1\u09ae \u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09c7\u0996\u09c1\u09a8"),
                        onClick, null, false, 0L, 0L, composer, 0, 60);
                // Closes the outer column opened for the card.
                composer.end(true);
            }
            // Unit is the value for both the skipped path and the composed path.
            return Unit.INSTANCE;
        }
    }
}
