/*
 * Draws a card body as a full-width padded row holding a weighted text column, then a spacer and a
 * 64-wide trailing element. The column shows a localized title, a badge when showPlay is set, a
 * heading, and a line that depends on doneCount. Text colors come from the stored palette and text
 * styles from the current typography. The row and column nodes are emitted by hand, so each
 * startNode must be matched by one of the endGroup(true) calls near the end.
 */
package app.puzzle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.plus.DbUtils;
import kotlin.Unit;
import compose.ComposeHelpers;
import foundation.Arrangement;
import foundation.BoxScopeLike;
import foundation.ColumnLayout;
import foundation.MeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.SpacerComposable;
import functions.CardContentFunction;
import intrinsics.Intrinsics;
import app.flags.Localizer;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import app.palette.CubiePalette;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import strings.StringFormats;
import text.TextStyle;
import utils.ComposeUtils;

public final class PastelCardContent implements CardContentFunction {

    public final Localizer strings;
    public final CubiePalette colors;
    public final boolean showPlay;
    public final int doneCount;

    public PastelCardContent(Localizer localizer, CubiePalette cubiePalette, boolean showPlay, int doneCount) {
        this.strings = localizer;
        this.colors = cubiePalette;
        this.showPlay = showPlay;
        this.doneCount = doneCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScopeLike scope = (BoxScopeLike) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameter(scope, "$this$PastelCard");
        // Skips only when bit 16 is set, bit 1 is clear and the composer can skip. For example,
        // changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and always
        // recomposes.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // The same value is passed twice to the padding call, once for top and once for
            // bottom.
            float vertical = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 18, vertical, 12, vertical);
            HorizontalAlignment rowAlignment = Alignment.centerVertically;
            // Uses start arrangement with vertical centering.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, rowAlignment, composer, 48);
            // Read before the node is started, then written into it through setKeyHash and
            // setLocalMap below.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.constructor;
            // row node
            composer.startNode();
            // When inserting, a new node is built from the factory; on recomposition the existing
            // node is reused, so the setters below must run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposerKt.update(composer, rowLocals, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only when the node is new or when the remembered value
            // differs from it, which avoids a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.update(composer, rowModifier, setModifier);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row's width left over after
            // the spacer and trailing element.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0f, true);
            // Column children are spaced 2 apart and aligned to the start.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spaced(2), Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, weighted);
            // text column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.update(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, columnModifier, setModifier);
            Localizer localizer = this.strings;
            // Each pick call receives an English string and its second-language counterpart.
            String title = localizer.pick("DAILY CHALLENGE", "\u0986\u099c\u0995\u09c7\u09b0 \u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c");
            CompositionLocalKey compositionLocalKey = LocalTypography.current;
            TextStyle textStyle = ((Typography) composer.consume(compositionLocalKey)).label;
            CubiePalette cubiePalette = this.colors;
            TextComposables.showText(title, null, cubiePalette.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // This replace group holds the optional badge and is closed right after by
            // endGroup(false), whether or not the badge was drawn.
            composer.startReplaceGroup(2008304501);
            if (this.showPlay) {
                DbUtils.plusBadge(0, 1, composer, null);
            }
            composer.endGroup(false);
            String strPick = localizer.pick("Today's game", "আজকের খেলা");
            TextStyle textStyle2 = ((Typography) composer.consume(compositionLocalKey)).title;
            TextComposables.showText(strPick, null, cubiePalette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            int i = this.doneCount;
            String strPick2;
            // A positive count builds a count sentence: the English text from joinCount and a
            // second-language text with the number formatted by the localizer. Zero or a negative
            // count shows the 20 XP prompt instead.
            if (i > 0) {
                String english = ComposeUtils.joinCount(i, " done today \u2014 one more?");
                // pickConcat gets the second-language pieces, the localizer and the English text,
                // and picks between them.
                strPick2 = StringFormats.pickConcat("\u0986\u099c ", localizer.formatNumber(i), "\u099f\u09be \u09b6\u09c7\u09b7 \u2014 \u0986\u09b0\u09c7\u0995\u099f\u09be?", localizer, english);
            } else {
                strPick2 = localizer.pick("Finish the puzzle for 20 XP", "পাজল শেষ করো, ২০ XP");
            }
            TextStyle textStyle3 = ((Typography) composer.consume(compositionLocalKey)).body;
            TextComposables.showText(strPick2, null, cubiePalette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            // Closes the text column node; the spacer and trailing element that follow belong to
            // the row.
            composer.endGroup(true);
            // Puts 10 of space between the text column and the trailing element.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 10));
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165336, androidx.compose.foundation.layout.d_2.l(companion, 64), null, composer, 48, 4);
            // Closes the row node opened at the top.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
