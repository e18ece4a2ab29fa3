/*
 * Three static builders each render one card body of OnboardingScreen into a SlotComposer. Each
 * takes the screen itself plus the card's scope, the composer and a changed bitmask, all as plain
 * Objects. kind0 lays out a header row with an image, the title and tagline in a weighted column,
 * and a pill. kind3 lays out a first-profile prompt with a title, a hint and an image sized by
 * screen compactness, and kindDefault lays out a parent-controls row with a badge, two lines of
 * text and a trailing icon. Each builder decides whether to skip, opens a row node, opens a
 * weighted column inside it, emits texts from self.strings and self.colors, then closes the column
 * and the row, with every node start matched by an end(true) in reverse order.
 */
package app.onboarding;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import text.TypeStyle;
import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.TypeScale;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.SlotComposer;
import screen.ScreenSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import ui.Alignments;
import ui.ModifierChain;
import concurrency.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widgets.HeadingModifiers;
import widgets.IconBadges;
import java.util.List;
import lang.Checks;
import layouts.Arrangements;
import layouts.BoxScopeLike;
import layouts.ColumnArea;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowArea;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacerComposable;
import functions.CardContentFunction;
import functions.ValueCallback;
import f4.ScopedLessonLambda;
import semantics.SemanticsModifiers;
import components.Components;
import format.ComposeUtils;
import resources.Painters;
import helpers.ComposeHelpers;
import checks.Preconditions;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;

/**
 * Kind(s) 0, 3, default of OnboardingScreen, moved here unchanged: nothing in the tree creates them; they name icon badges (widgets.IconBadges), a screen-size check (screen.ScreenSize), a stat pill under another name and a parent palette entry that the first commit does not hold.
 * This file stays out of the build.
 */
final class OnboardingScreenKinds {
    /**
     * Private so the class is never instantiated; it only groups static builders.
     */
    private OnboardingScreenKinds() {
    }

