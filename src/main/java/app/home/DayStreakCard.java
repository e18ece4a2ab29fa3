/*
 * Draws one of two small home-screen cards as composable content, chosen by the case index given
 * at construction. Case 0 fills a white card's box scope with a row: a fire badge, a spacer, then
 * a column holding the formatted day count and a localized streak label. The row's semantics
 * lambda is remembered per Localizer and count. The other case renders an info card showing the
 * same integer as a percentage with a localized average-score label. Both take a composer plus
 * packed change flags and skip their work when the flags show nothing changed.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeLike;
import androidx.compose.foundation.layout.ColumnLayout;
import androidx.compose.foundation.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerComposable;
import runtime.Composer;
import androidx.compose.runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.ui.node.ComposeNodeCompanion;
import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeNodeFields;
import androidx.compose.ui.node.ComposeNodeSetter;
import app.celebration.ComponentsKt;
import app.flags.Localizer;
import app.func.ValueCallback;
import app.palette.CubiePalette;
import app.session.ComposeHelpers;
import app.sticker.SemanticsTextSetter;
import app.ui.clickables.Clickables;
import app.ui.theme.LocalTypography;
import app.ui.theme.TextComposables;
import app.ui.theme.Typography;
import app.util.text.StringFormats;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayStreakCard implements app.func.CardContentFunction {
    /**
     * 0 selects the streak row; every other value selects the average-score info card.
     */
    public final int caseIndex;
    public final Localizer stats;
    /**
     * Read as the streak day count in case 0 and as the score percentage in the other case.
     */
    public final int dayIndex;
    public final CubiePalette theme;

    /**
     * The first int is stored as dayIndex and the second as caseIndex, so callers pass the shown
     * value before the selector.
     */
    public DayStreakCard(int i, int i2, Localizer localizer, CubiePalette cubiePalette) {
        this.caseIndex = i2;
        this.stats = localizer;
        this.dayIndex = i;
        this.theme = cubiePalette;
    }

    @Override // app.func.CardContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // In case 0 the three arguments are the WhiteCard box-scope receiver, the composer
                // and the packed change flags.
                BoxScopeLike cardScope = (BoxScopeLike) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WhiteCard");
                // When the bits masked by 0x11 equal 16 and the composer allows skipping, the
                // earlier output is kept and nothing below runs.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 84, Float.NaN), 14, 12);
                    // The replace group wraps the remember block so its slot stays aligned across
                    // recompositions.
                    composer.startReplaceGroup(-1633490746);
                    Localizer localizer = this.stats;
                    boolean localizerChanged = composer.changed(localizer);
                    int count = this.dayIndex;
                    // The semantics lambda is rebuilt if the Localizer or the count changed, or if
                    // nothing was remembered yet (EMPTY). Otherwise the stored SemanticsTextSetter
                    // is reused as is.
                    boolean invalid = localizerChanged | composer.changed(count);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SemanticsTextSetter(count, 2, localizer);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
                    // Closes the replace group opened above before the row node starts.
                    composer.end(false);
                    Modifier rowModifier = Clickables.semantics(cardModifier, semanticsBlock);
                    HorizontalAlignment rowAlignment = Alignment.CenterVertically;
                    v.k0_2 rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeFields.Constructor;
                    // Each layout node follows the same sequence. It starts a reusable node and
                    // creates it when inserting or reuses the existing one. It then sets the
                    // measure policy, composition locals, key hash and modifier, and is later
                    // closed with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFields.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, rowLocals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant set on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFields.SetModifier;
                    ComposerKt.set(composer, rowMaterialized, setModifier);
                    // The fire badge at scale 1 is the row's first child, followed by a spacer of
                    // 10.
                    extras.ComposeExtras.scaledContent(1.0F, FireBadgeHolder.fireBadge, composer, 54);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 10));
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    // The column gets the bare companion modifier, so it only wraps its two texts.
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The column reuses the node factory and the setters already fetched for the
                    // row.
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerKt.set(composer, columnMaterialized, setModifier);
                    // The number and the label below both come from the same Localizer instance.
                    String countText = localizer.formatNumber(count);
                    CompositionLocalKey typographyKey = LocalTypography.KEY;
                    // Styles are read from the typography composition local, so they follow
                    // whatever Typography is provided higher in the tree.
                    N0.N_2 headlineStyle = ((Typography) composer.consume(typographyKey)).headlineMedium;
                    CubiePalette palette = this.theme;
                    TextComposables.Text(countText, null, palette.valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                    // localize receives an English text and an alternate text; the Localizer
                    // decides which one is returned.
                    String label = localizer.localize("Day streak", "\u09a6\u09bf\u09a8 \u099f\u09be\u09a8\u09be");
                    N0.N_2 labelStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
                    TextComposables.Text(label, null, palette.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // The first end closes the column node and the second closes the row node,
                    // matching the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // If the caller left the modifier's change bits clear, they are computed here: 4
                // when the modifier changed, 2 when it did not.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(modifier) ? 4 : 2;
                }
                // When the bits masked by 0x13 equal 18 and skipping is allowed, recomposition of
                // this card is skipped.
                if ((flags2 & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Localizer localizer2 = this.stats;
                    // Example: a value of 85 becomes the Localizer's form of 85 followed by a
                    // percent sign.
                    String score = StringFormats.concat(localizer2.formatNumber(this.dayIndex), "%");
                    String scoreLabel = localizer2.localize("avg score", "\u0997\u09a1\u09bc \u09b8\u09cd\u0995\u09cb\u09b0");
                    CubiePalette palette2 = this.theme;
                    long scoreColor = palette2.scoreColor;
                    // The flags are shifted left by six and masked with 0x380, which carries the
                    // modifier's change bits into the slot infoCard reads for its modifier
                    // argument.
                    ComponentsKt.infoCard(score, scoreLabel, d0.p_2.of(modifier), 2131165530, scoreColor, palette2.scoreBackground, null, composer2, flags2 << 6 & 0x380, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
