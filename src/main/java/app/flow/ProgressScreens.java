/*
 * Draws a child's progress screen in Compose from two view models. ProgressScreen resolves
 * ProgressViewModel and StickerBookViewModel from the current ViewModelStoreOwner and collects
 * their state. It derives the earned badge tiers and up to three recent rewards, then lays out a
 * scrolling column of TopBar, SubjectTabs, ProfileCard and SectionCard blocks. The smaller
 * composables share one pattern: read CubiePalette and the Localizer from composition locals,
 * build a modifier chain, emit a layout node with a measure policy, and hand text or icons to
 * content lambdas. Card and MetricCard supply the shadowed rounded surface that the other cards
 * fill. Each function records per-argument change bits and skips drawing when every argument is
 * reported unchanged.
 */
package app.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.celebration.PaletteColors;
import app.celebration.SubjectColors;
import app.domain.ActivityPoint;
import app.domain.BadgeTier;
import app.domain.BadgeWon;
import app.domain.LearningStats;
import app.domain.Requirement;
import app.domain.Reward;
import app.domain.StickerProgress;
import app.domain.StickerWon;
import app.domain.SubjectBar;
import app.domain.Weekday;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.func.Callback;
import app.func.ValueCallback;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.PaletteDefaults;
import app.sticker.StickerBookState;
import app.sticker.StickerBookViewModel;

import app.privacy.Sticker;
import app.privacy.StickerCatalog;
import checks.Preconditions;
import collect.ArrayHelpers;
import collect.Iterables;
import collect.Lists;
import collect.MutableLists;
import collect.ReversedList;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import draw.Borders;
import draw.Canvases;
import draw.Ranges;
import effects.Shadows;
import enums.EnumEntries;
import errors.NoBranchMatchedException;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelFactory;
import graphics.ColorValue;
import graphics.GraphicsShape;
import graphics.RectangleShapes;
import iteration.EntryIterator;
import iterators.ReversedIterator;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeKt;
import layout.SpacedArrangement;
import layout.Spacers;
import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFields;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeHelpers;
import owners.LocalViewModelStoreOwner;
import L1.AnswerPanel;
import quiz.ui.Components;
import ranges.IntRange;
import ranges.IntRangeIterator;
import app.cubie.ui.LessonUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.Updater;
import selection.Selectables;
import semantics.Role;
import semantics.Semantics;
import shape.RoundedShape;
import shape.RoundedShapes;
import speech.EventSink;
import speech.EventSinkProvider;
import styles.TextStyle;
import support.Support;
import text.StringFormats;
import concurrency.Alignment;
import ui.BiasAlignment;
import concurrency.ComposedModifier;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;
import util.ComposeUtils;
import widgets.Images;
import widgets.Scrolling;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Composables for the progress screen: the top bar, period tabs, the profile metric cards,
 * the learning activity chart, subject progress rows and the recent rewards.
 */
public abstract class ProgressScreens {
    /**
     * Corner shape shared by RewardCard, MetricCard and Card, so all three surfaces clip and cast
     * their shadow with the same radius of 22.
     */
    public static final RoundedShape cornerShape = RoundedShapes.rounded(22);
    public static final float largeSize;
    /**
     * Side of the square box that holds a MetricCard's icon. Both sizes are assigned in the static
     * block below.
     */
    public static final float iconBoxSize;

    static {
        largeSize = 128;
        iconBoxSize = 40;
    }

    /**
     * Renders one recent reward as a small tile: a swatch with the sticker image or badge icon,
     * then the reward label.
     */
    public static final void RewardCard(Reward reward, List gradient, Callback onTap, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(270136218);
        // Each argument owns a slot of change bits, and 2, 16, 128 and 1024 are the "same" values
        // for its four slots. Masking with 0x493 and comparing to 1170 (2|16|128|1024) passes only
        // when all four report unchanged and the force bit is clear. Only then may the composer
        // skip this card.
        if (((changed | (composer.changed(reward) ? 4 : 2) | (composer.changedInstance(gradient) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            // Every function in this class reads the palette inside a replace group with this same
            // key. The group is closed at once, so the read does not shift the group structure
            // that follows.
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer loc = LocalizerProvider.currentLocalizer(composer);
            // isSticker decides the title, the click label and what fills the swatch. A Reward
            // that is neither StickerWon nor BadgeWon throws here, and it would throw again when
            // the swatch is drawn.
            boolean isSticker = reward instanceof StickerWon;
            StickerWon stickerReward;
            if (isSticker) {
                stickerReward = (StickerWon) reward;
            } else {
                stickerReward = null;
            }
            Sticker sticker;
            if (stickerReward != null) {
                // A sticker id that StickerCatalog does not know leaves sticker null. Then the
                // title becomes "", no art is drawn, and the click label falls back to the rewards
                // wording instead of the sticker book wording.
                sticker = StickerCatalog.findSticker(stickerReward.id);
            } else {
                sticker = null;
            }
            String title;
            if (isSticker) {
                if (sticker != null) {
                    title = loc.pick(sticker.nameEn, sticker.nameBn);
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            } else {
                if (!(reward instanceof BadgeWon)) {
                    throw new NoBranchMatchedException(0);
                }
                // Badge titles come from the badge itself through LessonUtils and never depend on
                // the catalog lookup above.
                title = LessonUtils.getBadgeTitle(((BadgeWon) reward).badge, loc);
            }
            float padding = 6;
            long ambientColor = o0_2.F(composer);
            long spotColor = o0_2.F(composer);
            RoundedShape shape = cornerShape;
            // Shadow depth 6 with the shared cornerShape, then clipped to the same shape, so the
            // shadow and the clipped surface keep matching corners.
            Modifier clipped = Components.applyColorFilter(Shadows.shadow(modifier, padding, shape, ambientColor, spotColor, 4), shape);
            long cardColor = palette.card;
            GraphicsShape rectangle = RectangleShapes.rectangle;
            // The tile is filled with palette.card, made clickable with onTap, and padded. Its
            // spoken click label depends on whether a catalog sticker was found, not merely on the
            // reward type.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    cardColor, rectangle), false,
                    sticker != null
                    ? loc.pick("Open the sticker book",
                    "\u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09ac\u0987 \u0996\u09cb\u09b2\u09cb")
                    : loc.pick("Open your rewards",
                    "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u0996\u09cb\u09b2\u09cb"),
                    new Role(0), onTap, 1), padding, 12);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Children of the tile stack vertically 8 apart and are centered horizontally: first
            // the swatch, then the title.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. The setters that follow then write its measure policy, composition
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFields.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeFields.setCompositionLocalMap;
            Updater.set(composer, locals, setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value no longer
            // equals it. This avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFields.setModifier;
            Updater.set(composer, materialized, setModifier);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier swatchSize = androidx.compose.foundation.layout.d_2.l(base, 64);
            RoundedShape circle = RoundedShapes.circle;
            // The swatch is a 64-size circle painted with a horizontal gradient built from the
            // gradient list passed in by the caller.
            Modifier swatch = androidx.compose.foundation.a_2.a(Components.applyColorFilter(swatchSize, circle), GraphicsShape.horizontalGradient(gradient, 0.0F, 0.0F, 14), null, 6);
            BiasAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int swatchKeyHash = composer.compoundKeyHash;
            CompositionContext swatchLocals = composer.currentCompositionLocalMap();
            Modifier swatchMaterialized = ComposedModifier.materialize(composer, swatch);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, swatchLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
            }
            Updater.set(composer, swatchMaterialized, setModifier);
            // Sticker rewards show the sticker art at 48 inside the swatch. When the sticker is
            // unknown, the swatch stays an empty gradient circle.
            if (isSticker) {
                composer.startReplaceGroup(-469562488);
                if (sticker != null) {
                    Images.image(resources.AnswerPanel.painterResource(sticker.art, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 48), null, null,
                            0.0F, null, composer, 432, 120);
                }
                composer.end(false);
            } else {
                if (!(reward instanceof BadgeWon)) {
                    throw ComposeUtils.branchError(-984979849, composer, false);
                }
                composer.startReplaceGroup(-984968765);
                // Badge rewards get a 46-size coin circle in palette.coin, holding the badge icon
                // at 24 tinted with palette.card.
                Modifier coin = androidx.compose.foundation.a_2.b(Components.applyColorFilter(androidx.compose.foundation.layout.d_2.l(base, 46),
                        circle), palette.coin, rectangle);
                MeasurePolicy coinPolicy = BoxLayout.measurePolicy(center, false);
                int coinKeyHash = composer.compoundKeyHash;
                CompositionContext coinLocals = composer.currentCompositionLocalMap();
                Modifier coinMaterialized = ComposedModifier.materialize(composer, coin);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, coinPolicy, setMeasurePolicy);
                Updater.set(composer, coinLocals, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), coinKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(coinKeyHash, composer, coinKeyHash, setKeyHash);
                }
                Updater.set(composer, coinMaterialized, setModifier);
                AppIcon.icon(resources.AnswerPanel.painterResource(LessonUtils.getBadgeIcon(((BadgeWon) reward).badge), composer, 0), null,
                        androidx.compose.foundation.layout.d_2.l(base, 24), palette.card, composer, 432, 0);
                // end(true) closes the coin node and end(false) the replace group around the badge
                // branch; both are needed before the swatch node can close.
                composer.end(true);
                composer.end(false);
            }
            // Closes the swatch box node, so the title that follows becomes the column's second
            // child rather than a child of the swatch.
            composer.end(true);
            AnswerPanel.show(1.3F, ComposableLambdas.composableLambda(-1316876686, new LessonTextContent(palette, title, 0), composer), composer, 54);
            // Closes the column node opened for the whole tile.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the original arguments and changed bits, so this scope can
            // redraw the card on its own.
            scope.updateBlock = new MultiActionFunction(reward, gradient, onTap, modifier, changed, 0);
        }
    }

