/*
 * Draws the body of a card about daily missions in one of two layouts, chosen by which constructor
 * ran. The first layout is a column with a clickable header row that carries spoken progress, then
 * a divider and progress card per mission, then a bonus row. The second is a centered column with
 * a star list and a done-count line. Both emit layout nodes by hand through the composer, pair
 * each node or group start with an end in the same order, and cache click and semantics callbacks
 * as remembered values keyed on their inputs.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.domain.MissionBoard;
import app.domain.MissionStatus;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.quiz.jobs.ProgressSemantics;
import checks.Intrinsics;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;
import kotlin.Unit;
import formats.StringFormats;
import functions.Callback;
import functions.CardContentFunction;
import functions.ValueCallback;
import keys.KeyHashUpdater;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacerKt;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import semantics.ButtonRipple;
import semantics.Clickables;
import style.SemanticsModifier;
import text.TextStyle;
import utils.ComposeUtilsKt;
import validation.Checks;

import java.util.ArrayList;
import java.util.List;

public final class MissionsCardContent implements CardContentFunction {
    // 0: full missions card with header, mission rows and bonus line; 1: compact summary with star list
    public final int variant;
    public final Localizer strings;
    /**
     * Holds the header click Callback in layout 0 but the star-list ArrayList in layout 1. Each
     * branch casts it to the type its constructor stored, so the two uses must not be mixed.
     */
    public final Object onOpenClick;
    public final int totalMissions;
    public final int completedMissions;
    public final MissionBoard missionState;
    public final CubiePalette colors;
    /**
     * This is the per-mission click handler in layout 0 and the star-list item callback in layout
     * 1.
     */
    public final ValueCallback onMissionClick;

    public MissionsCardContent(Localizer localizer, Callback callback, int totalMissions, int completedMissions, MissionBoard missionBoard, CubiePalette cubiePalette, ValueCallback valueCallback) {
        this.variant = 0;
        this.strings = localizer;
        this.onOpenClick = callback;
        this.totalMissions = totalMissions;
        this.completedMissions = completedMissions;
        this.missionState = missionBoard;
        this.colors = cubiePalette;
        this.onMissionClick = valueCallback;
    }

    /**
     * Builds layout 1; the argument order differs from the first constructor, with the item list
     * first and the Localizer fifth.
     */
    public MissionsCardContent(ArrayList arrayList, ValueCallback valueCallback, int totalMissions, MissionBoard missionBoard, Localizer localizer, int completedMissions, CubiePalette cubiePalette) {
        this.variant = 1;
        this.onOpenClick = arrayList;
        this.onMissionClick = valueCallback;
        this.totalMissions = totalMissions;
        this.missionState = missionBoard;
        this.strings = localizer;
        this.completedMissions = completedMissions;
        this.colors = cubiePalette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Object scope = scopeArg; // the hosting card lays the body out in a box; the body lays out its own row
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$WhiteCard");
                // Skipping happens only when bit 0x10 is set, bit 0x01 is clear and the composer
                // allows it. For example, changed 16 with a skipping composer skips, while 17
                // always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = d_2.d(modifierCompanion, 1.0F);
                    // A top- and start-aligned column whose children are emitted between
                    // startReusableNode below and the final endGroup(true).
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory nodeConstructor = ComposeNodeFields.nodeConstructor;
                    // Opens the column node: a fresh node is created while inserting, otherwise
                    // the existing one is reused. The setters below then apply the measure policy,
                    // locals, key hash and modifier to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                    ComposerKt.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFields.setModifier;
                    ComposerKt.set(composer, materializedColumn, setModifier);
                    Modifier headerModifier = d_2.g(d_2.d(modifierCompanion,
                            1.0F), 52, Float.NaN);
                    Localizer strings = this.strings;
                    // The header is made clickable with a localized label and onOpenClick, cast to
                    // Callback because layout 0 stored one there.
                    Modifier clickableHeader = androidx.compose.foundation.a_2.f(headerModifier, false,
                            strings.pick("Open today's missions",
                            "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u0996\u09cb\u09b2\u09cb"),
                            new ButtonRipple(0), (Callback) this.onOpenClick, 1);
                    // The progress semantics are rebuilt only when total, the Localizer instance
                    // or completed changes, or when the slot still holds EMPTY on first
                    // composition; otherwise the cached ProgressSemantics is reused.
                    composer.startReplaceGroup(-1746271574);
                    int total = this.totalMissions;
                    boolean totalOrStringsChanged = composer.changed(total) | composer.changedInstance(strings);
                    int completed = this.completedMissions;
                    boolean progressInputsChanged = totalOrStringsChanged | composer.changed(completed);
                    Object rememberedProgress = composer.rememberedValue();
                    Object empty = ComposerMarkers.EMPTY;
                    if (progressInputsChanged || rememberedProgress == empty) {
                        rememberedProgress = new ProgressSemantics(total, completed, strings);
                        composer.updateRememberedValue(rememberedProgress);
                    }
                    ValueCallback progressSemantics = (ValueCallback) rememberedProgress;
                    composer.endGroup(false);
                    // Clearing and setting semantics on the header replaces whatever its children
                    // would report with the progress description built above.
                    Modifier semanticHeader = Clickables.clearAndSetSemantics(clickableHeader, false, progressSemantics);
                    // The same value 14 is reused later as the horizontal padding of the bonus
                    // row.
                    float horizontalPadding = 14;
                    Modifier paddedHeader = androidx.compose.foundation.layout.a_2.n(semanticHeader, horizontalPadding, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Children of the header row are vertically centered; this row node is closed
                    // by the endGroup(true) after ImageIcon.
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedHeader = ComposedModifierKt.materialize(composer, paddedHeader);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, headerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materializedHeader, setModifier);
                    String title = strings.pick("Today's missions", "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8");
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).heading;
                    CubiePalette colors = this.colors;
                    long titleColor = colors.ink;
                    // A weight of 1.0 passes the greater-than-zero check, and the title gets a
                    // filling weight element so it takes the row's leftover width, pushing the
                    // stickers and icon to the end.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                    // The title's semantics callback is remembered without keys, so it is created
                    // once on first composition and reused afterwards.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedTitleSemantics = composer.rememberedValue();
                    if (rememberedTitleSemantics == empty) {
                        rememberedTitleSemantics = new app.flow.SemanticsBlock(11);
                        composer.updateRememberedValue(rememberedTitleSemantics);
                    }
                    ValueCallback titleSemantics = (ValueCallback) rememberedTitleSemantics;
                    composer.endGroup(false);
                    TextComposables.text(title, Clickables.clearAndSetSemantics(titleWeight, false, titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 65528);
                    // The replace group wraps the conditional stickers so the slot structure stays
                    // aligned whether total is zero or positive. With total 0, both the spacer and
                    // the stickers are skipped.
                    composer.startReplaceGroup(-597347840);
                    if (total > 0) {
                        SpacerKt.Spacer(composer, d_2.l(modifierCompanion, 8));
                        // The stickers receive the Localizer, the completed and total counts and
                        // the palette, and are drawn at scale 1.3 inside a lambda remembered under
                        // a fixed key.
                        extras.ComposeExtras.scaledContent(1.3F, ComposableLambdas.remember(1402961135, new app.sticker.StickerRowContent(strings, completed, total, colors, 3), composer), composer,
                                54);
                    }
                    composer.endGroup(false);
                    HomeComponents.ImageIcon(0, composer);
                    // Closes the header row node; the column node stays open for the mission rows
                    // and the bonus row.
                    composer.endGroup(true);
                    composer.startReplaceGroup(1437670976);
                    MissionBoard missionBoard = this.missionState;
                    // Each mission gets a divider above its progress card, so an empty missions
                    // list leaves only the header. The list is cast unchecked to MissionStatus
                    // elements.
                    for (MissionStatus mission : (List<MissionStatus>) missionBoard.missions) {
                        HomeComponents.Divider(0, composer);
                        // Each mission's click callback is remembered and rebuilt only when
                        // onMissionClick or that mission object changes, binding the mission into
                        // a TextClickAction.
                        composer.startReplaceGroup(-1633490746);
                        ValueCallback onMissionClick = this.onMissionClick;
                        boolean clickInputsChanged = composer.changedInstance(onMissionClick) | composer.changedInstance(mission);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickInputsChanged || rememberedClick == empty) {
                            rememberedClick = new TextClickAction(onMissionClick, mission, 2);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Callback onClick = Callback.of(rememberedClick);
                        composer.endGroup(false);
                        HomeComponents.ProgressCard(mission, onClick, composer, 0);
                    }
                    // Closes the replace group that wraps the whole mission loop.
                    composer.endGroup(false);
                    // The bonus row, like the stickers, appears only when total is positive.
                    composer.startReplaceGroup(1437677598);
                    if (total > 0) {
                        HomeComponents.Divider(0, composer);
                        Modifier bonusModifier = androidx.compose.foundation.layout.a_2.m(d_2.d(modifierCompanion,
                                1.0F), horizontalPadding, 12);
                        RowMeasurePolicy bonusPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int bonusKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap bonusLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedBonus = ComposedModifierKt.materialize(composer, bonusModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory bonusConstructor = ComposeNodeFields.nodeConstructor;
                        composer.startReusableNode();
                        // The bonus row repeats the node routine. It creates the node while
                        // inserting and reuses it otherwise. It then sets the measure policy and
                        // locals, writes the key hash only when the node is new or the hash
                        // changed, and applies the modifier last.
                        if (composer.inserting) {
                            composer.createNode(bonusConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, bonusPolicy, ComposeNodeFields.setMeasurePolicy);
                        ComposerKt.set(composer, bonusLocalMap, ComposeNodeFields.setLocalMap);
                        NodeSetter bonusSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bonusKeyHash)) {
                            KeyHashUpdater.update(bonusKeyHash, composer, bonusKeyHash, bonusSetKeyHash);
                        }
                        ComposerKt.set(composer, materializedBonus, ComposeNodeFields.setModifier);
                        // A coin-coloured icon using the palette's coin and coinTint, followed by
                        // a spacer of 10 before the bonus text.
                        app.game.ui2.ClockGameKt.showIconWithWeight(2131165531, colors.coin, colors.coinTint, null, 30, composer, 24576, 8);
                        SpacerKt.Spacer(composer, d_2.l(modifierCompanion, 10));
                        // A claimed bonus shows the earned +30 XP message in the success colour.
                        // Otherwise the text asks the user to finish all missions, with total
                        // inserted into both the English and the other-language form, shown in
                        // inkSoft.
                        boolean bonusClaimed = missionBoard.bonusClaimed;
                        String bonusText = bonusClaimed
                                ? StringFormats.pickJoined("\u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09cb: +",
                                strings.formatNumber(30), " XP!", strings, "Bonus earned: +30 XP!")
                                : strings.pick(ComposeUtilsKt.surround(total, "Finish all ", " for +30 XP"),
                                StringFormats.join(strings.formatNumber(total),
                                "\u099f\u09be\u0987 \u09b6\u09c7\u09b7 \u0995\u09b0\u09b2\u09c7 +", strings.formatNumber(30),
                                " XP"));
                        TextStyle bonusStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).caption;
                        long bonusColor = bonusClaimed ? colors.success : colors.inkSoft;
                        if (!(weight > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The bonus text takes a filling weight, so it uses the rest of the row
                        // after the icon and spacer.
                        TextComposables.text(bonusText, new LayoutWeightElement(1.0F, true), bonusColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bonusStyle, composer, 0, 0, 65528);
                        // Closes the bonus row node.
                        composer.endGroup(true);
                    }
                    // Closes the bonus replace group; the next line then closes the column node
                    // opened at the start of layout 0.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object scope = scopeArg; // the hosting card lays the body out in a box; the body lays out its own row
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$WhiteCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Layout 1's column centers its children horizontally with 12 between them.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(d_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 10, 16);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(12), centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory nodeConstructor = ComposeNodeFields.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, ComposeNodeFields.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeNodeFields.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materializedColumn, ComposeNodeFields.setModifier);
                    // The star list reads the item list that the second constructor stored in
                    // onOpenClick, with onMissionClick as its item callback.
                    HomeScreens.starList((ArrayList) this.onOpenClick, this.onMissionClick, composer, 0);
                    composer.startReplaceGroup(957265879);
                    int total = this.totalMissions;
                    // With total 0 no status line appears; the replace group around it keeps the
                    // slots aligned either way.
                    if (total > 0) {
                        MissionBoard missionBoard = this.missionState;
                        boolean allDone = missionBoard.allDone();
                        Localizer strings = this.strings;
                        String status;
                        // "All done" takes priority over the count. Otherwise the English form
                        // concatenates the numbers, so completed 2 and total 5 give "2 of 5 done",
                        // while the other-language form uses the Localizer's number formatting.
                        if (allDone) {
                            status = strings.pick("All done!", "\u09b8\u09ac \u09b6\u09c7\u09b7!");
                        } else {
                            int completed = this.completedMissions;
                            status = strings.pick(completed + " of " + total + " done",
                                    StringFormats.join(strings.formatNumber(total), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ",
                                    strings.formatNumber(completed), "\u099f\u09be \u09b6\u09c7\u09b7"));
                        }
                        TextStyle statusStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).heading;
                        // allDone is queried again for the colour: success when every mission is
                        // done, inkSoft otherwise.
                        boolean allDoneForColor = missionBoard.allDone();
                        CubiePalette colors = this.colors;
                        TextComposables.text(status, null, allDoneForColor ? colors.success : colors.inkSoft, 0L, null, 0L, new SemanticsModifier(3), 0L, 0, false, 0, 0, statusStyle, composer,
                                0, 0, 65018);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened for layout 1.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
