/*
 * Supplies composable card contents chosen by a variant fixed at construction. Variant 0 draws a
 * payment-received card with an icon, a title, an explanatory note and a full-width button.
 * Variant 2 draws a list item with a top bar and a hint banner. Both branches emit layout nodes by
 * hand through the composer: build a measure policy, create or reuse a node, apply the policy,
 * locals, key hash and materialized modifier, and close the node with end(true). Variant 1 always
 * throws IllegalStateException.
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
import graphics.Color;
import graphics.Shapes;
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
import text.TextStyle;
import style.TextAlign;
import app.celebration.ComponentsKt;
import concurrency.Alignment;
import app.ui.ComposedModifiers;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;
import app.validation.Preconditions;

/**
 * The three constructors differ only in parameter order, so the constructor called decides the
 * variant.
 */
public final class SubscriptionCards implements CardContentFunction {
    public final int variant;
    public final Localizer strings;
    public final CubiePalette colors;
    public final Callback onClick;

    /**
     * The order strings, colors, onClick selects variant 1, which invoke rejects with an
     * exception.
     */
    public SubscriptionCards(Localizer strings, CubiePalette colors, Callback onClick) {
        variant = 1;
        this.strings = strings;
        this.colors = colors;
        this.onClick = onClick;
    }

    /**
     * The order strings, onClick, colors selects variant 0, the payment-received card.
     */
    public SubscriptionCards(Localizer strings, Callback onClick, CubiePalette colors) {
        variant = 0;
        this.strings = strings;
        this.onClick = onClick;
        this.colors = colors;
    }

    /**
     * The order onClick, strings, colors selects variant 2, the coloring book list item.
     */
    public SubscriptionCards(Callback onClick, Localizer strings, CubiePalette colors) {
        variant = 2;
        this.onClick = onClick;
        this.strings = strings;
        this.colors = colors;
    }

    /**
     * The three arguments are the receiver scope, the composer and the change bits. The receiver
     * type differs per variant, so a mismatched receiver fails at its cast.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    ParentCardScope scope = (ParentCardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ParentCard");
                    // (intValue & 0x11) == 16 means bit 16 is set and bit 1 is clear. Only then,
                    // and only if the composer allows skipping, is the whole card skipped.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The row centres its children vertically and packs them from the start.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
                        // A node is created only while the composer is inserting new content. On
                        // later compositions the existing node is reused, and only the setters
                        // below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order after the node is started: measure
                        // policy, then locals, then key hash, then modifier. The column below
                        // repeats the same sequence.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
                        ComposeUtils.set(composer, rowLocals, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current key. An unchanged key is therefore not
                        // rewritten on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
                        ComposeUtils.set(composer, rowModifier, setModifier);
                        // The icon, spacer and text column are emitted inside the row node in this
                        // order, which is also their start-to-end order on screen.
                        app.ui.compose2.ComposeScreens.ToneIcon(2131165384, PastelTone.Mint, null, 48, composer, 3120, 4);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 14));
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true makes the text column take the row
                        // width left after the icon and the 14 spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column uses the same node constructor and setters as the row. Its
                        // children are spaced 2 apart and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), Alignment.START, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeUtils.set(composer, columnModifier, setModifier);
                        // Each text passes an English string and a localized string to
                        // strings.string. The title uses the typography title style with the
                        // palette's ink colour, and the note uses the body style with inkSoft.
                        Localizer strings = this.strings;
                        String received = strings.string("Received \u2014 thank you!",
                                "\u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u2014 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6!");
                        CompositionLocalKey typographyKey = LocalTypography.KEY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        CubiePalette colors = this.colors;
                        long ink = colors.ink;
                        TextComposables.text(received, widgets.HeadingModifiers.heading(modifier), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65528);
                        String note = strings.string("We check every bKash payment ourselves. Plus turns on here by itself once it is approved.",
                                "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09bf\u0995\u09be\u09b6 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0986\u09ae\u09b0\u09be \u09a8\u09bf\u099c\u09c7\u09b0\u09be \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09bf\u0964 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8 \u09b9\u09b2\u09c7\u0987 \u09aa\u09cd\u09b2\u09be\u09b8 \u098f\u0996\u09be\u09a8\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964");
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.text(note, null, colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // The first end closes the text column and the second closes the row. The
                        // button below is therefore a sibling of the row in the card scope, not
                        // part of it.
                        composer.end(true);
                        composer.end(true);
                        String sendAnother = strings.string("Send another payment",
                                "\u0986\u09b0\u09c7\u0995\u099f\u09be \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u09a0\u09be\u09a8");
                        // The button fills the full width, calls the held onClick and shows the
                        // given icon id.
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        Integer icon = 2131165438;
                        app.ui.compose2.ComposeScreens.BadgeButton(sendAnother, onClick, fullWidth, icon, false, 0L, composer, 384, 112);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 has no content, so invoking it always throws.
            case 1:
                // Variant 1: moved to SubscriptionCardsKinds (nothing in the tree creates it).
                throw new IllegalStateException("SubscriptionCards variant " + variant);
            // Every variant value other than 0 and 1 lands here, and only the third constructor
            // produces one.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // This uses the same skip rule as variant 0: bit 16 set, bit 1 clear, and the
                    // composer allows skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single column spaced 12 apart holds the top bar and the hint. It is
                        // emitted with the same create-or-reuse and setter sequence as the card
                        // above.
                        SpacingStrategy spacing = Arrangement.spacedBy(12);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignment.START, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeNodeFields.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, columnLocals, ComposeNodeFields.SET_LOCALS);
                        ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeUtils.set(composer, columnModifier, ComposeNodeFields.SET_MODIFIER);
                        Localizer strings = this.strings;
                        String title = strings.string("Coloring book",
                                "\u09b0\u0982 \u0995\u09b0\u09be\u09b0 \u0996\u09be\u09a4\u09be");
                        // The top bar gets the held onClick and the localized title. The other
                        // arguments are defaults.
                        components.Components.topBar(onClick, 0, 0, null, null, title, null, null, null, composer, 432, 472);
                        String hint = strings.string("Pick a picture to colour",
                                "\u09b0\u0982 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09be \u099b\u09ac\u09bf \u09ac\u09c7\u099b\u09c7 \u09a8\u09be\u0993");
                        // The hint is sized to full width, clipped to an 18 rounded shape, filled
                        // with the card colour at 0.85 alpha and padded 14 by 10. After that its
                        // text is centred through TextAlign(3) and drawn in inkSoft.
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.KEY)).labelStyle;
                        CubiePalette colors = this.colors;
                        long inkSoft = colors.inkSoft;
                        TextComposables.text(hint,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Components.clip(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), RoundedShapes.rounded(18)), Color.withAlpha(0.85F, colors.card), Shapes.RECTANGLE), 14, 10), inkSoft, 0L, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
                        // Closes the column node. In this branch the single startReusableNode is
                        // matched by this one end(true).
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