    /**
     * Lays out the recent rewards in one full-width row of three equal columns, or shows the
     * sticker book button instead when the list is empty.
     */
    public static final void RewardList(List recent, StickerBookState state, Callback onSticker, Callback onBadge, Composer composer, int changed) {
        composer.startRestartGroup(1471470210);
        int dirty = changed | (composer.changedInstance(recent) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onSticker) ? 256 : 128) | (composer.changedInstance(onBadge) ? 2048 : 1024);
        // 0x493 against 1170 applies the same all-four-unchanged test used by RewardCard, this
        // time on the saved dirty bits.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is drawn until the sticker state has loaded. endRestartGroup is still called
            // before returning, so the restart group opened above stays balanced and the scope can
            // redraw once loading finishes.
            if (!state.loaded) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DialogActionFunction(recent, state, onSticker, onBadge, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1038637477);
            if (recent.isEmpty()) {
                // dirty >> 3 & 0x7e moves the change bits of state (slot 1) and onSticker (slot 2)
                // into StickerBookButton's slots 0 and 1. The force bit is dropped.
                StickerBookButton(state, onSticker, composer, dirty >> 3 & 0x7e);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DialogActionFunction(recent, state, onSticker, onBadge, changed, 1);
                    return;
                }
                return;
            }
            // Closes the replace group opened before the empty check; both the empty and non-empty
            // paths end it exactly once.
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance,
                    1.0F));
            // The row spaces its cards 10 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNodeFields.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNodeFields.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator iterator = StringFormats.setModifierAndIterate(composer, materialized, ComposeUiNodeFields.setModifier, 186796053, recent);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE. The branch
                // throws there rather than reading a gradient at a negative position.
                if (index < 0) {
                    Support.throwIndexOverflow();
                    throw null;
                }
                Reward reward = (Reward) item;
                // The gradient is chosen by position in the list, and the tap callback by type:
                // StickerWon uses onSticker, and any other reward uses onBadge. Each card takes
                // weight 1 within the row.
                RewardCard(reward, (List) StringFormats.itemAt(index, PaletteColors.allGradients), reward instanceof StickerWon ? onSticker : onBadge,
                        androidx.compose.foundation.layout.d_2.b(RowScopeKt.weight(1.0F), 1.0F), composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(186808783);
            // Empty slots keep the row at three equal columns.
            int missing = 3 - recent.size();
            // With 1 reward, missing is 2 and two weighted spacers follow, so the card takes a
            // third of the row. With 3 or more rewards, missing is 0 or negative and the loop adds
            // nothing.
            for (int slot = 0; slot < missing; slot++) {
                Spacers.spacer(composer, RowScopeKt.weight(1.0F));
            }
            composer.end(false);
            // Closes the row node; end(false) just above closes the group around the spacers.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogActionFunction(recent, state, onSticker, onBadge, changed, 2);
        }
    }

    /**
     * Draws the activity summary card for a list of points and a Weekday period. The card's spoken
     * description replaces the semantics of everything inside it.
     */
    public static final void SubjectSummary(List points, Weekday subject, Composer composer, int changed) {
        composer.startRestartGroup(930656732);
        // This composable has two argument slots, so the skip test is 0x13 against 18 (2|16): both
        // arguments must be unchanged and the force bit clear.
        if (((changed | (composer.changedInstance(points) ? 4 : 2) | (composer.changed(subject.ordinal()) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer loc = LocalizerProvider.currentLocalizer(composer);
            // labels holds one string per point, in the same order as points. Its initial capacity
            // is the list size, or 10 when the size cannot be read.
            ArrayList labels = new ArrayList<>(Iterables.collectionSizeOrDefault(points, 10));
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                labels.add(ProgressLabels.pointLabel((ActivityPoint) iterator.next(), subject, loc));
            }
            // The description reads as the period label, a colon, then the summary built from the
            // points and their labels. For example, a period label "This week" yields "This week:
            // " followed by that summary.
            String description = StringFormats.concat(ProgressLabels.periodLabel(subject, loc), ": ", ProgressLabels.activitySummary(points, labels, loc));
            boolean empty = points.isEmpty();
            // allZero stays true for an empty list as well as when every point has zero lessons,
            // so the body content cannot tell those two cases apart by this flag.
            boolean allZero = true;
            if (!empty) {
                Iterator pointIterator = points.iterator();
                while (pointIterator.hasNext()) {
                    if (((ActivityPoint) pointIterator.next()).lessons != 0) {
                        allZero = false;
                        break;
                    }
                }
            }
            ModifierCompanion base = ModifierCompanion.instance;
            composer.startReplaceGroup(5004770);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description string changes, so an
            // identical text keeps the same remembered instance across redraws.
            if (descriptionChanged || semanticsValue == Composers.empty) {
                semanticsValue = new StringArgLambda(0, description);
                composer.updateRememberedValue(semanticsValue);
            }
            ValueCallback semantics = (ValueCallback) semanticsValue;
            composer.end(false);
            // Card gets 3072 (0xc00), which marks the content slot as static. changed2 6 (2|4)
            // defaults the label and onClick, so this card is not clickable.
            Card(Semantics.clearAndSetSemantics(base, semantics), null, null, ComposableLambdas.composableLambda(-1024547497, new LessonBodyContent(points, allZero, loc, palette, labels), composer), composer, 3072, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryTask(points, subject, changed, 1, false);
        }
    }

    /**
     * Shows a tappable card previewing the next sticker to earn, or nothing when the next sticker
     * cannot be resolved.
     */
    public static final void StickerBookButton(StickerBookState state, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(958041241);
        int dirty;
        // (changed & 6) == 0 means the caller gave no verdict on state, so the composer compares
        // it; otherwise the caller's bits are kept as they are. onClick follows the same rule with
        // the 0x30 slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            StickerProgress progress = state.progress;
            composer.startReplaceGroup(-1633490746);
            boolean progressChanged = composer.changed(progress);
            Set unlocked = state.unlocked;
            boolean invalid = progressChanged | composer.changed(unlocked);
            Object targetValue = composer.rememberedValue();
            // The target sticker is recomputed only when the progress or the unlocked set changes;
            // otherwise the remembered Sticker, or the remembered null, is reused.
            if (invalid || targetValue == Composers.empty) {
                // nextStickerId picks from the catalog map using progress and the unlocked set. A
                // null id, or an id findSticker cannot resolve, leaves the target null.
                String stickerId = LessonUtils.nextStickerId(StickerCatalog.stickersById, state.progress, unlocked);
                targetValue = stickerId != null ? StickerCatalog.findSticker(stickerId) : null;
                composer.updateRememberedValue(targetValue);
            }
            Sticker target = (Sticker) targetValue;
            composer.end(false);
            // With no target nothing is drawn. The restart group is still ended before the early
            // return, so the scope redraws when the progress changes.
            if (target == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RetryActionFunction(state, onClick, changed, 0);
                    return;
                }
                return;
            }
            // dirty << 3 & 0x380 moves onClick's bits (slot 1) into Card's onClick slot 2, and
            // 0xc00 marks the content as static. changed2 1 defaults the modifier.
            Card(null, localizer.pick("Open the sticker book",
                    "\u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09ac\u0987 \u0996\u09cb\u09b2\u09cb"), onClick,
                    ComposableLambdas.composableLambda(1993197758, new PlanScreenContent(target, palette, localizer, 0), composer), composer, dirty << 3 & 0x380 | 0xc00, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RetryActionFunction(state, onClick, changed, 1);
        }
    }

    /**
     * Draws the header row: a back button, the title and a trailing 48-size spacer, spaced 8 apart
     * and vertically centered.
     */
    public static final void TopBar(Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(784268274);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // One argument slot: (dirty & 3) == 2 means onClick was reported unchanged and the force
        // bit is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer loc = LocalizerProvider.currentLocalizer(composer);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNodeFields.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNodeFields.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFields.setModifier);
            // dirty << 6 & 0x380 moves onClick's slot 0 bits into QuizIconButton's slot 2, where
            // its click argument sits. The button's label is the localizer's back label.
            Components.QuizIconButton(2131165368, loc.backLabel(), onClick, null, composer, dirty << 6 & 0x380, 8);
            AnswerPanel.show(1.5F, ComposableLambdas.composableLambda(-589744760, new SubjectListContent(0, loc, palette), composer), composer, 54);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, 48));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UnaryTask(onClick, changed, 0);
        }
    }

    /**
     * Draws the chart on a canvas with a remembered drawer built from the period list and three
     * palette colors.
     */
    public static final void LegendList(ArrayList period, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1444728676);
        if ((((composer.changedInstance(period) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            long brand = palette.brand;
            composer.startReplaceGroup(-1224400529);
            boolean periodChanged = composer.changedInstance(period);
            long outline = palette.outline;
            boolean invalid = periodChanged | composer.changed(outline) | composer.changed(brand);
            long card = palette.card;
            boolean invalidAll = composer.changed(card) | invalid;
            Object drawerValue = composer.rememberedValue();
            // A new ChartCanvasDrawer is built only when the list instance or the brand, outline
            // or card color changes. Mutating the same ArrayList in place does not trigger a
            // rebuild.
            if (invalidAll || drawerValue == Composers.empty) {
                drawerValue = new ChartCanvasDrawer(period, brand, outline, card);
                composer.updateRememberedValue(drawerValue);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawerValue;
            composer.end(false);
            Canvases.canvas(modifier, onDraw, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryTask(changed, 2, period, modifier);
        }
    }

    /**
     * Draws one selectable pill tab per Weekday entry in a full-width row, spaced 8 apart. The tab
     * equal to selectedSubject is drawn as selected.
     */
    public static final void SubjectTabs(Weekday selectedSubject, ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(438403397);
        int dirty = changed | (composer.changed(selectedSubject.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer loc = LocalizerProvider.currentLocalizer(composer);
            Modifier rowModifier = o0_2.S(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F));
            float spacing = 8;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNodeFields.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNodeFields.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFields.setModifier);
            composer.startReplaceGroup(-1496260361);
            kotlin.enums.EnumEntries entries = Weekday.getEntries();
            EntryIterator tabs = ComposeUtils.entriesIterator(entries, entries);
            while (tabs.hasNext()) {
                Weekday subject = (Weekday) tabs.next();
                boolean selected;
                // Selection is decided by identity against selectedSubject, so exactly one tab is
                // selected whenever selectedSubject is one of the entries.
                if (subject == selectedSubject) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every tab takes weight 1 with fill, so the tabs share the row width equally.
                Modifier weighted = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 48,
                        Float.NaN);
                RoundedShape tabShape = (RoundedShape) PaletteDefaults.pillShape;
                Modifier clipped = Components.applyColorFilter(weighted, tabShape);
                long background;
                // A selected tab is filled and bordered in palette.brand. Other tabs use a
                // palette.card fill with a palette.outline border 1 wide.
                if (selected) {
                    background = palette.brand;
                } else {
                    background = palette.card;
                }
                Modifier filled = androidx.compose.foundation.a_2.b(clipped, background, RectangleShapes.rectangle);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    borderColor = palette.brand;
                } else {
                    borderColor = palette.outline;
                }
                Modifier bordered = Borders.border(borderWidth, borderColor, filled, tabShape);
                Role role = StringFormats.roleInGroup(4, composer, -1633490746);
                // (dirty & 0x70) == 32 means onSelect was reported changed. Together with the
                // tab's ordinal, this decides whether that tab's click lambda is rebuilt.
                boolean onSelectChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changed(subject.ordinal()) | onSelectChanged;
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == Composers.empty) {
                    // The click lambda captures onSelect and this tab's Weekday, so tapping it
                    // reports that entry.
                    clickValue = new ThunkTask(0, onSelect, subject);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.end(false);
                // The tab is selectable with the role from roleInGroup and padded. Its label
                // content, inside a centered box, receives the selected flag so the text can match
                // the fill.
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.m(Selectables.selectable(bordered, selected, true, role, onClick), spacing, 10);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionContext tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifier.materialize(composer, tabModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory tabFactory = ComposeUiNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeUiNodeFields.setMeasurePolicy);
                Updater.set(composer, tabLocals, ComposeUiNodeFields.setCompositionLocalMap);
                NodeSetter tabSetKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                Updater.set(composer, tabMaterialized, ComposeUiNodeFields.setModifier);
                AnswerPanel.show(1.3F, ComposableLambdas.composableLambda(-1428366338, new ProfileContent(subject, loc, selected, palette), composer), composer, 54);
                // end(true) closes the tab's box node; after the loop, end(false) closes the group
                // around the tabs and end(true) closes the row.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryTask(changed, 0, selectedSubject, onSelect);
        }
    }

    /**
     * Top-level progress screen. It resolves both view models, derives badges and recent rewards
     * from the sticker state, and stacks every section in one scrolling column.
     */
    public static final void ProgressScreen(Callback onBack, ValueCallback onNavigate, ProgressViewModel vm, StickerBookViewModel vm1, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-1489774782);
        // 0x480 sets the "same" bits for the two view-model slots (128 and 1024). The skip test
        // then turns on onBack, onNavigate and the caller's bits.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | 0x480;
        ProgressViewModel progressVm;
        StickerBookViewModel stickerVm;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            progressVm = vm;
            stickerVm = vm1;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When the caller's force bit is set and the defaults are still valid, the passed vm
            // and vm1 are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stickerVm = vm1;
                dirtyAfterDefaults = dirty & ~0x1f80;
                progressVm = vm;
            } else {
                // Otherwise both view models are looked up from the current ViewModelStoreOwner
                // and the passed vm and vm1 are ignored. A missing owner throws
                // IllegalStateException.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = Support.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : EmptyCreationExtras.instance;
                // The model is obtained from the owner's store through the factory, so each redraw
                // receives the instance that owner holds rather than a new one.
                ViewModel model = Components.viewModel(ProgressViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                progressVm = (ProgressViewModel) model;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner stickerOwner = LocalViewModelStoreOwner.current(composer);
                if (stickerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory stickerFactory = Support.factoryFor(stickerOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras stickerExtras = stickerOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) stickerOwner).a() : EmptyCreationExtras.instance;
                ViewModel stickerModel = Components.viewModel(StickerBookViewModel.class, stickerOwner, stickerFactory, stickerExtras, composer);
                composer.end(false);
                composer.end(false);
                stickerVm = (StickerBookViewModel) stickerModel;
                // Clears the bits for slots 2 and 3, so the later checks on dirtyAfterDefaults
                // only see onBack and onNavigate.
                dirtyAfterDefaults = dirty & ~0x1f80;
            }
            composer.endDefaults();
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            EventSink eventSink = EventSinkProvider.current(composer);
            // The UI state, the selected Weekday and the sticker book state are each collected as
            // Compose state, so a new emission redraws this screen.
            MutableState uiState = Components.collectAsState(progressVm.uiState, composer);
            StateHolder periodState = Components.collectAsState(progressVm.period, composer);
            StateHolder stickerState = Components.collectAsState(stickerVm.stickerState, composer);
            StickerProgress stickerProgress = ((StickerBookState) stickerState.getValue()).progress;
            composer.startReplaceGroup(5004770);
            boolean progressChanged = composer.changed(stickerProgress);
            Object badgesValue = composer.rememberedValue();
            Object empty = Composers.empty;
            // Earned tiers are recomputed only when the sticker progress changes. BadgeTier.all is
            // filtered in its own order.
            if (progressChanged || badgesValue == empty) {
                StickerProgress progress = ((StickerBookState) stickerState.getValue()).progress;
                Intrinsics.checkNotNullParameter(progress, "progress");
                ArrayList earned = new ArrayList<>();
                Iterator iterator = BadgeTier.all.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Requirement requirement = ((BadgeTier) element).requirement;
                    // A tier counts once its requirement's value reaches its need. For example,
                    // need 5 with value 5 is earned, and value 3 is not.
                    if (requirement.value(progress) >= requirement.need()) {
                        earned.add(element);
                    }
                }
                composer.updateRememberedValue(earned);
                badgesValue = earned;
            }
            List badges = (List) badgesValue;
            composer.end(false);
            Set unlocked = ((StickerBookState) stickerState.getValue()).unlocked;
            composer.startReplaceGroup(-1633490746);
            // Recent rewards are rebuilt when either the unlocked set or the earned badge list
            // changes.
            boolean recentChanged = composer.changed(unlocked) | composer.changed(badges);
            Object recentValue = composer.rememberedValue();
            if (recentChanged || recentValue == empty) {
                Iterable stickers = StickerCatalog.stickers;
                ArrayList unlockedStickers = new ArrayList<>();
                // Unlocked stickers are taken in catalog order, filtered by the unlocked id set.
                for (Object element : stickers) {
                    Sticker sticker = (Sticker) element;
                    if (((StickerBookState) stickerState.getValue()).unlocked.contains(sticker.id)) {
                        unlockedStickers.add(element);
                    }
                }
                ArrayList stickerIds = new ArrayList<>(Iterables.collectionSizeOrDefault(unlockedStickers, 10));
                for (Sticker sticker : (ArrayList<Sticker>) unlockedStickers) {
                    stickerIds.add(sticker.id);
                }
                Intrinsics.checkNotNullParameter(badges, "badges");
                ReversedList reversedIds = new ReversedList(stickerIds);
                ArrayList stickerRewards = new ArrayList<>(Iterables.collectionSizeOrDefault(reversedIds, 10));
                Iterator idIterator = reversedIds.iterator();
                while (true) {
                    // Ids are read through the reversed iterator's delegate with previous(), so
                    // stickerRewards ends up in reverse catalog order. The badge loop below does
                    // the same with the earned tiers.
                    ListIterator delegate = (ListIterator) ((ReversedIterator) idIterator).delegate;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    String id = (String) delegate.previous();
                    stickerRewards.add(new StickerWon(id));
                }
                ReversedList reversedBadges = new ReversedList(badges);
                ArrayList badgeRewards = new ArrayList<>(Iterables.collectionSizeOrDefault(reversedBadges, 10));
                Iterator badgeIterator = reversedBadges.iterator();
                while (true) {
                    ListIterator delegate = (ListIterator) ((ReversedIterator) badgeIterator).delegate;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    BadgeTier badge = (BadgeTier) delegate.previous();
                    badgeRewards.add(new BadgeWon(badge));
                }
                // Newest stickers and badges, alternating, at most three.
                IntRange range = Ranges.until(0, Math.max(stickerRewards.size(), badgeRewards.size()));
                // Example: unlocked catalog stickers [a,b,c] and badges [B1,B2] give stickers
                // [c,b,a] and badges [B2,B1]. Index 0 adds c and B2, index 1 adds b and B1, and
                // index 2 adds a alone, since getOrNull returns null there and listOfNotNull drops
                // it.
                ArrayList interleaved = new ArrayList<>();
                IntRangeIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    int index = rangeIterator.nextInt();
                    MutableLists.addAll(interleaved,
                            ArrayHelpers.listOfNotNull(new Reward[]{(Reward) Lists.getOrNull(index, stickerRewards), (Reward) Lists.getOrNull(index, badgeRewards)}));
                }
                // From the example, take(3) keeps [c,B2,b]. With no stickers and no badges the
                // list is empty, which makes RewardList show the sticker book button.
                recentValue = Lists.take(interleaved, 3);
                composer.updateRememberedValue(recentValue);
            }
            List recent = (List) recentValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // (dirtyAfterDefaults & 0x70) == 32 means onNavigate changed. A new event sink also
            // rebuilds the navigator.
            boolean navigateChanged = composer.changedInstance(eventSink) | (dirtyAfterDefaults & 0x70) == 32;
            Object navigateValue = composer.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                navigateValue = new RouteNavigationFunction(eventSink, onNavigate, 0);
                composer.updateRememberedValue(navigateValue);
            }
            ValueCallback onOpenRewards = (ValueCallback) navigateValue;
            composer.end(false);
            // Fills the screen, paints palette.background, scrolls vertically with a remembered
            // scroll state, and adds the screen padding.
            Modifier screenPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(Scrolling.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance,
                    1.0F), palette.background, RectangleShapes.rectangle), Scrolling.rememberScrollState(composer), true), 16, 0.0F, 2), 0.0F, 12, 0.0F, 24, 5);
            // Sections stack 18 apart, aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(18), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, screenPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNodeFields.setMeasurePolicy);
            Updater.set(composer, compositionContext, ComposeUiNodeFields.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFields.setModifier);
            composer.startReplaceGroup(-1633490746);
            // (dirtyAfterDefaults & 0xe) == 4 means onBack changed. The back handler pairs onBack
            // with the event sink and is rebuilt when either one changes.
            boolean backChanged = composer.changedInstance(eventSink) | (dirtyAfterDefaults & 0xe) == 4;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new TapAndRun(eventSink, functions.Callback.of(onBack), 0);
                composer.updateRememberedValue(backValue);
            }
            Callback onTopBarBack = (Callback) backValue;
            composer.end(false);
            TopBar(onTopBarBack, composer, 0);
            Weekday selectedSubject = (Weekday) periodState.getValue();
            composer.startReplaceGroup(-1746271574);
            // The tab handler captures the event sink, the view model and the period state, so
            // picking a tab goes through progressVm.
            boolean selectChanged = composer.changed(periodState) | composer.changedInstance(eventSink) | composer.changedInstance(progressVm);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new ValueHandler(eventSink, progressVm, periodState, 0);
                composer.updateRememberedValue(selectValue);
            }
            ValueCallback onSelect = (ValueCallback) selectValue;
            composer.end(false);
            SubjectTabs(selectedSubject, onSelect, composer, 0);
            LearningStats stats = ((ProgressState) uiState.getValue()).stats;
            boolean loaded = ((ProgressState) uiState.getValue()).loaded;
            Integer earnedCount = null;
            // Stats stay null until the UI state reports loaded, so ProfileCard shows blank values
            // rather than stale numbers.
            if (!loaded) {
                stats = null;
            }
            int unlockedCount = ((StickerBookState) stickerState.getValue()).unlocked.size();
            // The earned count is badges plus unlocked stickers, for example 2 badges and 5
            // stickers make 7. It stays null until the sticker state has loaded.
            Integer total = badges.size() + unlockedCount;
            if (((StickerBookState) stickerState.getValue()).loaded) {
                earnedCount = total;
            }
            composer.startReplaceGroup(5004770);
            boolean rewardsChanged = composer.changed(onOpenRewards);
            Object profileTapValue = composer.rememberedValue();
            if (rewardsChanged || profileTapValue == empty) {
                profileTapValue = new NavigateAction(0, functions.ValueCallback.of(onOpenRewards));
                composer.updateRememberedValue(profileTapValue);
            }
            Callback onProfileTap = (Callback) profileTapValue;
            composer.end(false);
            ProfileCard(stats, earnedCount, onProfileTap, composer, 0);
            // 196608 (0x30000) marks the content slot as static. changed2 28 (4|8|16) defaults the
            // last three header arguments, so this section shows a title and a period subtitle
            // only.
            SectionCard(localizer.pick("Learning activity", "\u09b6\u09c7\u0996\u09be\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac"),
                    ProgressLabels.periodLabel(((ProgressState) uiState.getValue()).period, localizer), null, null, null,
                    ComposableLambdas.composableLambda(-115214809, new SectionContent(0, uiState), composer), composer,
                    196608, 28);
            composer.startReplaceGroup(1691914243);
            // The subject progress section is left out entirely while the subject list is empty.
            // Its changed2 30 defaults the subtitle as well.
            if (!((ProgressState) uiState.getValue()).subjects.isEmpty()) {
                SectionCard(localizer.pick("Subject progress",
                        "\u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf"), null,
                        null, null, null, ComposableLambdas.composableLambda(-1028964628, new SectionContent(1, uiState), composer), composer, 196608, 30);
            }
            composer.end(false);
            String recentTitle = localizer.pick("Recent achievements", "\u09a8\u09a4\u09c1\u09a8 \u0985\u09b0\u09cd\u099c\u09a8");
            String seeAll = localizer.pick("See all", "\u09b8\u09ac \u09a6\u09c7\u0996\u09cb");
            String openRewards = localizer.pick("Open your rewards",
                    "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u0996\u09cb\u09b2\u09cb");
            composer.startReplaceGroup(5004770);
            boolean seeAllChanged = composer.changed(onOpenRewards);
            Object seeAllValue = composer.rememberedValue();
            if (seeAllChanged || seeAllValue == empty) {
                seeAllValue = new NavigateAction(1, functions.ValueCallback.of(onOpenRewards));
                composer.updateRememberedValue(seeAllValue);
            }
            Callback onSeeAll = (Callback) seeAllValue;
            composer.end(false);
            // The recent rewards take one callback that is told whether a sticker (true) or a badge
            // (false) was tapped: a sticker opens the sticker book, a badge the rewards
            // (NavigateAction 2 and 3 through the screen's navigator).
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onReward = sticker -> {
                new NavigateAction(sticker ? 2 : 3, functions.ValueCallback.of(onOpenRewards)).run();
                return kotlin.Unit.INSTANCE;
            };
            SectionCard(recentTitle, null, seeAll, openRewards, onSeeAll,
                    ComposableLambdas.composableLambda(669819792, new PlanScreenContent(recent, onReward, stickerState, 1), composer), composer, 196608, 2);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the resolved view models, not the caller's arguments, so a
            // scoped redraw reuses them.
            scope.updateBlock = new MultiActionFunction(onBack, onNavigate, progressVm, stickerVm, changed, 1);
        }
    }

    /**
     * Draws a titled section: the header built by KidsNavContent from the title, subtitle, the two
     * optional strings and the optional callback, then the content lambda inside a column spaced
     * 10 apart.
     */
    public static final void SectionCard(String title, String subtitle, String progress, String subjectName, Callback lessonCount, ComposableLambda content, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(1026427126);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Each set bit in changed2 marks an argument as defaulted. Its slot then gets constant
        // bits, so it never forces a redraw, and the value becomes null in the drawing branch.
        int subtitleDefault = changed2 & 2;
        int dirtySubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirty | 0x30;
        } else {
            dirtySubtitle = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int progressDefault = changed2 & 4;
        int dirtyProgress;
        String currentProgress;
        if (progressDefault != 0) {
            dirtyProgress = dirtySubtitle | 0x180;
            currentProgress = progress;
        } else {
            currentProgress = progress;
            dirtyProgress = dirtySubtitle | (composer.changed(progress) ? 256 : 128);
        }
        int subjectNameDefault = changed2 & 8;
        int dirtySubjectName;
        String currentSubjectName;
        if (subjectNameDefault != 0) {
            dirtySubjectName = dirtyProgress | 0xc00;
            currentSubjectName = subjectName;
        } else {
            currentSubjectName = subjectName;
            dirtySubjectName = dirtyProgress | (composer.changed(subjectName) ? 2048 : 1024);
        }
        int lessonCountDefault = changed2 & 0x10;
        int dirtyAll;
        Callback currentLessonCount;
        if (lessonCountDefault != 0) {
            dirtyAll = dirtySubjectName | 0x6000;
            currentLessonCount = lessonCount;
        } else {
            currentLessonCount = lessonCount;
            dirtyAll = dirtySubjectName | (composer.changedInstance(lessonCount) ? 16384 : 8192);
        }
        String currentSubtitle;
        // 74898 is 2|16|128|1024|8192|65536: the first five slots and the content slot must all
        // read "same". Callers supply content's bit through 196608 in changed.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentSubtitle = subtitle;
        } else {
            String resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
            if (progressDefault != 0) {
                currentProgress = null;
            }
            if (subjectNameDefault != 0) {
                currentSubjectName = null;
            }
            if (lessonCountDefault != 0) {
                currentLessonCount = null;
            }
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext parent = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNodeFields.setMeasurePolicy);
            Updater.set(composer, parent, ComposeUiNodeFields.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFields.setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            currentSubtitle = resolvedSubtitle;
            AnswerPanel.show(1.5F, ComposableLambdas.composableLambda(1652705742,
                    new KidsNavContent(currentProgress, currentLessonCount, currentSubjectName, palette, title, currentSubtitle), composer), composer, 54);
            // The content lambda runs inside this column's scope, so its children join the header
            // in the same column.
            content.invoke(columnScope, composer, 54);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values rather than the raw arguments, so a scoped redraw keeps
            // the nulls chosen for the defaulted arguments.
            scope.updateBlock = new ActionDispatchFn(title, currentSubtitle, currentProgress, currentSubjectName, (p6.a_2) currentLessonCount, (Z.e_2) content, changed, changed2);
        }
    }

    /**
     * Draws one stat tile: an icon box filled by the detail lambda, then the value and label text.
     * The caption becomes the tile's whole accessibility text.
     */
    public static final void MetricCard(String value, String label, String caption, Modifier modifier, String role, Callback onTap, ComposableLambda detail, Composer composer,
            int changed, int changed2) {
        composer.startRestartGroup(647358065);
        int dirty;
        // As in StickerBookButton, the composer compares an argument only when the caller left
        // that slot's bits empty; otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // changed2 0x10 defaults role and 0x20 defaults onTap. Both become null before drawing.
        int roleDefault = changed2 & 0x10;
        String currentRole;
        if (roleDefault != 0) {
            dirty |= 0x6000;
            currentRole = role;
        } else if ((changed & 0x6000) == 0) {
            currentRole = role;
            dirty |= composer.changed(role) ? 16384 : 8192;
        } else {
            currentRole = role;
        }
        int onTapDefault = changed2 & 0x20;
        Callback currentOnTap;
        if (onTapDefault != 0) {
            dirty |= 0x30000;
            currentOnTap = onTap;
        } else if ((0x30000 & changed) == 0) {
            currentOnTap = onTap;
            dirty |= composer.changedInstance(onTap) ? 131072 : 65536;
        } else {
            currentOnTap = onTap;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(detail) ? 1048576 : 524288;
        }
        // 599186 is the "same" bit of all seven slots plus a clear force bit, so the tile is
        // skipped only when nothing it shows has changed.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (roleDefault != 0) {
                currentRole = null;
            }
            if (onTapDefault != 0) {
                currentOnTap = null;
            }
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            float padding = 6;
            long ambientColor = o0_2.F(composer);
            long spotColor = o0_2.F(composer);
            RoundedShape shape = cornerShape;
            Modifier tileModifier = androidx.compose.foundation.a_2.b(Components.applyColorFilter(Shadows.shadow(modifier, padding, shape, ambientColor, spotColor, 4), shape), palette.card, RectangleShapes.rectangle);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier clickable;
            // The tile is clickable only when onTap is non-null. The role string then serves as
            // its click label.
            if (currentOnTap != null) {
                clickable = androidx.compose.foundation.a_2.f(base, false, currentRole, new Role(0), currentOnTap, 1);
            } else {
                clickable = base;
            }
            Modifier combined = tileModifier.then(clickable);
            composer.startReplaceGroup(5004770);
            // (dirty & 0x380) == 256 means the caption changed. Only then is the semantics lambda
            // rebuilt.
            int captionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (captionChanged != 0 || semanticsValue == Composers.empty) {
                semanticsValue = new StringArgLambda(1, caption);
                composer.updateRememberedValue(semanticsValue);
            }
            ValueCallback semantics = (ValueCallback) semanticsValue;
            composer.end(false);
            // Clearing and setting the semantics hides the value, label and icon from
            // accessibility, leaving only the caption. The tile content is padded inside that.
            Modifier content = androidx.compose.foundation.layout.a_2.m(Semantics.clearAndSetSemantics(combined, semantics), padding, 14);
            HorizontalAlignment center = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), center, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext invocation = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, content);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFields.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeFields.setCompositionLocalMap;
            Updater.set(composer, invocation, setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFields.setModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier iconBox = androidx.compose.foundation.layout.d_2.l(base, ProgressScreens.iconBoxSize);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            // dirty >> 18 & 0xe moves detail's own change bits from slot 6 into the lambda's slot
            // 0.
            detail.invoke(composer, dirty >> 18 & 0xe);
            composer.end(true);
            // The value and label text follow the icon box in the centered column, 4 apart.
            AnswerPanel.show(1.3F, ComposableLambdas.composableLambda(-2137982647, new CardTextContent(palette, value, label, 0), composer), composer, 54);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.deck.DeckDispatchLambda(value, label, caption, (d0.p_2) modifier, currentRole, (p6.a_2) currentOnTap, (Z.e_2) detail, changed, changed2);
        }
    }

    /**
     * Draws three equal-width metric tiles in a row spaced 10 apart: lessons, accuracy, and the
     * badges and stickers count. Only the last tile is tappable.
     */
    public static final void ProfileCard(LearningStats stats, Integer exitBlocking, Callback onTap, Composer composer, int changed) {
        composer.startRestartGroup(-1771888745);
        int dirty = changed | (composer.changed(stats) ? 4 : 2) | (composer.changed(exitBlocking) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        // Three slots: 146 is 2|16|128, so all three arguments must read "same" for the row to be
        // skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            String badgesCaption = null;
            // accuracy is null either when stats is null or when the stats carry no accuracy. The
            // captions below tell these cases apart by checking stats first.
            Integer accuracy = stats != null ? stats.accuracy : null;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance,
                    1.0F));
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNodeFields.setMeasurePolicy);
            Updater.set(composer, compositionContext, ComposeUiNodeFields.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFields.setModifier);
            String lessonsText;
            if (stats != null) {
                lessonsText = localizer.formatNumber(stats.lessons);
            } else {
                lessonsText = null;
            }
            if (lessonsText == null) {
                lessonsText = "";
            }
            String lessons = localizer.pick("Lessons", "\u09aa\u09be\u09a0");
            String lessonRows;
            if (stats != null) {
                lessonRows = ProgressLabels.lessonsCaption(stats.lessons, localizer);
            } else {
                lessonRows = null;
            }
            String rows = lessonRows == null ? "" : lessonRows;
            // 1572864 (0x180000) marks the detail slot as static, and changed2 48 (0x10|0x20)
            // defaults role and onTap, so the lessons tile is not clickable.
            MetricCard(lessonsText, lessons, rows, androidx.compose.foundation.layout.d_2.b(RowScopeKt.weight(1.0F), 1.0F), null, null, MetricIcons.lessonsIcon, composer, 1572864,
                    48);
            String accuracyText = stats == null ? "" : ProgressLabels.accuracyValue(accuracy, localizer);
            String accuracyLabel = localizer.pick("Accuracy", "\u09b8\u09a0\u09bf\u0995");
            String accuracyCaption;
            // The caption is blank without stats, a "not yet" line when there is no accuracy, and
            // otherwise a percentage line.
            if (stats == null) {
                accuracyCaption = "";
            } else if (accuracy == null) {
                accuracyCaption = localizer.pick("Accuracy: not yet",
                        "\u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0: \u098f\u0996\u09a8\u09cb \u09a8\u09c7\u0987");
            } else {
                // For accuracy 85 the English form is "85% of answers right". localizedCount pairs
                // it with the other-language phrase built from the formatted number.
                String english = accuracy + "% of answers right";
                accuracyCaption = StringFormats.localizedCount(localizer, localizer.formatNumber(accuracy), "% \u0989\u09a4\u09cd\u09a4\u09b0 \u09b8\u09a0\u09bf\u0995", english);
            }
            MetricCard(accuracyText, accuracyLabel, accuracyCaption, androidx.compose.foundation.layout.d_2.b(RowScopeKt.weight(1.0F), 1.0F), null, null,
                    ComposableLambdas.composableLambda(-344923483, new CardDetailsContent(palette, 0), composer), composer, 1572864, 48);
            String countText;
            if (exitBlocking != null) {
                countText = localizer.formatNumber(exitBlocking.intValue());
            } else {
                countText = null;
            }
            String badgesText = countText == null ? "" : countText;
            String badgesLabel = localizer.pick("Badges", "\u09ac\u09cd\u09af\u09be\u099c");
            // For exitBlocking 7 the English caption is "7 badges and stickers". With null, both
            // the count and the caption stay blank.
            if (exitBlocking != null) {
                int count = exitBlocking.intValue();
                String english = ComposeUtils.concat(count, " badges and stickers");
                badgesCaption = StringFormats.localizedCount(localizer, localizer.formatNumber(count),
                        "\u099f\u09be \u09ac\u09cd\u09af\u09be\u099c \u0986\u09b0 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0",
                        english);
            }
            String badges = badgesCaption == null ? "" : badgesCaption;
            String openRewards = localizer.pick("Open your rewards",
                    "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u0996\u09cb\u09b2\u09cb");
            // dirty << 9 & 0x70000 moves onTap's bits from slot 2 into MetricCard's onTap slot 5.
            // 0x180000 marks the detail slot as static, and changed2 0 keeps role and onTap as
            // given.
            MetricCard(badgesText, badgesLabel, badges, androidx.compose.foundation.layout.d_2.b(RowScopeKt.weight(1.0F), 1.0F), openRewards, onTap, MetricIcons.badgesIcon, composer,
                    dirty << 9 & 0x70000 | 0x180000, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 0, stats, exitBlocking, onTap);
        }
    }

    /**
     * Wraps the subject rows in a Card with every optional argument defaulted (changed2 7), so the
     * card is not clickable.
     */
    public static final void SubjectRows(List subjects, Composer composer, int changed) {
        composer.startRestartGroup(1247773925);
        if ((((composer.changedInstance(subjects) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Card(null, null, null, ComposableLambdas.composableLambda(-135672224, new CardGroupContent(0, subjects), composer), composer, 3072, 7);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RangeFinderFn(changed, 0, subjects);
        }
    }

    /**
     * Draws a 40-size rounded square in the given color. Its center shows fixed art for the keys
     * "science" and "world", and for any other key, the key text itself.
     */
    public static final void SubjectIcon(String key, long color, Composer composer, int changed) {
        composer.startRestartGroup(1920536792);
        if (((changed | (composer.changed(key) ? 4 : 2) | (composer.changed(color) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier iconModifier = androidx.compose.foundation.a_2.b(Components.applyColorFilter(androidx.compose.foundation.layout.d_2.l(base, 40),
                    RoundedShapes.rounded(12)), color, RectangleShapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, iconModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNodeFields.setMeasurePolicy);
            Updater.set(composer, compositionContext, ComposeUiNodeFields.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFields.setModifier);
            // Keys are compared by string equality, so any key other than these two, including an
            // empty one, takes the text branch.
            if (Intrinsics.areEqual(key, "science")) {
                composer.startReplaceGroup(1281129765);
                Images.image(resources.AnswerPanel.painterResource(2131165395, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 22), null,
                        null, 0.0F, null, composer, 432, 120);
                composer.end(false);
            } else if (Intrinsics.areEqual(key, "world")) {
                composer.startReplaceGroup(1281134053);
                Images.image(resources.AnswerPanel.painterResource(2131165396, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 22), null,
                        null, 0.0F, null, composer, 432, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1281138635);
                AnswerPanel.show(1.0F, ComposableLambdas.composableLambda(-701145775, new LessonTextContent(key, palette, 1), composer), composer, 54);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DurationActionFunction(changed, 0, color, key);
        }
    }

    /**
     * Draws one subject line: an icon, a weighted column with the name and a progress bar, then
     * the percent badge. The whole row is read out as a single semantics node.
     */
    public static final void SubjectRow(SubjectBar subject, Composer composer, int changed) {
        composer.startRestartGroup(2043602986);
        int dirty = changed | (composer.changed(subject) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer loc = LocalizerProvider.currentLocalizer(composer);
            String name = loc.subjectName(subject.subject);
            List generalColors = SubjectColors.generalColors;
            String subjectKey = subject.subject;
            // The accent is the first color of the subject's palette. It tints the icon box, the
            // progress bar and, through the row, the badge.
            long accent = k0.r_2.value(Lists.first(SubjectColors.forSubject(subjectKey)));
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.startReplaceGroup(-1746271574);
            // (dirty & 0xe) == 4 means the subject changed. The semantics lambda is also rebuilt
            // when the localized name or the localizer changes.
            boolean invalid = (dirty & 0xe) == 4 | (composer.changed(name) | composer.changed(loc));
            Object semanticsValue = composer.rememberedValue();
            if (invalid || semanticsValue == Composers.empty) {
                semanticsValue = new ValueHandler(name, loc, subject, 1);
                composer.updateRememberedValue(semanticsValue);
            }
            ValueCallback rowSemantics = (ValueCallback) semanticsValue;
            composer.end(false);
            Modifier semanticRow = Semantics.clearAndSetSemantics(rowModifier, rowSemantics);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, semanticRow);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFields.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeFields.setCompositionLocalMap;
            Updater.set(composer, compositionContext, setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFields.setModifier;
            Updater.set(composer, materialized, setModifier);
            SubjectIcon(subjectKey, accent, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, 12));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The middle column takes weight 1 with fill, so it absorbs the width left after the
            // icon, both spacers and the badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
            TextComposables.text(name, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // percent is scaled to a fraction, so 40 becomes 0.4. It is not clamped here, so 150
            // would pass 1.5.
            o0_2.f(subject.percent / 100.0F, accent, null, palette.track, 0.0F, composer, 0, 20);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, 10));
            AnswerPanel.show(1.3F, ComposableLambdas.composableLambda(-802735020, new app.progress.SubjectBadgeLambda(loc, subject.percent, palette, 0), composer), composer, 54);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatchFn(changed, 0, subject);
        }
    }

    /**
     * Shared card surface: full width, shadow 6, cornerShape clip and a palette.card fill. It is
     * clickable only when a callback is given, and the content is stacked in a column with no
     * spacing.
     */
    public static final void Card(Modifier modifier, String secondaryValue, Callback bars, ComposableLambda content, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(1564227880);
        int modifierDefault = changed2 & 1;
        int dirty;
        Modifier currentModifier;
        // changed2 bit 1 defaults the modifier to the plain Modifier, bit 2 the click label to
        // null and bit 4 the click callback to null. A defaulted argument gets constant change
        // bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int labelDefault = changed2 & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = secondaryValue;
        } else if ((changed & 0x30) == 0) {
            currentLabel = secondaryValue;
            dirty |= composer.changed(secondaryValue) ? 32 : 16;
        } else {
            currentLabel = secondaryValue;
        }
        int onClickDefault = changed2 & 4;
        Callback currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = bars;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = bars;
            dirty |= composer.changedInstance(bars) ? 256 : 128;
        } else {
            currentOnClick = bars;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is the "same" bit of all four slots, so the card redraws when any one argument
        // changes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
            long ambientColor = o0_2.F(composer);
            long spotColor = o0_2.F(composer);
            RoundedShape shape = cornerShape;
            // The clickable part is appended after the fill, with currentLabel as the click label.
            // Without a callback, the plain Modifier is appended and nothing reacts to taps.
            Modifier finalModifier = androidx.compose.foundation.a_2.b(Components.applyColorFilter(Shadows.shadow(sizeModifier, 6, shape, ambientColor, spotColor, 4), shape), palette.card, RectangleShapes.rectangle)
                    .then(currentOnClick != null ? androidx.compose.foundation.a_2.f(base, false, currentLabel, new Role(0), currentOnClick, 1) : base);
            int contentDirty = dirty & 0x1c00;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, finalModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNodeFields.setMeasurePolicy);
            Updater.set(composer, compositionContext, ComposeUiNodeFields.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeFields.setModifier);
            // contentDirty >> 6 & 0x70 moves the content's slot 3 bits into the lambda's slot 1.
            // The 6 marks the ColumnScope argument as static.
            content.invoke(ColumnScopeInstance.instance, composer, contentDirty >> 6 & 0x70 | 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResourceActionFn((d0.p_2) currentModifier, currentLabel, (p6.a_2) currentOnClick, (Z.e_2) content, changed, changed2);
        }
    }
}
