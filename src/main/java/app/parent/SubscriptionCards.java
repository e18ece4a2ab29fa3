package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checks.Intrinsics;
import app.common.Components;
import app.compose.ComposeHelpers;
import app.core.Unit;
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
 * One card-content class for three screens; the constructor chosen sets variant by argument order:
 * (strings, onClick, colors) gives 0, (strings, colors, onClick) gives 1, (onClick, strings,
 * colors) gives 2.
 */
public final class SubscriptionCards implements CardContentFunction {
    public final int variant;
    public final Localizer strings;
    public final CubiePalette colors;
    public final Callback onClick;

    public SubscriptionCards(Localizer strings, CubiePalette colors, Callback onClick) {
        variant = 1;
        this.strings = strings;
        this.colors = colors;
        this.onClick = onClick;
    }

    public SubscriptionCards(Localizer strings, Callback onClick, CubiePalette colors) {
        variant = 0;
        this.strings = strings;
        this.onClick = onClick;
        this.colors = colors;
    }

    public SubscriptionCards(Callback onClick, Localizer strings, CubiePalette colors) {
        variant = 2;
        this.onClick = onClick;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
            case 1:
                // Variants 0 and 1: moved to SubscriptionCardsKinds (nothing in the tree creates them).
                throw new IllegalStateException("SubscriptionCards variant " + variant);
            default:
                {
                    // Header item of a lazy list: a column spaced by 12 with the screen header and
                    // a hint strip.
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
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
                        components.Components.topBar(onClick, 0, 0, null, null, title, null, null, null, composer, 432, 472);
                        String hint = strings.string("Pick a picture to colour",
                                "\u09b0\u0982 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09be \u099b\u09ac\u09bf \u09ac\u09c7\u099b\u09c7 \u09a8\u09be\u0993");
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.KEY)).labelStyle;
                        CubiePalette colors = this.colors;
                        long inkSoft = colors.inkSoft;
                        // The hint fills the width, is clipped to 18 rounding, drawn on the card
                        // color at 85 percent alpha and padded 14 horizontally and 10 vertically.
                        TextComposables.text(hint,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Components.clip(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), RoundedShapes.rounded(18)), Color.withAlpha(0.85F, colors.card), Shapes.RECTANGLE), 14, 10), inkSoft, 0L, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
                        // Only one column was opened here, so a single end balances it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