    /** Kind 0 of OnboardingScreen, unchanged. */
    static Object kind0(OnboardingScreen self, Object scopeArg, Object composerArg, Object changedArg) {
                {
                    // The arguments arrive untyped, so each cast throws ClassCastException if the
                    // caller passes another type, and changedArg must be a Number before its int
                    // value is read.
                    BoxScopeLike scope = (BoxScopeLike) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$PastelCard");
                    // When the 2 and 4 bits (mask 6) are both clear, the scope's state is unknown,
                    // so composer.changed(scope) adds 4 if it changed or 2 if not. The result
                    // masked with 0x13 must equal 18, meaning the 2 and 16 bits are set and the 1
                    // bit is clear. For example, changed 16 with an unchanged scope becomes 18,
                    // and while the composer reports it is skipping the whole body is skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every child modifier below starts from this companion rather than from
                        // the aligned chain, so only the first image call receives the end
                        // alignment.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        ModifierChain aligned = scope.align(modifier, Alignments.boxEnd);
                        // gap (8) feeds the first image's modifier, the row's modifier and later
                        // the spacer before the pill, so changing it moves all three together.
                        float gap = 8;
                        o0_2.a(2131165325,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(aligned,
                                0.0F, gap, 104, 0.0F, 9), 20), null, composer, 0, 4);
                        // sidePadding (10) is the first value of the row's modifier and also feeds
                        // the spacer after the row's first image.
                        float sidePadding = 10;
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, sidePadding, gap, 14, gap);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row's measure policy combines start arrangement with vertical
                        // centring; 48 is the flags value this call receives.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                        // Opens the row node: on the first composition, while inserting, a fresh
                        // node is built from the shared constructor; otherwise the existing node
                        // is reused through useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        NodeUpdater.update(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
                        NodeUpdater.update(composer, rowLocals, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        // The compound key hash, read before the node opened, is written only
                        // while inserting or when the remembered value differs from it, so an
                        // unchanged row skips that setter.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                        NodeUpdater.update(composer, rowMaterialized, setModifier);
                        o0_2.a(2131165195, androidx.compose.foundation.layout.d_2.m(modifier, 70, 90), null, composer, 48, 4);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, sidePadding));
                        // The weight must be positive; with the constant 1.0 the check passes and
                        // no exception is raised.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set lets the text column take the width left after
                        // the image and spacer, which places the following spacer and pill at the
                        // row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // A replace group keyed 1849434622 wraps the remembered semantics callback
                        // so its slot stays at a fixed position across recompositions.
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // On the first composition the remembered value is the empty marker, so a
                        // ScopedLessonLambda(21) is created and stored; later compositions read
                        // back the same instance instead of allocating a new one.
                        if (remembered == ComposerDefaults.empty) {
                            remembered = new ScopedLessonLambda(21);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback properties = (ValueCallback) remembered;
                        // end(false) closes only the replace group, not a node, and must come
                        // before the column node opens so group nesting stays balanced.
                        composer.end(false);
                        ModifierChain columnModifier = SemanticsModifiers.semantics(element, true, properties);
                        // Column children are spaced by 2 and start-aligned.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // Same open-or-reuse pattern as the row, now for the column nested inside
                        // it, reusing the setters fetched for the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.update(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, columnMaterialized, setModifier);
                        Localizer strings = self.strings;
                        // The title comes from self.strings.pick with two variants of the text, so
                        // the shown language follows the localizer.
                        String title = strings.pick("Cubie", "\u0995\u09bf\u0989\u09ac\u09bf");
                        CompositionLocalKey typographyKey = LocalTypography.local;
                        // Typography is read from the composition local at each use; the title
                        // takes headlineLarge with colors.ink.
                        TypeStyle headlineStyle = ((TypeScale) composer.consume(typographyKey)).headlineLarge;
                        CubiePalette colors = self.colors;
                        TextComposables.text(title, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                        String tagline = strings.pick("Your learning buddy",
                                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09c7\u0996\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1");
                        TypeStyle labelStyle = ((TypeScale) composer.consume(typographyKey)).labelLarge;
                        // The tagline uses labelLarge and the english subject's ink rather than
                        // the main ink colour.
                        TextComposables.text(tagline, null, colors.english.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // Closes the column; the spacer and pill that follow become children of
                        // the row.
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                        String safeLabel = strings.pick("Safe", "\u09a8\u09bf\u09b0\u09be\u09aa\u09a6");
                        Integer shieldIcon = 2131165384;
                        // The pill gets the palette's success colour, the card colour and the
                        // boxed icon id.
                        Components.pill(safeLabel, colors.success, colors.card, null, shieldIcon, null, composer, 0, 40);
                        // Closes the row, matching the startReusableNode that opened it.
                        composer.end(true);
                    }
                    // Unit is returned on both the skipped and the composed path.
                    return Unit.INSTANCE;
                }
    }

    /** Kind 3 of OnboardingScreen, unchanged. */
    static Object kind3(OnboardingScreen self, Object scopeArg, Object composerArg, Object changedArg) {
                {
                    // Same untyped arguments as kind0, but here the scope is cast to ColumnArea.
                    ColumnArea scope = (ColumnArea) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$ParentCard");
                    // Unlike kind0, the scope is never passed to composer.changed; the body is
                    // skipped only when, under mask 0x11, the 16 bit is set and the 1 bit is
                    // clear, and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // Same row policy as kind0.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        // The row is materialized from the bare companion, so no padding or size
                        // values are added to it; the key-hash and setter steps match kind0.
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        NodeUpdater.update(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
                        NodeUpdater.update(composer, rowLocals, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                        NodeUpdater.update(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill, the leading text column takes the width left
                        // after the trailing spacer and image.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Title and hint are spaced by 6, against 2 in the other two builders.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.update(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, columnMaterialized, setModifier);
                        Localizer strings = self.strings;
                        String title = strings.pick("Create the first profile",
                                "\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09ac\u09be\u09a8\u09be\u09a8");
                        CompositionLocalKey typographyKey = LocalTypography.local;
                        TypeStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).titleLarge;
                        CubiePalette colors = self.colors;
                        // Only this title gets HeadingModifiers.heading(modifier); the last
                        // argument drops from 65530 to 65528 because the modifier argument is now
                        // supplied.
                        TextComposables.text(title, HeadingModifiers.heading(modifier), colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                        String hint = strings.pick("A name and an age is all it takes to shape the app by age.",
                                "\u09a8\u09be\u09ae \u0986\u09b0 \u09ac\u09af\u09bc\u09b8 \u09a6\u09bf\u09b2\u09c7\u0987 \u0985\u09cd\u09af\u09be\u09aa \u09ac\u09af\u09bc\u09b8 \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0 \u09b8\u09be\u099c\u09ac\u09c7\u0964");
                        TypeStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
                        // The hint uses bodyLarge in colors.muted.
                        TextComposables.text(hint, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the column before the spacer, so the spacer and image sit in the
                        // row after the text.
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
                        // The image's value depends on screen size: 64 when ScreenSize.isCompact
                        // reports a compact screen, otherwise 88.
                        o0_2.a(2131165208, androidx.compose.foundation.layout.d_2.l(modifier, ScreenSize.isCompact(composer) ? 64 : 88), null, composer,
                                0, 4);
                        // Closes the row opened at the start of the composed path.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Kind default of OnboardingScreen, unchanged. */
    static Object kindDefault(OnboardingScreen self, Object scopeArg, Object composerArg, Object changedArg) {
                {
                    BoxScopeLike scope = (BoxScopeLike) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$PastelCard");
                    // Same skip test as kind3: changed masked with 0x11 must equal 16 while the
                    // composer is skipping.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // The row's modifier chain is built from the companion with 1.0, then 76
                        // and Float.NaN.
                        ModifierChain sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 76, Float.NaN);
                        // padding (14) is added on top of that chain and is used again for the
                        // spacer after the badge.
                        float padding = 14;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.l(sized, padding);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        NodeUpdater.update(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
                        NodeUpdater.update(composer, rowLocals, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                        // Row node setup is identical to the other builders; only the materialized
                        // chain differs.
                        NodeUpdater.update(composer, rowMaterialized, setModifier);
                        CubiePalette colors = self.colors;
                        // The palette's parent entry supplies the badge's soft and solid colours.
                        SubjectColors parentColors = colors.parent;
                        IconBadges.iconBadge(2131165408, parentColors.soft, parentColors.solid, null, 52, composer, 24576, 8);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column is spaced by 2, start-aligned and weighted 1.0, so it takes
                        // the room between the badge and the trailing icon.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.update(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, columnMaterialized, setModifier);
                        Localizer strings = self.strings;
                        String title = strings.pick("Parent controls",
                                "\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3");
                        CompositionLocalKey typographyKey = LocalTypography.local;
                        // Title in titleMedium with ink and subtitle in labelMedium with muted, a
                        // smaller pair than kind0's headline and label.
                        TypeStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
                        TextComposables.text(title, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String subtitle = strings.pick("Safe, ad-free learning",
                                "\u09a8\u09bf\u09b0\u09be\u09aa\u09a6, \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u099b\u09be\u09a1\u09bc\u09be \u09b6\u09c7\u0996\u09be");
                        TypeStyle labelStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                        TextComposables.text(subtitle, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // Closes the column so the icon follows it as the row's last child.
                        composer.end(true);
                        // The trailing icon draws a painter loaded for its resource id, tinted
                        // with colors.iconTint, with a modifier built from the companion and 24.
                        AppIcon.icon(Painters.painter(2131165385, composer, 0), null, androidx.compose.foundation.layout.d_2.l(modifier, 24), colors.iconTint, composer,
                                432, 0);
                        // Closes the row that holds the badge, the column and the icon.
                        composer.end(true);
                    }
                    // Unit is returned whether the body was skipped or composed.
                    return Unit.INSTANCE;
                }
    }
}
