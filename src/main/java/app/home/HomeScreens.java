/*
 * Lays out the home screen's sections as composable functions driven by a Composer. These are a
 * play grid, a learn grid with a see-all header, a greeting card with three actions, an onboarding
 * column, a "today's stars" board whose row of tiles is built by starList calling starItem for
 * each slot, per-subject tile icons, and a routine that fills and outlines a five-pointed star.
 * Every composable here follows one protocol: open a restart group, fold a change bit for each
 * argument into a dirty mask, skip when nothing changed, otherwise emit layout nodes, then end the
 * group and give any returned scope a block built from the same arguments. Remembered lambdas are
 * read through rememberedValue and rebuilt only when their inputs report a change or the slot
 * still holds the empty sentinel. The only shared state is tileSize, which sets the side of each
 * tile that starItem draws.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import collections.CollectionUtils;
import app.flow.CardDetailsContent;
import app.flow.CardTextContent;
import app.flow.ThunkTask;
import drawing.DrawScope;
import drawing.Stroke;
import errors.CaseFailure;
import foundationlayout.Arrangement;
import foundationlayout.ColumnLayout;
import foundationlayout.ColumnLayouts;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.RowLayout;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SpacedArrangement;
import functions.Callback;
import functions.ValueCallback;
import graphics.Color;
import graphics.Colors;
import graphics.Path;
import graphics.Paths;
import app.sticker.GraphicsLayerAction;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import app.quiz.jobs.LabelSemantics;
import lambdas.ComposableLambdaFn;
import lambdas.ComposableLambdas;
import locale.LocalizedValueCallback;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import measure.MeasurePolicy;
import app.domain.Mission;
import app.domain.MissionBoard;
import app.domain.MissionStatus;
import app.ui.screens.JumpPanel;
import modifiers.Components;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import app.celebration.PaletteColors;
import placeholders.PlaceholderCallback;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;
import app.ui.compose2.ComposeScreens;
import semantics.ButtonRipple;
import semantics.Clickables;
import shapes.DpKt;
import app.colours.ComposeSlotContent;
import text.StringFormats;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import tuples.Pair;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import ui.PointAlignment;
import ui.VerticalAlignment;
import utils.ComposeUtils;
import app.game.ui2.ChangeScreens;
import app.game.ui2.ScreenFooter;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no instance state, so its functions are reached statically, each
 * taking the caller's Composer and changed flags as its last two arguments.
 */
public abstract class HomeScreens {
    /** Side length of a star tile. */
    public static final float tileSize;

    static {
        // 92 is the side of every star tile, for the empty placeholder and for a mission tile
        // alike; the mission icon inside a tile is derived from it as 0.42 × 92 = 38.64.
        tileSize = 92;
    }

