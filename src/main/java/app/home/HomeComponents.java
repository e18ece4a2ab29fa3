/*
 * Builds the cards and sections of a home screen as composable functions that draw through a
 * Composer: profile and level, mission progress, challenges, subjects, weekly activity, sticker
 * shortcuts and small icon tiles. Each function opens a restart group with a fixed key and folds
 * each argument's changed() result into a $dirty bitmask. It skips the body when every slot reads
 * "same" and the composer is skipping; otherwise it emits layout nodes or delegates to a shared
 * card helper with a content lambda object. Finally it closes the group and stores a restart block
 * holding the same arguments. Colors come from a palette read through a composition local, and
 * text comes from a Localizer whose pick chooses between an English and a local-language string.
 * The small tiles (LevelIcon, IconWithLabel, LetterTile, SubjectIcon, ImageIcon) are called by the
 * larger sections.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ops.OpsCommand;
import app.components.BorderModifiers;
import app.components.ModeColors;
import app.domain.ActivityPoint;
import app.domain.GameSlot;
import app.domain.GameCategory;
import app.domain.GameType;
import app.domain.Mission;
import app.domain.KidActivity;
import app.domain.LearnSlot;
import app.domain.LevelCatalog;
import app.domain.MissionBoard;
import app.domain.OwnedSection;
import app.domain.MissionStatus;
import app.domain.ProgressLevel;
import app.domain.Slot;
import app.domain.SubjectTag;
import app.domain.Weekday;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.flow.UnaryTask;
import app.progress.OpenButtonContent;
import app.flow.BinaryTask;
import app.progress.SubjectBadgeLambda;
import app.progress.SubjectTapLambda;
import app.palette.CubiePalette;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.CollectionsKt;
import draw.ClipModifiers;
import errors.UnexpectedBranchException;
import functions.Callback;
import functions.TripleCallback;
import functions.ValueCallback;
import graphics.Color;
import graphics.RectangleShapes;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import layout.Spacer;
import layout.SpacingStrategy;
import material.MaterialIcons;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import semantics.ButtonRipple;
import semantics.SemanticsModifiers;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import strings.StringFormats;
import text.TextStyle;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;
import unit.Dp;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Only static composables and one constant live here; the class is abstract and holds no instance
 * state, so all data reaches these methods through parameters, the palette local and the current
 * localizer.
 */
public abstract class HomeComponents {
    public static final float IconSize;

    static {
        IconSize = 64;
    }