    /**
     * Shows a "Let's play" header over a two-column grid of games, or emits nothing at all when
     * the list is empty; the grid's item content captures both games and onGame.
     */
    public static final void playSection(ArrayList games, ValueCallback onGame, Composer composer, int changed) {
        composer.startRestartGroup(628384173);
        // Each argument fills its own three-bit slot with 4 when it changed and 2 when not; ORing
        // in changed lets a caller-set bit 0 stop the mask from ever matching the unchanged
        // pattern, which forces the body to run.
        int dirty = (composer.changedInstance(games) ? 4 : 2) | changed | (composer.changedInstance(onGame) ? 32 : 16);
        // With both arguments unchanged and changed 0, dirty is 2 | 16 = 18 and 18 & 0x13 = 18, so
        // the body is skipped while the composer allows skipping; if games changed, dirty is 4 |
        // 16 = 20, the mask gives 16 and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // The restart group is closed here before any node is started, and the method returns
            // so that the closing code at the end is not reached a second time; the scope still
            // gets a block built from the same arguments.
            if (games.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ItemsCardDispatcher(games, onGame, changed, 6);
                    return;
                }
                return;
            }
            // One spacing value goes to both the column arrangement and ItemGrid, so changing it
            // moves the gap below the header and the gap inside the grid together.
            float spacing = 12;
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeFactory;
            // A new node is created only while the composer is inserting, and on recomposition the
            // existing node is reused; the setters below apply to whichever node is current, so
            // they must run after this branch and before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeNodeFields.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current hash, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.setModifier);
            // This header has no action, so its link label, link description and callback are all
            // null; localizer.pick chooses between the English text and the localized text.
            ScreenFooter.sectionHeader(localizer.pick("Let's play", "\u099a\u09b2\u09cb \u0996\u09c7\u09b2\u09bf"), null, null, null, composer, 0, 14);
            // ItemGrid gets two columns and dirty & 0xe, which forwards the change bits of games
            // (bits 1 to 3) unchanged into the grid's first argument slot.
            app.game.ui2.Widgets.ItemGrid(games, null, 2, spacing, ComposableLambdas.composableLambda(-837170541, new ListItemContent(games, onGame), composer), composer, dirty & 0xe | 0x6d80, 2);
            // end(true) closes the column node opened above; it must come before endRestartGroup
            // so that the node and the group are closed in order.
            composer.end(true);
        }
        // When a scope is returned, it gets a block built from the same arguments and the caller's
        // original changed flags rather than dirty, so a rerun repeats the comparisons made above.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemsCardDispatcher(games, onGame, changed, 7);
        }
    }

    /**
     * Shows a "Let's learn" header whose see-all link calls onOpenLearn, above a grid that uses
     * one column at a large font scale and two otherwise. The unchanged pattern is 2 + 16 + 128 =
     * 146 under the mask 0x93, so any changed argument, or bit 0 from the caller, makes the body
     * run.
     */
    public static final void learnSection(ArrayList games, ValueCallback onGame, Callback onOpenLearn, Composer composer, int changed) {
        composer.startRestartGroup(-745623460);
        int dirty = changed | (composer.changedInstance(games) ? 4 : 2) | (composer.changedInstance(onGame) ? 32 : 16) | (composer.changedInstance(onOpenLearn) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // wide is true at a large font scale; it sets the grid's column count and is also
            // captured by the item content, so both read the same value.
            boolean wide = ScreenFooter.isLargeFontScale(composer);
            float spacing = 12;
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeNodeFields.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.setModifier);
            // dirty << 3 & 0x1c00 moves the bits of onOpenLearn from the third argument slot (bits
            // 7 to 9) to the fourth (bits 10 to 12), which is where sectionHeader takes its
            // callback.
            ScreenFooter.sectionHeader(localizer.pick("Let's learn", "\u099a\u09b2\u09cb \u09b6\u09bf\u0996\u09bf"),
                    localizer.pick("See all", "\u09b8\u09ac \u09a6\u09c7\u0996\u09cb"),
                    localizer.pick("See all subjects", "\u09b8\u09ac \u09ac\u09bf\u09b7\u09af\u09bc \u09a6\u09c7\u0996\u09cb"),
                    onOpenLearn, composer, dirty << 3 & 0x1c00, 0);
            // dirty & 0xe forwards the change bits of games as the grid's first argument; the item
            // content captures onGame, the localizer and the layout flag.
            app.game.ui2.Widgets.ItemGrid(games, null, wide ? 1 : 2, spacing, ComposableLambdas.composableLambda(-931696586, new OpenItemContent(onGame, localizer, wide), composer), composer, dirty & 0xe | 0x6c00, 2);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredItemsCall(games, onGame, onOpenLearn, changed, 1);
        }
    }

    /**
     * Builds a subject card that is opened through onClick, with a description made from the
     * subject's title. Unlike the sections above, an argument is compared only when the caller
     * left its three-bit slot at zero; if the caller already set that slot, for example 4 in bits
     * 1 to 3 for subject, the caller's value is kept and no comparison is made.
     */
    public static final void openSubjectButton(TargetAction subject, List pair, Modifier modifier, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1593357297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(subject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(pair) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // modifier is compared with changed, which tests equality, while the other three
            // arguments use changedInstance.
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The unchanged pattern for four arguments is 2 + 16 + 128 + 1024 = 1170 under the mask
        // 0x493.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            // The palette is read from the composition local inside a short replace group that is
            // closed right after the read.
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // The destination's title is cast, so it must be a String for this call to succeed.
            String label = (String) subject.destination.title;
            // formatLabel receives the localized suffix form and the English form; for a title of
            // "Maths" the English argument is "Open Maths".
            String description = StringFormats.formatLabel(localizer, label, " \u0996\u09cb\u09b2\u09cb", "Open " + label);
            ComposableLambdaFn content = ComposableLambdas.composableLambda(742303357, new CardContent(subject, palette, label, 1), composer);
            // dirty >> 3 moves each slot down by one position: pair's bits 4 to 6 land in bits 1
            // to 3 and modifier's bits 7 to 9 land in bits 4 to 6, matching the first two
            // arguments below. dirty << 3 & 0xe000 moves onClick from slot 3 into slot 4, bits 13
            // to 15, which is its position in that call.
            int shifted = dirty >> 3;
            com.google.crypto.tink.shaded.protobuf.o0_2.d(pair, modifier, 24, description, onClick, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30180) | dirty << 3 & 0xe000, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the four arguments and the caller's changed flags, so a rerun
            // receives the same inputs this call did.
            scope.block = new app.ui.compose.ComposableWrapper(changed, 6, subject, pair, modifier, onClick);
        }
    }

    /**
     * Composes the greeting card, which has a "Hear hello" action, two navigation callbacks and a
     * bobbing slot. The unchanged pattern for six arguments is 2 + 16 + 128 + 1024 + 8192 + 65536
     * = 74898 under the mask 0x12493; the three strings use equality, and the callbacks use
     * instance comparison.
     */
    public static final void helloSection(String subjectLine, String promiseLine, String helloPhrase, Callback onHearHello, Callback onGoPattern, Callback onChooseEmotion, Composer composer, int changed) {
        composer.startRestartGroup(-1665332818);
        int dirty = changed | (composer.changed(subjectLine) ? 4 : 2) | (composer.changed(promiseLine) ? 32 : 16) | (composer.changed(helloPhrase) ? 256 : 128) | (composer.changedInstance(onHearHello) ? 2048 : 1024)
                | (composer.changedInstance(onGoPattern) ? 16384 : 8192) | (composer.changedInstance(onChooseEmotion) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // wide is read once here and passed into the outer content lambda, which then chooses
            // its layout from it.
            boolean wide = ScreenFooter.isLargeFontScale(composer);
            // The State returned by pulseScale is tagged "heroBob" and handed only to the slot
            // content, so within this method only that lambda reads it.
            State breathe = util.Utils.pulseScale(0.0F, -8.0F, 1300, 3462, 48, composer, "heroBob");
            // The three inner content lambdas are built first and then captured, together with the
            // layout flag, subject line, localizer and the two navigation callbacks, by the single
            // content lambda passed to the card call.
            ComposableLambdaFn textContent = ComposableLambdas.composableLambda(-1724003820, new CardTextContent(palette, promiseLine, helloPhrase, 2), composer);
            ComposableLambdaFn detailsContent = ComposableLambdas.composableLambda(-1251129529, new CardDetailsContent(palette, 2), composer);
            ComposableLambdaFn slotContent = ComposableLambdas.composableLambda(422717460, new ComposeSlotContent(5, breathe), composer);
            // The "Hear hello" label and onHearHello go to the outer card call; dirty << 3 &
            // 0xe000 moves onHearHello from slot 3 (bits 10 to 12) to slot 4 (bits 13 to 15), its
            // position in that call.
            com.google.crypto.tink.shaded.protobuf.o0_2.d(PaletteColors.desertGradient,
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 30,
                    localizer.pick("Hear hello", "\u09b9\u09cd\u09af\u09be\u09b2\u09cb \u09b6\u09cb\u09a8\u09cb"), onHearHello,
                    ComposableLambdas.composableLambda(-1770200804, new PaymentCardContent(wide, (Z.e_2) textContent, subjectLine, localizer, onGoPattern, onChooseEmotion, (Z.e_2) detailsContent, (Z.e_2) slotContent), composer), composer,
                    dirty << 3 & 0xe000 | 0x301b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block holds all six arguments plus changed, so a rerun receives exactly the
            // inputs this call had.
            scope.block = new HelloSectionBlock(subjectLine, promiseLine, helloPhrase, onHearHello, onGoPattern, onChooseEmotion, changed);
        }
    }

    /**
     * onHello and go are null-checked before the restart group opens, so a null throws before any
     * composition work is done. The whole body is one screenColumn whose single content lambda
     * captures state, both callbacks, the localizer and status.
     */
    public static final void onboardingContent(ChildHomeState state, ComposableLambdaFn status, Callback onHello, ValueCallback go, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onHello, "onHello");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.startRestartGroup(-58253602);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(status) ? 32 : 16) | (composer.changedInstance(onHello) ? 256 : 128) | (composer.changedInstance(go) ? 2048 : 1024);
        // The unchanged pattern for four arguments is 1170 under the mask 0x493, the same scheme
        // used in openSubjectButton.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            ScreenFooter.screenColumn(20, ComposableLambdas.composableLambda(1491386442, new ScreenCardContent(state, onHello, go, localizer, (Z.e_2) status), composer), composer, 54);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarContent(state, (Z.e_2) status, onHello, go, changed, 1);
        }
    }

    /**
     * Renders one board slot. A slot with no mission becomes a placeholder drawing; a slot with a
     * mission becomes a rounded, clickable tile with a star, the mission icon and, once the
     * mission is complete, a badge. star is compared by equality and onTap by instance.
     */
    public static final void starItem(BoardSlot star, ValueCallback onTap, Composer composer, int changed) {
        composer.startRestartGroup(1664499401);
        int dirty = (composer.changed(star) ? 4 : 2) | changed | (composer.changedInstance(onTap) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            MissionStatus status = star.mission;
            // This replace group is closed on both paths: at the end of the empty-slot branch
            // before the early return, and right after that branch for a mission.
            composer.startReplaceGroup(1856096053);
            Object empty = ComposerDefaults.empty;
            ModifierCompanion modifier = ModifierCompanion.instance;
            float size = tileSize;
            if (status == null) {
                // Empty slot: a plain placeholder drawing instead of a mission star.
                Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
                composer.startReplaceGroup(1849434622);
                // The placeholder's tap block takes no inputs, so it is created once and reused
                // for as long as the slot stays empty.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new PlaceholderCallback(16);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ValueCallback placeholderSemantics = (ValueCallback) semanticsBlock;
                composer.end(false);
                Modifier placeholder = Clickables.onTap(sized, placeholderSemantics);
                composer.startReplaceGroup(5004770);
                boolean paletteChanged = composer.changed(palette);
                Object drawBlock = composer.rememberedValue();
                // The placeholder's draw block captures the palette, so a palette change rebuilds
                // it; otherwise the stored block is reused.
                if (paletteChanged || drawBlock == empty) {
                    drawBlock = new LocalizedValueCallback(23, palette);
                    composer.updateRememberedValue(drawBlock);
                }
                ValueCallback onDraw = (ValueCallback) drawBlock;
                composer.end(false);
                draw.Canvases.canvas(placeholder, onDraw, composer, 0);
                composer.end(false);
                // As in playSection, the restart group is closed before the early return so the
                // closing code at the end of the method does not run a second time.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StarItemRecompose(star, onTap, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            Mission mission = status.mission;
            String subject = JumpPanel.missionTitle(localizer, mission);
            String statusLabel;
            // A complete mission uses the localizer's done label, and any other mission uses the
            // localized "Not done yet" pair; the result feeds the semantics label below.
            if (status.isComplete()) {
                statusLabel = localizer.doneLabel();
            } else {
                statusLabel = localizer.pick("Not done yet", "\u098f\u0996\u09a8\u09cb \u09ac\u09be\u0995\u09bf");
            }
            composer.startReplaceGroup(1856108187);
            BoardSlotState state = star.state;
            State pulse;
            // Only a slot in the Next state gets a pulse State; for other states pulse stays null,
            // and that null is what the graphics-layer block captures. composer.changed(pulse)
            // still notices a switch between null and a State.
            if (state == BoardSlotState.Next) {
                pulse = util.Utils.pulseScale(1.0F, 1.07F, 900, 3510, 48, composer, "nextStar");
            } else {
                pulse = null;
            }
            composer.end(false);
            // The colour pair is chosen by the state's ordinal: 0 uses track and trackEdge, 1 uses
            // the first colour listed for the mission kind with the line colour, and 2 uses the
            // play yellow with the coin colour. Any further ordinal throws CaseFailure, so a new
            // BoardSlotState needs its own branch here.
            int ordinal = state.ordinal();
            Pair colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new CaseFailure(0);
                    }
                    Color playColor = new Color(palette.play.yellow);
                    Color coinColor = new Color(palette.coin);
                    colors = new Pair(playColor, coinColor);
                } else {
                    // The first entry of the kind's colour list is paired as an Object and later
                    // cast to Color, so that list must hold Color values and must not be empty.
                    Object firstColor = CollectionUtils.first(app.domain.LevelCatalog.colors(mission.kind));
                    Color lineColor = new Color(palette.line);
                    colors = new Pair(firstColor, lineColor);
                }
            } else {
                Color trackColor = new Color(palette.track);
                Color trackEdgeColor = new Color(palette.trackEdge);
                colors = new Pair(trackColor, trackEdgeColor);
            }
            // The pair is unboxed to raw long colours so they can be compared with changedLong and
            // captured by the star's draw block below.
            long fillColor = ((Color) colors.first).value;
            long outlineColor = ((Color) colors.second).value;
            Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
            composer.startReplaceGroup(5004770);
            boolean pulseChanged = composer.changed(pulse);
            Object layerBlock = composer.rememberedValue();
            if (pulseChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(pulse, 7);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer block captures pulse and is rebuilt when pulse changes, so the tile's
            // layer follows the pulse State only in the Next state.
            ValueCallback graphicsLayer = ValueCallback.of(layerBlock);
            composer.end(false);
            Modifier clipped = Components.clip(androidx.compose.ui.graphics.a_2.a(sized, graphicsLayer), DpKt.roundedCorner(24));
            // The mission kind's short title is passed to the clickable call along with the ripple
            // and the click callback.
            String subtitle = app.domain.LevelCatalog.shortTitle(localizer, mission.kind);
            ButtonRipple ripple = StringFormats.rememberButtonRipple(0, composer, -1633490746);
            // (dirty & 0x70) == 32 holds only when onTap's slot contains 4, meaning
            // changedInstance reported a new callback. Together with composer.changed(mission),
            // this rebuilds the click thunk when either the callback or the mission differs.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(mission);
            Object clickBlock = composer.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                // The thunk captures onTap and the mission, so a tap is expected to report this
                // slot's mission to the callback.
                clickBlock = new ThunkTask(18, onTap, mission);
                composer.updateRememberedValue(clickBlock);
            }
            Callback onClick = Callback.of(clickBlock);
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, subtitle, ripple, onClick, 1);
            composer.startReplaceGroup(-1633490746);
            // The label block combines the mission title and the status text, so it is rebuilt
            // when either string changes.
            boolean labelChanged = composer.changed(subject) | composer.changed(statusLabel);
            Object labelBlock = composer.rememberedValue();
            if (labelChanged || labelBlock == empty) {
                labelBlock = new app.quiz.jobs.LabelSemantics(3, subject, statusLabel);
                composer.updateRememberedValue(labelBlock);
            }
            ValueCallback labelSemantics = ValueCallback.of(labelBlock);
            composer.end(false);
            Modifier labelled = Clickables.onTapEnabled(clickable, false, labelSemantics);
            PointAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = ColumnLayouts.columnPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            // The node's modifier chain is fully assembled by this point, in order: size, graphics
            // layer, rounded clip, clickable, and labelled semantics.
            Modifier materialized = ComposedModifierKt.materialize(composer, labelled);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in local variables because the badge node further down reuses
            // them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier starArea = boxScope.b();
            composer.startReplaceGroup(-1746271574);
            // (dirty & 0xe) == 4 holds when star itself reported a change. The star's draw block
            // is also rebuilt when either unboxed colour changes, and it captures the star, so it
            // always draws the current slot.
            boolean colorsChanged = (dirty & 0xe) == 4 | (composer.changedLong(fillColor) | composer.changedLong(outlineColor));
            Object starBlock = composer.rememberedValue();
            if (colorsChanged || starBlock == empty) {
                CanvasDrawer starColors = new CanvasDrawer(fillColor, outlineColor, star);
                composer.updateRememberedValue(starColors);
                starBlock = starColors;
            }
            ValueCallback drawStarBlock = ValueCallback.of(starBlock);
            composer.end(false);
            draw.Canvases.canvas(starArea, drawStarBlock, composer, 0);
            // The mission icon's size argument is 0.42 × size, which is 38.64 for a 92 tile; its
            // alpha is 0.75 in the Later state and 1.0 in every other state.
            com.google.crypto.tink.shaded.protobuf.o0_2.a(app.domain.LevelCatalog.iconRes(mission.kind),
                    extras.ComposeExtras.alpha(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                    8, 0.0F, 0.0F, 13), 0.42F * size), state == BoardSlotState.Later ? 0.75F : 1.0F), null, composer, 0, 4);
            // The badge's replace group is closed whether or not the badge is emitted, so a
            // completed and an incomplete slot leave the same group structure around it.
            composer.startReplaceGroup(1464138950);
            if (status.isComplete()) {
                // Round "done" badge in the top-end corner.
                float badgeInset;
                // badgeInset is assigned inside the argument list and then reused as the next
                // argument, so both insets are 6; the badge call also gets 28, the circle shape
                // and palette.success.
                Modifier badge = androidx.compose.foundation.a_2.b(Components.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier,
                        Alignment.topEnd), 0.0F, 0.0F, badgeInset = 6, badgeInset, 3), 28), DpKt.circle), palette.success, Colors.defaultShape);
                MeasurePolicy badgePolicy = ColumnLayouts.columnPolicy(topStart, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionContext badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badge);
                // The badge node reuses the factory and setters fetched for the tile box, and
                // follows the same create-or-reuse, set, then end(true) order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, badgePolicy, setMeasurePolicy);
                ComposerKt.set(composer, badgeLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeHelpers.updateNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, badgeMaterialized, setModifier);
                // The icon inside the badge uses an 18 size and the palette's card colour.
                material.IconViews.icon(extras.ComposeExtras.painterResource(2131165384, composer, 0), null, androidx.compose.foundation.layout.d_2.l(modifier, 18), palette.card, composer,
                        432, 0);
                composer.end(true);
            }
            composer.end(false);
            // This end(true) closes the tile box node; the end(false) before it closes the badge's
            // replace group.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StarItemRecompose(star, onTap, changed, 1);
        }
    }

    /**
     * Shows a "Today's stars" header whose see-all link calls onMore, above a labelled row whose
     * content draws the board's slots with a completed count and opens missions through
     * onOpenMission.
     */
    public static final void todayStarsSection(MissionBoard board, Callback onMore, ValueCallback onOpenMission, Composer composer, int changed) {
        composer.startRestartGroup(-1362715170);
        int dirty = changed | (composer.changedInstance(board) ? 4 : 2) | (composer.changedInstance(onMore) ? 32 : 16) | (composer.changedInstance(onOpenMission) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // The slots come from HomeLayouts.boardSlots, while total counts the board's missions,
            // so the number of slots and the total are kept as separate values.
            ArrayList stars = HomeLayouts.boardSlots(board);
            int total = board.missions.size();
            int done = board.completedCount();
            // completedCount is capped at total: 7 done out of a total of 5 gives 5, while 3 out
            // of 5 stays 3; a negative count from completedCount would pass through unchanged.
            int completedCount = done > total ? total : done;
            SpacedArrangement arrangement = Arrangement.spacedBy(10);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeNodeFields.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.setModifier);
            // dirty << 6 & 0x1c00 moves onMore from slot 1 (bits 4 to 6) to slot 3 (bits 10 to
            // 12), which is where sectionHeader takes its callback.
            ScreenFooter.sectionHeader(localizer.pick("Today's stars", "\u0986\u099c\u0995\u09c7\u09b0 \u09a4\u09be\u09b0\u09be"),
                    localizer.pick("See all", "\u09b8\u09ac \u09a6\u09c7\u0996\u09cb"),
                    localizer.pick("Open today's missions",
                    "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u0996\u09cb\u09b2\u09cb"), onMore, composer,
                    dirty << 6 & 0x1c00, 0);
            // The row's content lambda captures the slots, onOpenMission, the total, the board,
            // the localizer, the capped count and the palette, so a change in any of these is seen
            // by the next composition of that content.
            ScreenFooter.renderLabeledRow(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 26, null, null,
                    ComposableLambdas.composableLambda(2022371797, new MissionsCardContent(stars, onOpenMission, total, board, localizer, completedCount, palette), composer), composer, 24630, 12);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardActionLambda(board, onMore, onOpenMission, changed, 2);
        }
    }

    /**
     * Lays the slots out in a single row, vertically centred, with each slot in an equal-weight
     * box and a remembered divider-drawing block attached to the row's modifier.
     */
    public static final void starList(ArrayList stars, ValueCallback onTap, Composer composer, int changed) {
        composer.startRestartGroup(-109716479);
        int dirty = (composer.changedInstance(stars) ? 4 : 2) | changed | (composer.changedInstance(onTap) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            // The divider colour is the palette's line colour at 30 percent alpha; because it is a
            // raw long, changedLong compares it by value.
            long dividerColor = Color.withAlpha(0.3F, palette.line);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(-1633490746);
            // The divider block captures both the list and the colour, so it is rebuilt when the
            // list instance or the colour changes.
            boolean dividerChanged = composer.changedInstance(stars) | composer.changedLong(dividerColor);
            Object drawBlock = composer.rememberedValue();
            if (dividerChanged || drawBlock == ComposerDefaults.empty) {
                drawBlock = new ListDividerDraw(0, dividerColor, stars);
                composer.updateRememberedValue(drawBlock);
            }
            ValueCallback drawDividers = (ValueCallback) drawBlock;
            composer.end(false);
            Modifier withDividers = androidx.compose.ui.draw.a_2.a(fillWidth, drawDividers);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, withDividers);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.setModifier);
            composer.startReplaceGroup(1368263322);
            // For each slot the loop emits a box node, runs its setters, calls starItem and closes
            // the node with end(true) before the next slot begins, so every node is balanced. An
            // empty list leaves the row with no children, and each element must be a BoardSlot for
            // the cast to hold.
            for (BoardSlot star : (ArrayList<BoardSlot>) stars) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true gives every slot an equal share of the row's width;
                // with four slots, each gets a quarter.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                MeasurePolicy boxPolicy = ColumnLayouts.columnPolicy(Alignment.topStart, false);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionContext itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materialize(composer, element);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory itemFactory = ComposeNodeFields.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxPolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.set(composer, itemLocalMap, ComposeNodeFields.setLocalMap);
                ComposeNodeSetter setItemKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.updateNode(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                ComposerKt.set(composer, itemMaterialized, ComposeNodeFields.setModifier);
                // dirty & 0x70 forwards onTap's bits into starItem's second slot, where onTap also
                // sits; the first slot stays zero, so starItem compares each star itself.
                starItem(star, onTap, composer, dirty & 0x70);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the list, onTap and changed, so a rerun rebuilds the whole row from
            // the same list instance.
            scope.block = new ItemsCardDispatcher(stars, onTap, changed, 8);
        }
    }

    /**
     * Draws one of eight subject graphics chosen by the tile's ordinal, after a null check on
     * tile. Change tracking uses changedInt(tile.ordinal()), so two tiles with the same ordinal
     * count as unchanged; size is compared with changedFloat.
     */
    public static final void tileIcon(SubjectTile tile, float size, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        composer.startRestartGroup(2006225040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(tile.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // sized is used only by the single-resource branches, ordinals 4 to 6; the icon-row
            // and glyph branches take size directly.
            Modifier sized = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, size);
            // Each case wraps its call in a replace group with its own key, so switching to
            // another tile replaces the previous content as a unit; an ordinal outside 0 to 7 ends
            // in illegalBranch.
            switch (tile.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-458047628);
                    // The icon rows receive 0.46 of the tile size, which is 42.32 for a 92 tile.
                    ComposeScreens.ThreeIconRow(2131165202, 2131165203, 2131165204, size * 0.46F, null, composer, 0, 16);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-458043560);
                    // dirty << 3 & 0x380 moves size from slot 1 (bits 4 to 6) to slot 2 (bits 7 to
                    // 9), its position in tileGlyph; the colour is the first entry of
                    // banglaColors.
                    ComposeScreens.tileGlyph("\u0985", ((Color) CollectionUtils.firstItem(PaletteColors.banglaColors)).value, size, null, 0, false, 0.0F, composer,
                            dirty << 3 & 0x380 | 6, 120);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-458040345);
                    // This glyph works the same way, but takes its colour from the first entry of
                    // islamicColors and passes true as the sixth argument.
                    ComposeScreens.tileGlyph("\u0628", ((Color) CollectionUtils.firstItem(PaletteColors.islamicColors)).value, size, null, 0, true, 0.0F, composer,
                            dirty << 3 & 0x380 | 0x30006, 88);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-458036716);
                    ComposeScreens.ThreeIconRow(2131165199, 2131165200, 2131165201, size * 0.46F, null, composer, 0, 16);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-458032650);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165214, sized, null, composer, 0, 4);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-458030578);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165265, sized, null, composer, 0, 4);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-458028686);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165292, sized, null, composer, 0, 4);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-458026641);
                    ComposeScreens.ThreeIconRow(2131165335, 2131165191, 2131165241, size * 0.46F, null, composer, 0, 16);
                    composer.end(false);
                    break;
                default:
                    throw ComposeUtils.illegalBranch(-458048273, composer, false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the tile, the size and the caller's changed flags, so a rerun
            // receives the same inputs.
            scope.block = new app.cards.ComposableWrapper(tile, size, changed, 4);
        }
    }

    /** Draws a five-pointed star: the path alternates outer and inner radius, is filled, then outlined. */
    public static final void drawStar(DrawScope drawScope, long fill, long outline, float outlineWidth) {
        // getSize packs the width into the high 32 bits and the height into the low 32 bits as
        // float bits. The outer radius is 94 percent of half the shorter side, so a 92 by 92 area
        // gives 46 × 0.94 = 43.24.
        float outerRadius = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))) / 2.0F * 0.94F;
        // The inner radius is 0.55 of the outer radius, which is 23.782 for an outer radius of
        // 43.24, and it sets how deep the notches between the points are.
        float innerRadius = outerRadius * 0.55F;
        float cx = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
        float drop = 0.095F;
        // The centre is moved down by 0.095 of the outer radius: in a 92-high area that is 46 +
        // 4.108 = 50.108, so the star sits slightly below the area's middle.
        float cy = outerRadius * drop + Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
        Path path = Paths.create();

        // The ten vertices alternate between the outer radius (even i) and the inner radius (odd
        // i), stepping π/5, or 36 degrees, from −π/2. Because y grows downward, vertex 0 lies
        // straight above the centre, at (46, 6.868) for a 92 square.
        for (int i = 0; i < 10; ++i) {
            float r = i % 2 == 0 ? outerRadius : innerRadius;
            double angle = -1.5707963267948966 + (double) i * 3.141592653589793 / (double) 5;
            float x = (float) Math.cos(angle) * r + cx;
            float y = (float) Math.sin(angle) * r + cy;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }

        // Closing the path joins the last inner vertex back to the top point, so both the fill and
        // the stroke see one closed outline.
        path.close();
        // The fill is drawn before the stroke and both use the same path, so the outlineWidth
        // stroke lies on top of the fill's edge.
        DrawScope.drawPathDefault(drawScope, path, fill, 0.0F, null, 60);
        DrawScope.drawPathDefault(drawScope, path, outline, 0.0F, new Stroke(outlineWidth, 0.0F, 0, 1, null, 22), 52);
    }
}