    /**
     * Renders one card whose label is the localized "Ask Buddy" text, with taps sent to onClick.
     * The inside of the card is drawn by an AnswerCardContent lambda that holds the palette, the
     * same label string and the localizer, so the label shown and the card's label string always
     * match.
     */
    public static final void AskBuddySection(Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1206098794);
        // $dirty packs one three-bit slot per argument; onClick's slot becomes 4 when
        // changedInstance reports a new instance and 2 when it is the same one, and the caller's
        // own bits are ORed in on top.
        int $dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // Mask 3 keeps bit 0 and the "same" bit of onClick's slot. The body is skipped only when
        // that slot reads 2 and bit 0 is clear while the composer is skipping. Example: the same
        // callback with changed 0 gives 2 & 3 == 2, so the previous card is kept as is.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette read sits in its own replace group keyed 2128499195; every palette
            // lookup in this class uses that same key and closes it with end(false) straight after
            // the consume call.
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            String pick = t.pick("Ask Buddy",
                    "\u09ac\u09a8\u09cd\u09a7\u09c1\u0995\u09c7 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09cb");
            // The flags move onClick's slot (bits 1-2) up by nine into card's fourth slot (mask
            // 0x1c00), which is the onClick argument. 0x6036 fills the slots of the modifier, the
            // literal 20 and the content lambda. The label slot stays zero, so card sees no caller
            // bits for it.
            app.game.ui2.ClockGameKt.card(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 20, pick,
                    onClick, ComposableLambdas.composableLambda(-1468587427, new AnswerCardContent(p, pick, t, 1), composer),
                    composer, $dirty << 9 & 0x1c00 | 0x6036, 0);
        }
        // The restart lambda recomposes this card with the same arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UnaryTask(onClick, changed, 5);
        }
    }

    /**
     * Draws a plain box filled with the palette's outline color and shaped by a RectangleShape. It
     * takes no arguments, so the skip test needs only changed to be 0 and the composer to be
     * skipping.
     */
    public static final void Backdrop(int changed, Composer composer) {
        composer.startRestartGroup(-944236136);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 1), 1.0F), 0.0F, 14, 1);
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            // BoxLayout.box gets the sized modifier with the outline color applied as the last
            // step. The flags are 0 because there is no argument slot to forward.
            BoxLayout.box(androidx.compose.foundation.a_2.b(m, p.outline, RectangleShapes.RectangleShape), composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The integer passed to ActionDispatcher differs among the argument-free composables
            // here: 10 for this one, 9 for Divider and 8 for ImageIcon.
            endRestartGroup.block = new app.sticker.ActionDispatcher(changed, 10);
        }
    }

    /**
     * Card labelled "Open <name>" in English. StringFormats.localizedWithSuffix builds the other
     * variant from name plus a fixed suffix. Example: name "Maths" gives the English label "Open
     * Maths". The icon lambda, palette and name go to OpenButtonContent, which draws the inside;
     * taps call onOpen.
     */
    public static final void OpenActionButton(String name, Modifier modifier, Callback onOpen, ComposableLambda icon,
            Composer composer, int changed) {
        composer.startRestartGroup(-1532296318);
        int $dirty;
        // A slot the caller has already filled (a nonzero value under its mask) is taken as given,
        // and only empty slots cost a changed() comparison. The masks are 6 for name, 0x30 for
        // modifier, 0x180 for onOpen and 0xc00 for icon.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the "same" bit of each of the four slots. 1170 (0x492) means all
        // four read "same" with bit 0 clear, so nothing needs redrawing.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            // The flags move modifier's slot from bits 4-5 down by three into card's first slot
            // and onOpen's slot from bits 7-8 up by three into card's onClick slot. 0x6030 fills
            // the slots of the literal 18 and the content lambda.
            app.game.ui2.ClockGameKt.card(modifier, 18,
                    StringFormats.localizedWithSuffix(LocalizerProvider.currentLocalizer(composer), name,
                            " \u0996\u09cb\u09b2\u09cb", StringUtils.concat("Open ", name)),
                    onOpen, ComposableLambdas.composableLambda(-1000887825, new OpenButtonContent(icon, palette, name, 7),
                            composer),
                    composer, $dirty >> 3 & 0xe | 0x6030 | $dirty << 3 & 0x1c00, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.compose.ComposableWrapper(changed, 4, name, modifier, icon, onOpen);
        }
    }

    /**
     * Shows a "Challenges" header above a grid of mission cards. The grid has one column on narrow
     * layouts and two otherwise, and each card reports its mission through ItemCardContent to
     * onMissionClick. An empty list draws nothing, not even the header.
     */
    public static final void ChallengesSection(ArrayList missions, ValueCallback onMissionClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1817052516);
        // Two slots: missions in bits 0-2 and onMissionClick in bits 3-5, both compared by
        // instance rather than by equality.
        int $dirty = (composer.changedInstance(missions) ? 4 : 2) | changed
                | (composer.changedInstance(onMissionClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            // With no missions the method returns before any node is created. The restart group is
            // still ended and a restart block is stored first, so the start and end calls on the
            // composer stay paired.
            if (missions.isEmpty()) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ItemsCardDispatcher(missions, onMissionClick, changed, 4);
                    return;
                }
                return;
            }
            // The same spacing of 10 is used for the column's vertical arrangement and as the grid
            // spacing below, so the gap between header and grid matches the gaps inside the grid.
            float spacing = 10;
            SpacingStrategy verticalArrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The next block is the standard node-emission sequence used throughout this class. It
            // gets a measure policy, reads the compound key hash and current local map,
            // materializes the modifier, then opens a reusable node and applies the policy, the
            // locals, the hash and the modifier to it before the children run.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                    Alignment.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused and the setters below overwrite its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so a reused node with an unchanged key is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
            app.game.ui2.ScreenFooter.sectionHeader(t.pick("Challenges", "\u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c"),
                    null, null, null, composer, 0, 14);
            // Column count comes from isNarrow: 1 when narrow, 2 otherwise. The flags keep
            // missions' slot in place (mask 0xe) and 0x6c00 fills two of the later slots; the item
            // content wraps onMissionClick with the integer 2.
            app.game.ui2.Widgets.ItemGrid(missions, null, app.game.ui2.ClockGameKt.isNarrow(composer) ? 1 : 2, spacing,
                    ComposableLambdas.composableLambda(-2126721846, new ItemCardContent(2, onMissionClick), composer),
                    composer, $dirty & 0xe | 0x6c00, 2);
            // end(true) closes the column node opened by startReusableNode; the header and the
            // grid are its two children.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemsCardDispatcher(missions, onMissionClick, changed, 5);
        }
    }

    /**
     * Draws one mission as a row: a round status badge, the mission title in the remaining width
     * and a scaled status block on the right. The whole row uses the title as its label and
     * onClick as its action, and its semantics are set from a count label such as "3 of 5 done".
     */
    public static final void ProgressCard(MissionStatus info, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(999631032);
        // info's slot is compared with changed() (equality) and onClick's with changedInstance();
        // mask 0x13 and value 18 skip only when both read "same" and bit 0 is clear.
        if (((changed | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            Mission goal = info.mission;
            String title = app.ui.screens.JumpPanel.missionTitle(t, goal);
            String doneLabel;
            // A finished mission shows the localizer's completed label instead of a count.
            if (info.isComplete()) {
                doneLabel = t.completedLabel();
            } else {
                StringBuilder builder = new StringBuilder();
                int done = info.done;
                StringBuilder prefix = builder.append(done).append(" of ");
                int target = goal.target;
                // The English text is done, " of ", target and " done" joined, so done 3 with
                // target 5 gives "3 of 5 done". The other variant joins the localized target, a
                // fixed string, the localized done and another fixed string, so the two numbers
                // appear in the opposite order.
                doneLabel = t.pick(StringUtils.appendAndBuild(prefix, target, " done"),
                        StringFormats.join4(t.number(target), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ",
                                t.number(done), "\u099f\u09be \u09b6\u09c7\u09b7"));
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier stored in clickable takes title as its label, a new ButtonRipple and
            // onClick; the modifiers before it receive the value 56 and Float.NaN.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 56, Float.NaN), false, title,
                    new ButtonRipple(0), onClick, 1);
            // The semantics callback is remembered under key 5004770 and rebuilt only when
            // doneLabel changes or nothing is stored yet. Recompositions with the same count reuse
            // one SemanticsEditor.
            composer.startReplaceGroup(5004770);
            boolean invalid = composer.changed(doneLabel);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerCompanion.Empty) {
                value = new app.config.SemanticsEditor(11, doneLabel);
                composer.updateRememberedValue(value);
            }
            ValueCallback semantics = (ValueCallback) value;
            composer.end(false);
            // The semantics step is applied on top of clickable, and the a_2.m step after it
            // receives 14 and 10.
            Modifier cardClick = androidx.compose.foundation.layout.a_2.m(
                    SemanticsModifiers.semantics(clickable, false, semantics), 14, 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row aligns its children on the vertical center and starts them at the start
            // edge; the row node is set up with the same sequence as the column in
            // ChallengesSection.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, cardClick);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposerKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeFields.SetCompositionLocalMap;
            ComposerKt.set(composer, rowLocalMap, setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposerKt.set(composer, rowModifier, setModifier);
            // The badge is a 26 circle: clipped to CircleShape, filled, then bordered with width 2
            // on the same circle.
            Modifier badgeSize = androidx.compose.foundation.layout.d_2.l(modifier, 26);
            RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
            Modifier clipped = ClipModifiers.clip(badgeSize, circle);
            long badgeColor;
            // A complete mission fills and borders the badge with the success color. An open one
            // uses the surface fill with an outline border, so only the border shows.
            if (info.isComplete()) {
                badgeColor = p.success;
            } else {
                badgeColor = p.surface;
            }
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(clipped, badgeColor,
                    RectangleShapes.RectangleShape);
            Modifier badge = BorderModifiers.border(2, info.isComplete() ? p.success : p.outline, badgeBackground,
                    circle);
            // The badge box centers its one possible child, the check icon. The box reuses the
            // factory and setters fetched for the row.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composer, boxLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, boxModifier, setModifier);
            // The check icon has its own replace group so the badge can gain or lose it when
            // isComplete flips. The icon is drawn at 16 in the surface color, which contrasts with
            // the success fill behind it.
            composer.startReplaceGroup(-1546165761);
            if (info.isComplete()) {
                Painter check = extras.ComposeExtras.painterResource(2131165384, composer, 0);
                long tint = p.surface;
                MaterialIcons.icon(check, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composer,
                        432, 0);
            }
            composer.end(false);
            // end(true) closes the badge box node; the row stays open for the title and status.
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).cardTitle;
            long textColor = info.isComplete() ? p.textPrimary : p.textSecondary;
            // A layout weight must be above zero. The literal 1.0 always passes, so this check
            // only matters if that literal is changed.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title has weight 1 with fill, so it takes whatever row width the badge, the two
            // spacers and the status block leave. Its color is textPrimary once complete and
            // textSecondary before that.
            TextComposables.text(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65528);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
            // The right-hand block is drawn by ScreenContentLambda from the localizer, info, the
            // mission and the palette, passed through scaledContent with factor 1.3.
            extras.ComposeExtras.scaledContent(1.3F,
                    ComposableLambdas.composableLambda(2145890638, new app.lesson.screen.ScreenContentLambda(t, info, goal, p), composer),
                    composer, 54);
            // Closes the row node opened for the whole card.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BinaryTask(changed, 15, info, onClick);
        }
    }

    /**
     * Draws drawable 2131165385 at size 20 tinted with the palette's muted text color. It takes no
     * arguments, and SubjectCard calls it at the end of each row with changed 0.
     */
    public static final void ImageIcon(int changed, Composer composer) {
        composer.startRestartGroup(-449466879);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = extras.ComposeExtras.painterResource(2131165385, composer, 0);
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            long tint = p.textMuted;
            MaterialIcons.icon(painter, null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 20),
                    tint, composer, 432, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.sticker.ActionDispatcher(changed, 8);
        }
    }

    /**
     * Card that resumes learning at spot. Its inside, drawn by CardContent2, gets the palette, a
     * hint line, the localized title and an action word; the card label is "<action>: <title>" and
     * taps call onClick.
     */
    public static final void ContinueLearningCard(ContinueSpot spot, Callback onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(118589348);
        int $dirty = (composer.changed(spot) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            // spot carries both language variants of its title, and pick chooses one for the
            // current locale.
            String titleText = t.pick(spot.titleEn, spot.titleBn);
            String route = spot.route;
            // The route "kid/learn" picks the first-lesson hint; every other route, null included,
            // picks the resume hint. Areequal compares by value, so a route built at run time
            // still matches.
            String routeHint = Intrinsics.areEqual(route, "kid/learn")
                    ? t.pick("Your first lesson",
                    "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09be\u09a0")
                    : t.pick("Pick up where you left off",
                    "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09a5\u09c7\u09ae\u09c7\u099b\u09bf\u09b2\u09c7, \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7");
            String actionEnglish;
            String actionLocal;
            // The same route test chooses the action word: "Start" for "kid/learn" and "Continue"
            // for everything else.
            if (Intrinsics.areEqual(route, "kid/learn")) {
                actionEnglish = "Start";
                actionLocal = "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb";
            } else {
                actionEnglish = "Continue";
                actionLocal = "\u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993";
            }
            String actionWord = t.pick(actionEnglish, actionLocal);
            // Example: route "kid/learn" with English title "Counting" gives the card label
            // "Start: Counting". The flags move onClick's slot (bits 4-5) up by six into card's
            // onClick slot.
            app.game.ui2.ClockGameKt.card(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 20,
                    StringFormats.join3(actionWord, ": ", titleText), onClick,
                    ComposableLambdas.composableLambda(1561774231,
                            new CardContent2(p, routeHint, titleText, actionWord, 1), composer),
                    composer, $dirty << 6 & 0x1c00 | 0x6036, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsRowContent(spot, onClick, changed, 2);
        }
    }

    /**
     * A rounded tile of side size with corner radius 12, filled with background, with drawable
     * iconRes centered at 55% of size. It draws only an image, no text. Example: size 40 gives a
     * 22 image inside a 40 tile.
     */
    public static final void IconWithLabel(int iconRes, long background, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1419444250);
        int $dirty;
        // Three slots: iconRes in bits 0-2, background in bits 3-5 and size in bits 6-8; slots the
        // caller filled skip their changed() call.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(size) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the "same" bit of the three slots; 146 (0x92) means all three read
        // "same".
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier tile = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.l(modifier, size), RoundedCornerShapes.rounded(12)),
                    background, RectangleShapes.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tile);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
            // painterResource receives iconRes's slot (mask 0xe) unchanged. The image has no
            // content description (null).
            foundation.ImageComposables.Image(extras.ComposeExtras.painterResource(iconRes, composer, $dirty & 0xe), null,
                    androidx.compose.foundation.layout.d_2.l(modifier, 0.55F * size), null, null, 0.0F, null, composer,
                    48, 120);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FloatContent(iconRes, background, size, changed);
        }
    }

    /**
     * Profile row with the avatar at size 52, then a column of name, second name, a "Level N ·
     * title" line and a progress bar toward the next level. Tapping anywhere on the row calls
     * onEdit.
     */
    public static final void ProfileCard(String avatar, String name, String nameLocal, ProgressLevel level,
            Callback onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-1826666085);
        // Five slots: avatar, name, nameLocal and level are compared with changed(); onEdit is
        // compared by instance. Mask 0x2493 and value 9362 skip only when all five read "same".
        int $dirty = changed | (composer.changed(avatar) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(nameLocal) ? 256 : 128) | (composer.changed(level) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row modifier is clipped to a rounded shape of radius 20 before the step that
            // takes the "Open my profile" label, a ButtonRipple and onEdit, so the tap area and
            // its ripple follow the rounded corners.
            Modifier cardOpen = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    ClipModifiers.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            RoundedCornerShapes.rounded(20)), false,
                    t.pick("Open my profile",
                            "\u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0996\u09cb\u09b2\u09cb"),
                    new ButtonRipple(0), onEdit, 1), 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, cardOpen);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposerKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeFields.SetCompositionLocalMap;
            ComposerKt.set(composer, rowLocalMap, setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposerKt.set(composer, rowModifier, setModifier);
            // The avatar gets avatar's own slot (mask 0xe) plus 0x30 for the literal 52, with the
            // palette accent as its color.
            app.cubie.ui.LessonUtils.AvatarImage(avatar, 52, null, p.accent, composer, $dirty & 0xe | 0x30, 4);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column has weight 1 with fill, so it takes all width left after the avatar
            // and the 12 spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                    Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, columnModifier, setModifier);
            CompositionLocal typography = TypographyLocals.LocalTypography;
            TextStyle nameStyle = ((Typography) composer.consume(typography)).emphasis;
            // name's slot moves from bits 4-5 down by three into the first slot of text;
            // nameLocal's slot moves down by six in the next call.
            TextComposables.text(name, null, p.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    $dirty >> 3 & 0xe, 0, 65530);
            TextStyle localStyle = ((Typography) composer.consume(typography)).body;
            TextComposables.text(nameLocal, null, p.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, localStyle,
                    composer, $dirty >> 6 & 0xe, 0, 65530);
            List defaults = HomeDefaults.LIST;
            int levelNumber = level.number;
            // English text is "Level " + number + " · " + level.title; number 3 gives "Level 3 · "
            // followed by the title. The other variant uses a fixed prefix, the localized number,
            // the same separator and level.localTitle.
            String levelText = t.pick("Level " + levelNumber + " \u00b7 " + level.title,
                    StringFormats.builderOf("\u09b2\u09c7\u09ad\u09c7\u09b2 ", t.number(levelNumber), " \u00b7 ")
                            .append(level.localTitle).toString());
            TextStyle levelStyle = ((Typography) composer.consume(typography)).emphasis;
            TextComposables.text(levelText, null, p.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, levelStyle,
                    composer, 0, 0, 65530);
            int pointsToNext = level.pointsToNext;
            // The bar fraction is points divided by pointsToNext. Example: 30 points with 120
            // needed gives 0.25. When pointsToNext is zero or negative the fraction is 0, so there
            // is no division by zero.
            float progress = pointsToNext <= 0 ? 0.0F : (float) level.points / pointsToNext;
            float barHeight = 6;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, barHeight, 0.0F, 0.0F, 13);
            // barHeight 6 goes both into the a_2.p modifier step and as an argument of the call
            // that draws the bar, in the highlight color.
            com.google.crypto.tink.shaded.protobuf.o0_2.f(progress, p.highlight, barModifier, 0L, barHeight, composer,
                    24960, 8);
            // The first end(true) closes the text column and the second closes the row, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.lesson.screen.ComposeCallbackLambda(avatar, name, nameLocal, level, onEdit, changed);
        }
    }

    /**
     * Lays out the progress part of the screen. The level is looked up from the star count, and
     * homeColumn with spacing 16 runs AnswerResult, which receives the state, level, callback,
     * localizer, week summary, the caller's content lambda and the progress list.
     */
    public static final void ProgressSection(ChildHomeState state, ComposableLambda content, List progress,
            WeekGlance week, ValueCallback go, Composer composer, int changed) {
        composer.startRestartGroup(-191060058);
        // Five slots, all compared by instance; mask 0x2493 with value 9362 skips only when all
        // five are the same instances as before.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16)
                | (composer.changedInstance(progress) ? 256 : 128) | (composer.changedInstance(week) ? 2048 : 1024)
                | (composer.changedInstance(go) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            // The level is derived here on every run of the body, from state.stars alone.
            ProgressLevel level = LevelCatalog.levelFor(state.stars);
            app.game.ui2.ClockGameKt.homeColumn(16, ComposableLambdas.composableLambda(1358579986,
                    new AnswerResult(state, level, go, t, week, (composable.ComposableLambdaFn) content, progress), composer), composer, 54);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.lesson.screen.ComposeCallbackLambda(state, content, progress, week, go, changed, 2);
        }
    }

    /**
     * Picks the tile that stands for a home target. A subject with a custom icon draws
     * SubjectIcon; a SubjectTarget draws its LetterTile. Anything else draws IconWithLabel with a
     * drawable chosen by the activity type and tags, tinted with the subject's first color.
     */
    public static final void LevelIcon(TargetAction target, float size, Composer composer, int changed) {
        composer.startRestartGroup(590253038);
        // target is the only argument slot and is compared by instance; size has no slot, so a new
        // size alone does not stop a skip.
        if ((((composer.changedInstance(target) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeTarget activity = target.target;
            OpsCommand subject = target.destination;
            // A custom icon wins over every other case, whatever the kind of target.
            if (subject.customIcon) {
                composer.startReplaceGroup(297490650);
                SubjectIcon(subject, size, composer, 48);
                composer.end(false);
            } else {
                // Each of the three outcomes uses its own replace group key, so switching between
                // them replaces the group instead of reusing slots from another kind.
                boolean isPlace = activity instanceof SubjectTarget;
                if (isPlace) {
                    composer.startReplaceGroup(297493240);
                    LetterTile(((SubjectTarget) activity).tile, size, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(297495164);
                    boolean isPlay = activity instanceof PlaceTarget;
                    // The badge drawable follows the tags of the game or lesson.
                    int iconRes = 2131165437;
                    // Only PlaceTarget reaches the slot checks; PlayTarget keeps the starting id
                    // set just above.
                    if (isPlay) {
                        Slot slot = ((PlaceTarget) activity).place;
                        if (slot instanceof GameSlot) {
                            GameType game = ((GameSlot) slot).game;
                            Set tags = game.tags;
                            GameCategory logic = GameCategory.THINKING;
                            // A game tagged THINKING and NUMBER gets 2131165466. THINKING and WORD
                            // gives 2131165375. Without THINKING, WORD gives 2131165373 and
                            // anything else 2131165422. THINKING with neither NUMBER nor WORD
                            // keeps the starting 2131165437. Example: tags {NUMBER} gives
                            // 2131165422.
                            if (tags.contains(logic) && game.tags.contains(GameCategory.NUMBER)) {
                                iconRes = 2131165466;
                            } else {
                                boolean hasLogic = game.tags.contains(logic);
                                GameCategory words = GameCategory.WORD;
                                Set gameTags = game.tags;
                                if (hasLogic && gameTags.contains(words)) {
                                    iconRes = 2131165375;
                                } else if (!gameTags.contains(logic)) {
                                    if (gameTags.contains(words)) {
                                        iconRes = 2131165373;
                                    } else {
                                        iconRes = 2131165422;
                                    }
                                }
                            }
                        } else if (!(slot instanceof LearnSlot)) {
                            if (!(slot instanceof OwnedSection)) {
                                throw new UnexpectedBranchException(0);
                            }
                            iconRes = 2131165373;
                        } else {
                            // Lessons are checked for Math first: Math gives 2131165422 even when
                            // Language is also present, Language alone gives 2131165373 and
                            // neither gives 2131165396.
                            KidActivity kid = ((LearnSlot) slot).activity;
                            if (!kid.subjects.contains(SubjectTag.Math)) {
                                if (kid.subjects.contains(SubjectTag.Language)) {
                                    iconRes = 2131165373;
                                } else {
                                    iconRes = 2131165396;
                                }
                            } else {
                                iconRes = 2131165422;
                            }
                        }
                    } else if (!(activity instanceof PlayTarget)) {
                        if (!(activity instanceof ToddlerTarget) && !isPlace) {
                            throw new UnexpectedBranchException(0);
                        }
                        iconRes = 2131165373;
                    }
                    // The tile color is the first entry of subject.colors, so the list must hold
                    // at least one color. Flags 384 fill IconWithLabel's size slot, so
                    // IconWithLabel does not compare size itself.
                    IconWithLabel(iconRes, ((Color) CollectionUtils.first((List) subject.colors)).value, size, composer,
                            384);
                    composer.end(false);
                }
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.sticker.DispatchLambda2(target, size, changed, 3);
        }
    }

    /**
     * Card labelled "Open <title>" with an IconWithLabel-style tile and title drawn by
     * WhiteCardContent, and taps sent to onOpen. The $dirty slots follow iconRes, background,
     * title, modifier, onOpen, which is not the order of the parameter list.
     */
    public static final void ItemOpenButton(int iconRes, int changed, long background, Composer composer,
            Modifier modifier, String title, Callback onOpen) {
        composer.startRestartGroup(-349648172);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        // onOpen's slot (mask 0x6000) is compared by instance unless the caller filled it, as
        // StickerBookSection does.
        int $dirty = (changed & 0x6000) == 0 ? $changed | (composer.changedInstance(onOpen) ? 16384 : 8192) : $changed;
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            // The English label puts "Open " before title; the other variant appends a fixed
            // suffix to title. Example: title "Sticker book" gives "Open Sticker book". The flags
            // move modifier's slot down by nine and onOpen's down by three into card's first and
            // onClick slots.
            app.game.ui2.ClockGameKt.card(modifier, 18,
                    LocalizerProvider.currentLocalizer(composer).pick("Open ".concat(title),
                            title.concat(" \u0996\u09cb\u09b2\u09cb")),
                    onOpen, ComposableLambdas.composableLambda(-1061963769,
                            new WhiteCardContent(iconRes, background, palette, title), composer),
                    composer, $dirty >> 9 & 0xe | 0x6030 | $dirty >> 3 & 0x1c00, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableContent(iconRes, background, title, d0.p_2.of(modifier), onOpen, changed);
        }
    }

    /**
     * Missions summary card. It has no label or click handler of its own; onShop, onOpenDay, the
     * board, the totals and the palette all go to MissionsCardContent, which draws the inside.
     */
    public static final void ProgressDots(MissionBoard board, Callback onShop, ValueCallback onOpenDay,
            Composer composer, int changed) {
        composer.startRestartGroup(-932943863);
        // Three slots compared by instance; mask 0x93 with value 146 skips only when board, onShop
        // and onOpenDay are all unchanged.
        if ((((composer.changedInstance(board) ? 4 : 2) | changed | (composer.changedInstance(onShop) ? 32 : 16)
                | (composer.changedInstance(onOpenDay) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette colors = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            int total = board.missions.size();
            int completed = board.completedCount();
            // The completed count is capped at the number of missions, so the content never sees
            // more done than exist. Example: total 5 with completedCount 7 gives shown 5; with 3
            // completed, shown stays 3.
            int shown = completed > total ? total : completed;
            app.game.ui2.ClockGameKt.card(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 20, null,
                    null, ComposableLambdas.composableLambda(-1666399562,
                            new MissionsCardContent(t, onShop, total, shown, board, colors, onOpenDay), composer),
                    composer, 24630, 12);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardActionLambda(board, onShop, onOpenDay, changed, 1);
        }
    }

    /**
     * Soft tile behind a subject's own icon: side size, corner radius 12, filled with the
     * subject's last color at alpha 0.22. subject.icon is then drawn at 86% of size; size 40 gives
     * an icon of 34.4.
     */
    public static final void SubjectIcon(OpsCommand subject, float size, Composer composer, int changed) {
        composer.startRestartGroup(1102991435);
        if ((((composer.changedInstance(subject) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background uses the last entry of subject.colors while LevelIcon and SubjectCard
            // use the first, so a one-color list gives the same color in all three.
            Modifier tile = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, size),
                    RoundedCornerShapes.rounded(12)),
                    Color.withAlpha(0.22F, ((Color) CollectionUtils.last((List) subject.colors)).value),
                    RectangleShapes.RectangleShape);
            // The semantics callback has no key, so it is created once on first composition and
            // reused after that.
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            if (value == ComposerCompanion.Empty) {
                value = new deletion.EmptySemantics(9);
                composer.updateRememberedValue(value);
            }
            ValueCallback semantics = (ValueCallback) value;
            composer.end(false);
            // clearAndSetSemantics puts the callback's semantics on the tile in place of those of
            // its children, so the icon drawn inside adds none of its own.
            Modifier cleared = SemanticsModifiers.clearAndSetSemantics(tile, semantics);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cleared);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
            Dp iconSize = new Z0.f_2(0.86F * size);
            Integer flags = 0;
            ((TripleCallback) subject.icon).invoke(iconSize, composer, flags);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.sticker.DispatchLambda2(subject, size, changed, 4);
        }
    }

    /**
     * Two shortcut buttons: the sticker book, which calls onBook, and stickers, which calls
     * onStickers. They stack in a column when the layout is narrow and sit side by side in a row
     * otherwise, with a gap of 10 in both layouts.
     */
    public static final void StickerBookSection(Callback onBook, Callback onStickers, Composer composer, int changed) {
        composer.startRestartGroup(18300580);
        // onBook's slot is bits 0-2 and onStickers's slot is bits 3-5; both are compared by
        // instance.
        int $dirty = (composer.changedInstance(onBook) ? 4 : 2) | changed
                | (composer.changedInstance(onStickers) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            String pick = t.pick("Sticker book", "\u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09ac\u0987");
            boolean isCompact = app.game.ui2.ClockGameKt.isNarrow(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (isCompact) {
                // Compact width stacks the two tiles in a column.
                composer.startReplaceGroup(-268039340);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10),
                        Alignment.start, composer, 6);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeFields.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
                ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash);
                }
                ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
                // $dirty shifted up by twelve puts onBook's slot into ItemOpenButton's onOpen
                // slot. 0xc00 fills its modifier slot, so the full-width modifier is not compared
                // again.
                ItemOpenButton(2131165469, $dirty << 12 & 0xe000 | 0xc00, p.secondaryAccent, composer,
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), pick, onBook);
                String stickers = t.stickersLabel();
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // Shifting by nine moves onStickers's slot (bits 4-5) into the same onOpen slot
                // (mask 0xe000).
                ItemOpenButton(2131165531, $dirty << 9 & 0xe000 | 0xc00, p.highlight, composer, fullWidth, stickers,
                        onStickers);
                // end(true) closes the column node and end(false) closes the replace group that
                // chose the narrow layout.
                composer.end(true);
                composer.end(false);
            } else {
                // The wide layout has its own replace group key, so crossing the narrow width
                // swaps the column for a row instead of trying to reuse nodes.
                composer.startReplaceGroup(-267732998);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.top,
                        composer, 6);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeFields.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
                ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash);
                }
                ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
                // Both buttons get weight 1, so they split the row width evenly. The modifier slot
                // is left at zero here, so ItemOpenButton compares the modifier itself.
                ItemOpenButton(2131165469, $dirty << 12 & 0xe000, p.secondaryAccent, composer,
                        androidx.compose.foundation.layout.d_2.b(RowScopeWeights.weight(1.0F), 1.0F), pick, onBook);
                String stickers = t.stickersLabel();
                Modifier weighted = androidx.compose.foundation.layout.d_2.b(RowScopeWeights.weight(1.0F), 1.0F);
                ItemOpenButton(2131165531, $dirty << 9 & 0xe000, p.highlight, composer, weighted, stickers,
                        onStickers);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.cards.KindDispatchAction(onBook, onStickers, changed, 4);
        }
    }

    /**
     * Draws a full-width box filled with the palette's outline color. Its size comes from the
     * modifier chain and it takes no arguments, so it skips whenever changed is 0 and the composer
     * is skipping.
     */
    public static final void Divider(int changed, Composer composer) {
        composer.startRestartGroup(-249788428);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 14, 0.0F, 2), 1);
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            BoxLayout.box(androidx.compose.foundation.a_2.b(m, p.outline, RectangleShapes.RectangleShape), composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.sticker.ActionDispatcher(changed, 9);
        }
    }

    /**
     * Tappable centered column: a tile from showIconWithWeight at size 34, then title and subtitle
     * drawn through CardTextContent at scale 1.3. openHint is the tap label, and the column's
     * semantics are replaced by a callback built from valueText.
     */
    public static final void ProgressBarCard(int emoji, long foreground, long backgroundColor, String title,
            String subtitle, String valueText, String openHint, Callback onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-2046822722);
        // Nine slots in argument order, emoji first and modifier last. Mask 0x2492493 picks bit 0
        // and each slot's "same" bit, and 38347922 (0x2492492) means all nine read "same".
        int $dirty = changed | (composer.changed(emoji) ? 4 : 2) | (composer.changed(foreground) ? 32 : 16)
                | (composer.changed(backgroundColor) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changed(valueText) ? 131072 : 65536)
                | (composer.changed(openHint) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        if ((0x2492493 & $dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            // The modifier passed in is extended with a step that takes openHint, a ButtonRipple
            // and onClick. Calls to this method must supply the modifier; no default is given
            // here.
            Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, openHint, new ButtonRipple(0),
                    onClick, 1);
            composer.startReplaceGroup(5004770);
            // valueText's slot is bits 16-18; the value 131072 there means changed() reported a
            // new string, and only then is the remembered semantics callback rebuilt.
            boolean invalid = (0x70000 & $dirty) == 131072;
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerCompanion.Empty) {
                value = new app.config.SemanticsEditor(10, valueText);
                composer.updateRememberedValue(value);
            }
            ValueCallback semantics = (ValueCallback) value;
            composer.end(false);
            // clearAndSetSemantics replaces everything inside with the valueText semantics, so the
            // texts drawn below add none of their own.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(
                    SemanticsModifiers.clearAndSetSemantics(clickable, semantics), 6, 12);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4),
                    centerHorizontally, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
            // The emoji, foreground and background slots go through at the same positions (masks
            // 0xe, 0x70, 0x380); 0x6000 fills the slot of the literal 34.
            app.game.ui2.ClockGameKt.showIconWithWeight(emoji, foreground, backgroundColor, null, 34, composer,
                    $dirty & 0x380 | ($dirty & 0xe | 0x6000 | $dirty & 0x70), 8);
            extras.ComposeExtras.scaledContent(1.3F, ComposableLambdas.composableLambda(-660697706,
                    new app.flow.CardTextContent(palette, title, subtitle, 1), composer), composer, 54);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(emoji, foreground, backgroundColor, title, subtitle,
                    valueText, openHint, onClick, d0.p_2.of(modifier), changed);
        }
    }

    /**
     * Level card whose inside is drawn by StreakStatsCard from the palette, localizer, index,
     * level, the next level number, openedTotal and both callbacks. The card itself gets no label
     * or click handler; the short and long tap actions go to the content lambda instead.
     */
    public static final void LevelItem(int index, ProgressLevel level, Integer openedTotal, Callback onOpen,
            Callback onLong, Composer composer, int changed) {
        composer.startRestartGroup(-1628214445);
        if (((changed | (composer.changed(index) ? 4 : 2) | (composer.changed(level) ? 32 : 16)
                | (composer.changed(openedTotal) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onLong) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette colors = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            // The next level is level.number plus one; level 3 gives 4. The value is not checked
            // against any level list here.
            int nextLevel = level.number + 1;
            app.game.ui2.ClockGameKt.card(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 20, null,
                    null, ComposableLambdas.composableLambda(1031264198,
                            new StreakStatsCard(colors, t, index, onOpen, level, nextLevel, onLong, openedTotal),
                            composer),
                    composer, 24630, 12);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.compose.ComposableWrapper(index, level, openedTotal, onOpen, onLong, changed);
        }
    }

    /**
     * Column with a "Subjects" header and a "See all" action that calls onAll. Below it, when
     * pills is not empty, a card whose HomeCardRenderer draws the pills and calls onOpen, with
     * path passed along.
     */
    public static final void SubjectsSection(ArrayList pills, LinkedHashMap path, ValueCallback onOpen, Callback onAll,
            Composer composer, int changed) {
        composer.startRestartGroup(-1982970711);
        // Four slots compared by instance; mask 0x493 with value 1170 skips only when pills, path,
        // onOpen and onAll are all unchanged.
        int $dirty = changed | (composer.changedInstance(pills) ? 4 : 2) | (composer.changedInstance(path) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onAll) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            SpacingStrategy verticalArrangement = Arrangement.spacedBy(10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                    Alignment.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
            composer.startReplaceGroup(-683091998);
            // The header gets a title, an action text, an action label and onAll. onAll's slot
            // stays at mask 0x1c00 because it is also the fourth argument of sectionHeader.
            app.game.ui2.ScreenFooter.sectionHeader(t.pick("Subjects", "\u09ac\u09bf\u09b7\u09af\u09bc"),
                    t.pick("See all", "\u09b8\u09ac \u09a6\u09c7\u0996\u09cb"),
                    t.pick("See all subjects",
                            "\u09b8\u09ac \u09ac\u09bf\u09b7\u09af\u09bc \u09a6\u09c7\u0996\u09cb"),
                    onAll, composer, $dirty & 0x1c00, 0);
            // With no pills only the header is drawn. Both branches close the replace group, so
            // the header shows whatever the list holds.
            if (pills.isEmpty()) {
                composer.end(false);
            } else {
                app.game.ui2.ClockGameKt.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 20, null, null,
                        ComposableLambdas.composableLambda(-408612270, new app.sticker.HomeCardRenderer(pills, t, onOpen, path),
                                composer),
                        composer, 24630, 12);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.flow.MultiActionFunction(pills, path, onOpen, onAll, changed, 17);
        }
    }

    /**
     * One subject row: LevelIcon at 40, then a weighted column with the subject title and either a
     * progress bar or a detail caption, an optional percent badge, and the trailing ImageIcon. The
     * whole row uses an "Open <subject>" label, and taps call onClick.
     */
    public static final void SubjectCard(TargetAction target, Integer progress, String detail, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(30369818);
        // target and onClick are compared by instance, progress and detail by equality; mask 0x493
        // with value 1170 skips when all four read "same".
        int $dirty = changed | (composer.changedInstance(target) ? 4 : 2) | (composer.changed(progress) ? 32 : 16)
                | (composer.changed(detail) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            OpsCommand s = target.destination;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 60, Float.NaN);
            // The title is cast to String, so s.title must hold a String or the cast fails at run
            // time.
            String subject = (String) s.title;
            Modifier clickable = androidx.compose.foundation.a_2.f(sized, false,
                    StringFormats.localizedWithSuffix(t, subject, " \u0996\u09cb\u09b2\u09cb", "Open " + subject),
                    new ButtonRipple(0), onClick, 1);
            composer.startReplaceGroup(-1746271574);
            // The semantics callback is rebuilt when progress's slot reads changed (32) or when
            // the subject or the localizer changed, because SubjectTapLambda captures all three.
            boolean invalid = ($dirty & 0x70) == 32 | composer.changed(subject) | composer.changed(t);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerCompanion.Empty) {
                value = new SubjectTapLambda(progress, subject, t, 11);
                composer.updateRememberedValue(value);
            }
            ValueCallback semantics = (ValueCallback) value;
            composer.end(false);
            Modifier cleared = SemanticsModifiers.clearAndSetSemantics(clickable, semantics);
            float gap = 10;
            Modifier row = androidx.compose.foundation.layout.a_2.m(cleared, 14, gap);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, row);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposerKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeFields.SetCompositionLocalMap;
            ComposerKt.set(composer, rowLocalMap, setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposerKt.set(composer, rowModifier, setModifier);
            // The icon gets target's slot as it is (mask 0xe), and 0x30 fills the slot of the
            // literal size 40.
            LevelIcon(target, 40, composer, $dirty & 0xe | 0x30);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(6),
                    Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, columnModifier, setModifier);
            CompositionLocal typography = TypographyLocals.LocalTypography;
            TextStyle style = ((Typography) composer.consume(typography)).heading;
            TextComposables.text(subject, null, p.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            // progress wins over detail. A non-null progress draws a bar, otherwise a non-null
            // detail draws a caption, and with neither the empty third group keeps the layout the
            // same. Each case has its own group key.
            if (progress != null) {
                composer.startReplaceGroup(41880752);
                // progress counts percent: 45 becomes 0.45. The bar takes the subject's first
                // color and the palette track color.
                com.google.crypto.tink.shaded.protobuf.o0_2.f(progress.intValue() / 100.0F,
                        ((Color) CollectionUtils.first((List) s.colors)).value, null, p.track, 0.0F, composer, 0, 20);
                composer.end(false);
            } else if (detail != null) {
                composer.startReplaceGroup(42112477);
                TextStyle style2 = ((Typography) composer.consume(typography)).caption;
                // detail's slot moves from bits 7-8 down by six into the first slot of text.
                TextComposables.text(detail, null, p.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2,
                        composer, $dirty >> 6 & 0xe, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(42301794);
                composer.end(false);
            }
            // Closes the text column before the trailing items, which belong to the row.
            composer.end(true);
            // The 10 spacer and the badge appear only with progress; the replace group is opened
            // either way, so the structure after it stays the same.
            composer.startReplaceGroup(-1421067937);
            if (progress != null) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                extras.ComposeExtras.scaledContent(1.3F, ComposableLambdas.composableLambda(1593549769,
                        new SubjectBadgeLambda(t, progress, p, 6), composer), composer, 54);
            }
            composer.end(false);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
            ImageIcon(0, composer);
            // Closes the row node; the skip path and this path both end at the same restart group
            // end.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.flow.MultiActionFunction(target, progress, detail, onClick, changed, 16);
        }
    }

    /**
     * Tile for a SubjectTile mode, colored with the first color of the mode's gradient. Ordinals 4
     * to 7 delegate to IconWithLabel with a drawable and return early. The others draw a rounded
     * tile of side size with a short text centered in it.
     */
    public static final void LetterTile(SubjectTile mode, float size, Composer composer, int changed) {
        composer.startRestartGroup(1218293333);
        // Only the ordinal is compared, not the mode object; size has no slot, so a new size alone
        // does not stop a skip.
        if ((((composer.changed(mode.ordinal()) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            long tileColor = ((Color) CollectionUtils.first(ModeColors.gradientFor(mode))).value;
            // Modes 4 to 7 show a drawable; the others show a letter.
            int ordinal = mode.ordinal();
            Integer iconRes;
            // Example: ordinal 5 gives 2131165396 and ordinal 7 gives 2131165466. Ordinals 0 to 3,
            // and any above 7, leave iconRes null and fall through to the letter tile.
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        if (ordinal != 7) {
                            iconRes = null;
                        } else {
                            iconRes = 2131165466;
                        }
                    } else {
                        iconRes = 2131165373;
                    }
                } else {
                    iconRes = 2131165396;
                }
            } else {
                iconRes = 2131165395;
            }
            composer.startReplaceGroup(-1746165606);
            // The drawable case ends the replace group and the restart group itself and returns,
            // storing SliderLambda with 0 as its last argument; the letter path stores 1 there.
            if (iconRes != null) {
                IconWithLabel(iconRes, tileColor, size, composer, 384);
                composer.end(false);
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SliderLambda(mode, size, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            int letterOrdinal = mode.ordinal();
            // Ordinal 1 and ordinal 2 each show a fixed one-character string, ordinal 3 shows
            // "123" passed through t.digits, and every other ordinal that reaches here shows "Aa".
            String letter = letterOrdinal != 1 ? letterOrdinal != 2 ? letterOrdinal != 3 ? "Aa" : t.digits("123")
                    : "\u0628" : "\u0985";
            Modifier tile = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, size),
                    RoundedCornerShapes.rounded(12)), tileColor, RectangleShapes.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tile);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
            // The text is drawn by LessonTextContent from the chosen string and the palette,
            // inside the tile box at scale 1.0.
            extras.ComposeExtras.scaledContent(1.0F,
                    ComposableLambdas.composableLambda(-542402019, new app.flow.LessonTextContent(letter, p, 5), composer), composer,
                    54);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SliderLambda(mode, size, changed, 1);
        }
    }

    /**
     * Weekly activity section: a "This week" header and a card that opens progress through onOpen.
     * It derives per-point labels, bar fractions relative to the busiest point and a total line,
     * then joins them into one description string for the card's content. An empty week draws
     * nothing.
     */
    public static final void WeekProgressSection(List week, Callback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1063337915);
        int $dirty = (composer.changedInstance(week) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        // The test is inverted compared with the other methods: the body runs when any slot
        // changed or skipping is off, and the skip call sits in the else branch.
        if (($dirty & 0x13) != 18 || !composer.getSkipping()) {
            // An empty week returns before any node is created, after ending the restart group and
            // storing a StepContent restart block with 0 as its last argument.
            if (week.isEmpty()) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StepContent(week, onOpen, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2128499195);
            CubiePalette p = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer t = LocalizerProvider.currentLocalizer(composer);
            // One label per point, each made by pointLabel with the Week period. period is set to
            // Weekday.Week on every pass, so it holds that value after the loop as well.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(week, 10));
            Iterator iterator = week.iterator();
            Weekday period;
            while (true) {
                boolean hasNext = iterator.hasNext();
                period = Weekday.Week;
                if (!hasNext) {
                    break;
                }
                labels.add(app.flow.ProgressLabels.pointLabel((ActivityPoint) iterator.next(), period, t));
            }
            List defaults = HomeDefaults.LIST;
            // Finds the largest lessons value by comparison; the week is known to be non-empty
            // here, so most is never null after this loop, and the null case falls back to 0.
            Iterator maxIterator = week.iterator();
            Integer most;
            if (!maxIterator.hasNext()) {
                most = null;
            } else {
                most = ((ActivityPoint) maxIterator.next()).lessons;
                while (maxIterator.hasNext()) {
                    Integer candidate = ((ActivityPoint) maxIterator.next()).lessons;
                    if (((Comparable) most).compareTo((Object) candidate) < 0) {
                        most = candidate;
                    }
                }
            }
            int maxLessons;
            if (most != null) {
                maxLessons = most;
            } else {
                maxLessons = 0;
            }
            // Bar heights are relative to the busiest day.
            ArrayList fractions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(week, 10));
            // Example: lessons 2, 0 and 4 give a maximum of 4 and fractions 0.5, 0 and 1. When the
            // maximum is 0 every fraction is 0, which avoids dividing by zero.
            for (ActivityPoint point : (List<ActivityPoint>) week) {
                fractions.add(Float.valueOf(maxLessons <= 0 ? 0.0F : (float) point.lessons / maxLessons));
            }
            // The total is the plain sum of lessons; the example above gives 6.
            Iterator sumIterator = week.iterator();
            int done = 0;
            while (sumIterator.hasNext()) {
                done += ((ActivityPoint) sumIterator.next()).lessons;
            }
            String totals;
            // Zero lessons picks the "No lessons yet this week" text. Otherwise lessonCount(done)
            // is put before " this week" in English and after a fixed prefix in the other variant.
            if (done == 0) {
                totals = t.pick("No lessons yet this week",
                        "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09aa\u09be\u09a0 \u09a8\u09c7\u0987");
            } else {
                totals = t.pick(app.flow.ProgressLabels.lessonCount(done, t).concat(" this week"),
                        "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 ".concat(app.flow.ProgressLabels.lessonCount(done, t)));
            }
            // The description joins the total line, the period label and activitySummary over the
            // week and its labels, as "<totals>. <period>: <summary>". ScreenCardContent receives
            // it with the totals, fractions and labels.
            String description = totals + ". " + app.flow.ProgressLabels.periodLabel(period, t) + ": "
                    + app.flow.ProgressLabels.activitySummary(week, labels, t);
            SpacingStrategy verticalArrangement = Arrangement.spacedBy(10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                    Alignment.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);
            app.game.ui2.ScreenFooter.sectionHeader(t.pick("This week", "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9"),
                    null, null, null, composer, 0, 14);
            // The card label is the localized "Open my progress", and onOpen's slot moves from
            // bits 4-5 up by six into card's onClick slot.
            app.game.ui2.ClockGameKt.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 20,
                    t.pick("Open my progress",
                            "\u0986\u09ae\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u0996\u09cb\u09b2\u09cb"),
                    onOpen, ComposableLambdas.composableLambda(1151366002,
                            new ScreenCardContent(description, p, totals, fractions, labels, 0), composer),
                    composer, $dirty << 6 & 0x1c00 | 0x6036, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both exits store StepContent with the same week, onOpen and changed; only the last
            // argument differs, 0 on the empty return and 1 here.
            endRestartGroup.block = new StepContent(week, onOpen, changed, 1);
        }
    }
}
