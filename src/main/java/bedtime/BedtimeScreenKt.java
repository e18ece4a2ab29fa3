/*
 * Draws the bedtime screen: it loads the bedtime pack, filters its tracks by age, groups them by
 * kind, lists them as cards, and shows play, next and sleep-timer controls. BedtimeScreen
 * remembers its shared state in the composer: the selected kind, one ShimmerController, the
 * current track id, the playing and finished flags, the timer minutes and the seconds left. These
 * holders are handed to the effect and action objects it builds (ActionHandler, ClipRepository,
 * ClockSource, PlayToggleAction, NextTrackAction, TrackCardContent), which change them. playTrack
 * turns a track list into playback items and starts the player at the chosen track. The remembered
 * slots are read by position, so they must be requested in the same order on every composition.
 */
package bedtime;

import layout.LayoutPolicy;

import errors.CaseFailure;

import app.sticker.MultiActionLambda;

import actions.IntStateAction;
import actions.ScreenRestarter;

import media.ClipBuilder;
import media.ClipSettings;
import media.ItemMetadata;
import media.LiveSettings;
import media.LiveSettingsBuilder;
import media.LocalSettings;
import media.PlaybackItem;
import media.RequestInfo;

import text.TextLook;

import material.AppIcon;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarkers;
import runtime.StateHolder;

import app.celebration.PaletteColors;

import app.ui.flags.AppHelpersKt;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.CollectionUtils;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import com.lantenia.lantenia.data.content.packs.BedtimePack;

import ui.Alignments;
import ui.HorizontalAlign;
import concurrency.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import app.content.BedtimeTrack;
import app.content.TrackKind;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import graphics.BasicShapes;
import graphics.ClipShape;
import graphics.ColorValue;

import util.ListUtils;

import intrinsics.NullChecks;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import stack.Arrangements;
import stack.BoxPolicies;
import stack.ColumnPolicies;
import stack.ColumnPolicy;
import stack.RowPolicies;
import stack.RowPolicy;
import stack.Spacing;

import app.flags.Localizer;
import app.flags.LocalizerProvider;

import app.content.PackContentLoader;
import app.filter.LessonFilter;


import components.Components;

import enums.EnumEntryList;

import utils.ComposeUtils;

import iteration.EntryIterator;

import support.ComposeSupport;

import handlers.ActionHandler;

import functions.Callback;
import functions.EffectBlock;
import functions.ValueCallback;

import hashing.ComposeHelpers;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import shapes.CornerShape;
import shapes.CornerShapes;

import semantics.SemanticRole;
import semantics.SemanticsModifier;

import resources.PainterResources;

import styles.TextStyles;

import checks.Preconditions;

import cards.Cards;

import composition.Lambdas;

import strings.Strings;

import app.flow.ThunkTask;

import playback.PlayToggleAction;

import extras.Borders;
import extras.Ranges;

import failures.Errors;

import player.PlayerImpl;

import scroll.Scrolling;

import painting.IconPainter;

import configurers.SemanticsConfigurer;

/**
 * Holds the screen's shared colour and timer constants, plus the composables and helpers used by
 * the bedtime screen.
 */
public abstract class BedtimeScreenKt {
    /**
     * Sleep timer choices in minutes, in display order. BedtimeScreen takes its default from index
     * 1 (20 minutes), so reordering this list changes the default.
     */
    public static final List timerOptions = ListUtils.listOf(new Integer[]{10, 20, 30});
    /**
     * Base foreground colour; the three colours below are this value with reduced alpha.
     */
    public static final long contentColor = ColorValue.white;
    /**
     * Secondary text colour at 78% alpha, used for the intro line, the empty-list caption,
     * descriptions, the status text and the timer icon tint.
     */
    public static final long dimmedContentColor = ColorValue.withAlpha(0.78F, BedtimeScreenKt.contentColor);
    /**
     * Faint fill at 10% alpha, used behind the close control, unselected kind tabs and the
     * controls panel.
     */
    public static final long subtleColor = ColorValue.withAlpha(0.1F, BedtimeScreenKt.contentColor);
    /**
     * Line colour at 22% alpha, used for the timer option borders and as the background of
     * non-primary ControlButtons.
     */
    public static final long outlineColor = ColorValue.withAlpha(0.22F, BedtimeScreenKt.contentColor);

    /**
     * Top-level composable for the screen. onClose is attached to the header's close control, and
     * onAction is handed to every TrackCardContent. changed carries the caller's bit flags for the
     * two parameters.
     */
    public static final void BedtimeScreen(Callback onClose, Callback onAction, ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-1088691213);
        // Skip check. Each parameter contributes 2 when unchanged and 4 when changed for onClose,
        // or 16 and 32 for onAction. Mask 0x13 keeps bits 1, 2 and 16. Example: both unchanged
        // gives 2|16 = 18, which matches, so the body is skipped if the composer allows it. A new
        // onClose gives 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (((changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // Sentinel that every remember block compares against to detect an empty slot on first
            // composition.
            Object empty = RuntimeMarkers.empty;
            Localizer localizer = LocalizerProvider.current(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The loaded pack items are narrowed by the age value passed to forAge; every later
            // list in this method is derived from tracks.
            List packTracks = PackContentLoader.loadPackItems(BedtimePack.BEDTIME, composer);
            List tracks = LessonFilter.forAge(t3.f_2.o(composer), packTracks);
            // Collected as state so the Boolean read at several places below recomposes the screen
            // when plus availability changes.
            MutableValue restrictionState = Components.collectAsMutable(app.hooks.SetUtils.purchases(composer).getPlusAvailable(), composer);

            // Kinds that have at least one track, in declaration order.
            composer.beginReplaceGroup(5004770);
            // The kind list is rebuilt only when tracks changes or on first composition; otherwise
            // the cached list is reused as is.
            boolean tracksChanged = composer.changed(tracks);
            Object kindsCached = composer.rememberedValue();
            if (tracksChanged || kindsCached == empty) {
                ArrayList kinds = new ArrayList<>();
                kindsCached = kinds;
                EnumEntryList entries = TrackKind.entries;
                EntryIterator entryIterator = ComposeUtils.iterate(entries, entries);
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    TrackKind kind = (TrackKind) entry;
                    // With no tracks the loop adds nothing, so availableKinds is empty and the
                    // selected kind below becomes null.
                    if (tracks.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = tracks.iterator();
                    while (iterator.hasNext()) {
                        // Breaking on the first match adds each kind at most once. The result
                        // follows TrackKind.entries order, not track order: tracks of kinds [1, 0]
                        // still give [0, 1].
                        if (((BedtimeTrack) iterator.next()).kind == kind) {
                            kinds.add(entry);
                            break;
                        }
                    }
                }
                composer.updateRememberedValue(kindsCached);
            }
            List availableKinds = (List) kindsCached;
            composer.end(false);

            composer.beginReplaceGroup(5004770);
            // The selection is keyed on availableKinds, so any change to that list resets the
            // selected kind to its first entry, or to null when it is empty.
            boolean kindsChanged = composer.changed(availableKinds);
            Object selectedCached = composer.rememberedValue();
            if (kindsChanged || selectedCached == empty) {
                selectedCached = RuntimeHelpers.mutableValueOf(CollectionUtils.firstOrNull(availableKinds));
                composer.updateRememberedValue(selectedCached);
            }
            StateHolder selectedKind = (MutableValue) selectedCached;
            composer.end(false);

            ArrayList kindTracks = new ArrayList<>();
            Iterator trackIterator = tracks.iterator();
            while (trackIterator.hasNext()) {
                Object item = trackIterator.next();
                BedtimeTrack track = (BedtimeTrack) item;
                // A null selection lets every track through; otherwise only tracks of the selected
                // kind are kept. kindTracks drives the cards.
                if ((TrackKind) selectedKind.getValue() != null && track.kind != (TrackKind) selectedKind.getValue()) {
                    continue;
                }
                kindTracks.add(item);
            }
            ArrayList playableTracks = new ArrayList<>();
            for (Object item : kindTracks) {
                BedtimeTrack track = (BedtimeTrack) item;
                // A track is playable only if it has a file for the current language and is not
                // restricted. Locked or file-less tracks still get a card from kindTracks, but
                // they are left out of playableTracks, which is the list handed to the player and
                // the control actions.
                if (AppHelpersKt.trackFile(track, localizer.isBengali()) != null) {
                    boolean restricted = (Boolean) restrictionState.getValue();
                    if (!AppHelpersKt.isRestricted(track.plus, restricted)) {
                        playableTracks.add(item);
                    }
                }
            }

            // One group holds six slots read one after another: player, current id, playing, timer
            // minutes, seconds left and finished. Inserting or reordering a slot shifts every
            // later read.
            composer.beginReplaceGroup(1849434622);
            Object playerCached = composer.rememberedValue();
            if (playerCached == empty) {
                // The remembered player is built from the application context, not the screen's
                // context. It is created once and kept across recompositions.
                Context applicationContext = context.getApplicationContext();
                playerCached = new ShimmerController(applicationContext);
                composer.updateRememberedValue(playerCached);
            }
            ShimmerController player = (ShimmerController) playerCached;
            Object currentIdCached = ComposeUtils.nextRememberedValue(1849434622, composer, false);
            if (currentIdCached == empty) {
                currentIdCached = RuntimeHelpers.mutableValueOf(null);
                composer.updateRememberedValue(currentIdCached);
            }
            MutableValue currentTrackId = (MutableValue) currentIdCached;
            Object playingCached = ComposeUtils.nextRememberedValue(1849434622, composer, false);
            if (playingCached == empty) {
                playingCached = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(playingCached);
            }
            MutableValue playing = (MutableValue) playingCached;
            Object minutesCached = ComposeUtils.nextRememberedValue(1849434622, composer, false);
            List options = timerOptions;
            // Timer minutes start at timerOptions.get(1), which is 20. The stored value is reused
            // once the slot is filled.
            MutableIntValue timerMinutes = (MutableIntValue) (minutesCached == empty ? ComposeSupport.rememberIntValue(((Number) options.get(1)).intValue(), composer) : minutesCached);
            Object secondsCached = ComposeUtils.nextRememberedValue(1849434622, composer, false);
            // Seconds left start at 0; playTrack later sets them to minutes × 60.
            MutableIntValue secondsLeft = (MutableIntValue) (secondsCached == empty ? ComposeSupport.rememberIntValue(0, composer) : secondsCached);
            Object finishedCached = ComposeUtils.nextRememberedValue(1849434622, composer, false);
            if (finishedCached == empty) {
                finishedCached = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(finishedCached);
            }
            MutableValue finished = (MutableValue) finishedCached;
            composer.end(false);

            // Keeps a holder whose value is updated to the newest playableTracks on each
            // composition, so the listener below can read the current list through it.
            MutableValue latestTracks = RuntimeHelpers.rememberUpdated(playableTracks, composer);
            composer.beginReplaceGroup(-1224400529);
            boolean listenerChanged = composer.changedInstance(player) | composer.changed(latestTracks);
            Object listenerCached = composer.rememberedValue();
            if (listenerChanged || listenerCached == empty) {
                // The listener object gets the player, the tracks holder, the current id and the
                // playing flag. It is rebuilt only when the player instance or the holder changes.
                listenerCached = new ActionHandler(player, latestTracks, currentTrackId, playing);
                composer.updateRememberedValue(listenerCached);
            }
            ValueCallback listenerEffect = (ValueCallback) listenerCached;
            composer.end(false);
            // Keyed on the player alone, so the effect is set up once per player instance and
            // disposed when that instance changes or leaves composition.
            RuntimeHelpers.disposableEffect(player, listenerEffect, composer);

            Boolean playingNow = isPlaying(playing);
            composer.beginReplaceGroup(-1633490746);
            boolean viewChanged = composer.changedInstance(view);
            Object keepAwakeCached = composer.rememberedValue();
            if (viewChanged || keepAwakeCached == empty) {
                // Built with the view and the playing holder, and rebuilt only when the view
                // instance changes.
                keepAwakeCached = new MultiActionLambda(14, view, playing);
                composer.updateRememberedValue(keepAwakeCached);
            }
            ValueCallback keepAwakeEffect = (ValueCallback) keepAwakeCached;
            composer.end(false);
            // Keyed on the current playing value, so this effect is disposed and run again each
            // time playback starts or stops.
            RuntimeHelpers.disposableEffect(playingNow, keepAwakeEffect, composer);

            Boolean restrictedNow = (Boolean) restrictionState.getValue();
            composer.beginReplaceGroup(-1746271574);
            boolean restrictionChanged = composer.changed(restrictionState) | composer.changedInstance(player);
            Object restrictionCached = composer.rememberedValue();
            if (restrictionChanged || restrictionCached == empty) {
                // Receives the player, the restriction state and the current id. It is rebuilt
                // when either the restriction state object or the player changes.
                restrictionCached = new ClipRepository(player, restrictionState, currentTrackId, null);
                composer.updateRememberedValue(restrictionCached);
            }
            EffectBlock restrictionEffect = (EffectBlock) restrictionCached;
            composer.end(false);
            // Relaunched whenever the restriction Boolean flips, so a change in plus availability
            // reaches the player-side logic.
            RuntimeHelpers.launchedEffect(composer, restrictedNow, restrictionEffect);

            Boolean playingValue = (Boolean) playing.getValue();
            Integer minutes = timerMinutes.getInt();
            composer.beginReplaceGroup(-1224400529);
            boolean timerPlayerChanged = composer.changedInstance(player);
            Object timerCached = composer.rememberedValue();
            if (timerPlayerChanged || timerCached == empty) {
                // Gets the player and every timer-related holder. It is rebuilt only when the
                // player instance changes.
                timerCached = new ClockSource(player, playing, secondsLeft, timerMinutes, finished, null);
                composer.updateRememberedValue(timerCached);
            }
            EffectBlock timerEffect = (EffectBlock) timerCached;
            composer.end(false);
            // Keyed on the pair (playing, minutes). Starting or stopping playback, or picking
            // another timer option, cancels and relaunches the effect.
            RuntimeHelpers.launchedEffectPair(playingValue, minutes, timerEffect, composer);

            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The root modifier adds a vertical gradient from PaletteColors.night and a remembered
            // vertical scroll state, so the whole column scrolls as one.
            UiModifier screenModifier = Scrolling.verticalScroll(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F),
                    ClipShape.verticalGradient(PaletteColors.night, 0.0F, 0.0F, 14), null, 6), Scrolling.rememberScroll(composer), true);
            // 20 is reused as the track card corner radius and as the timer icon size.
            float horizontalPadding = 20;
            UiModifier paddedHorizontal = androidx.compose.foundation.layout.a_2.n(screenModifier, horizontalPadding, 0.0F, 2);
            // 14 is reused as the root column gap, the top padding, the intro and controls row
            // gaps, and the timer option horizontal padding.
            float sectionSpacing = 14;
            // 24 is also the controls panel corner radius.
            float bottomPadding = 24;
            UiModifier padded = androidx.compose.foundation.layout.a_2.p(paddedHorizontal, 0.0F, sectionSpacing, 0.0F, bottomPadding, 5);
            Spacing columnSpacing = Arrangements.spacedBy(sectionSpacing);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeNodeFields.constructor;
            // Every layout node here follows the same pattern: create the node when inserting,
            // otherwise reuse the existing one. Then set the measure policy, locals and key hash,
            // and finally the materialized modifier. Each node is closed by a matching end(true)
            // or endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            RuntimeHelpers.setProperty(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
            RuntimeHelpers.setProperty(composer, columnLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            RuntimeHelpers.setProperty(composer, columnModifier, setModifier);

            // Header: close button and title.
            VerticalAlign centerVertically = Alignments.centerVertically;
            // 12 is the gap in the header row and between the panel's two rows.
            float rowSpacing = 12;
            Spacing headerSpacing = Arrangements.spacedBy(rowSpacing);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(headerSpacing, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(composer, headerPolicy, setMeasurePolicy);
            RuntimeHelpers.setProperty(composer, headerLocals, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeHelpers.setProperty(composer, headerModifier, setModifier);
            // The close control is clipped to a circle, filled with the subtle colour, and given
            // the back label, a role and onClose as its click handler.
            UiModifier closeClip = Components.clip(androidx.compose.foundation.layout.d_2.l(modifierBase, 48), CornerShapes.circle);
            ClipShape rectangle = BasicShapes.rectangle;
            long subtle = subtleColor;
            UiModifier closeBackground = androidx.compose.foundation.a_2.b(closeClip, subtle, rectangle);
            String closeLabel = localizer.backLabel();
            SemanticRole buttonRole = new SemanticRole(0);
            UiModifier closeModifier = androidx.compose.foundation.a_2.f(closeBackground, false, closeLabel, buttonRole, onClose, 1);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.setProperty(composer, boxLocals, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.setProperty(composer, boxModifier, setModifier);
            // The same back label serves as both the control's label and the icon's content
            // description.
            IconPainter closeIcon = PainterResources.painter(2131165368, composer, 0);
            String closeDescription = localizer.backLabel();
            UiModifier closeIconSize = androidx.compose.foundation.layout.d_2.l(modifierBase, 22);
            long content = contentColor;
            AppIcon.icon(closeIcon, closeDescription, closeIconSize, content, composer, 3456, 0);
            // Closes the close-control box; the header row stays open for the title.
            composer.end(true);
            String title = localizer.pick("Bedtime", "\u0998\u09c1\u09ae\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc");
            LocalKey typographyKey = TypeScaleLocal.current;
            TextLook titleStyle = TextStyles.emphasized(((TypeScale) composer.consume(typographyKey)).title);
            composer.beginReplaceGroup(1849434622);
            Object semanticsCached = composer.rememberedValue();
            if (semanticsCached == empty) {
                // Remembered with no keys, so the same configurer is kept for the life of this
                // slot.
                semanticsCached = new SemanticsConfigurer(18);
                composer.updateRememberedValue(semanticsCached);
            }
            ValueCallback titleSemantics = (ValueCallback) semanticsCached;
            composer.end(false);
            UiModifier titleModifier = SemanticsModifier.semantics(modifierBase, false, titleSemantics);
            TextComposables.text(title, titleModifier, content, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65528);
            // Closes the header row.
            composer.end(true);

            // Intro: moon image and greeting.
            Spacing introSpacing = Arrangements.spacedBy(sectionSpacing);
            RowPolicy introPolicy = RowPolicies.rowPolicy(introSpacing, centerVertically, composer, 54);
            int introHash = composer.compoundKeyHash;
            LocalValueMap introLocals = composer.currentLocals();
            UiModifier introModifier = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(composer, introPolicy, setMeasurePolicy);
            RuntimeHelpers.setProperty(composer, introLocals, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), introHash)) {
                ComposeHelpers.updateKeyHash(introHash, composer, introHash, setKeyHash);
            }
            RuntimeHelpers.setProperty(composer, introModifier, setModifier);
            UiModifier moonSize = androidx.compose.foundation.layout.d_2.l(modifierBase, 96);
            o0_2.a(2131165285, moonSize, null, composer, 48, 4);
            String introEn;
            String introBn;
            // Once finished is true, the intro switches from the tagline to the good-night
            // message.
            if ((Boolean) finished.getValue()) {
                introEn = "Good night. Sleep well.";
                introBn = "\u09b6\u09c1\u09ad \u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u0964 \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u0998\u09c1\u09ae\u09be\u0993\u0964";
            } else {
                introEn = "Songs and stories for sleep";
                introBn = "\u0998\u09c1\u09ae\u09c7\u09b0 \u0997\u09be\u09a8 \u0986\u09b0 \u0997\u09b2\u09cd\u09aa";
            }
            String intro = localizer.pick(introEn, introBn);
            TextLook introStyle = TextStyles.emphasized(((TypeScale) composer.consume(typographyKey)).body);
            double weight = 1.0F;
            // Weight must be positive. With the constant 1.0 this check never fails, and the intro
            // text gets the row space left after the image.
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement introWeight = new LayoutWeightElement(1.0F, true);
            long dimmed = dimmedContentColor;
            TextComposables.text(intro, introWeight, dimmed, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 384, 0, 65528);
            composer.end(true);

            // Kind tabs, only when there is more than one kind.
            composer.beginReplaceGroup(963216801);
            // Tabs are drawn only for two or more kinds. With zero or one kind the selection
            // cannot change, so no tab row is emitted.
            if (availableKinds.size() > 1) {
                RowPolicy tabsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                int tabsHash = composer.compoundKeyHash;
                LocalValueMap tabsLocals = composer.currentLocals();
                UiModifier tabsModifier = ModifierMaterializer.materialize(composer, modifierBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setProperty(composer, tabsPolicy, setMeasurePolicy);
                RuntimeHelpers.setProperty(composer, tabsLocals, setLocals);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), tabsHash)) {
                    ComposeHelpers.updateKeyHash(tabsHash, composer, tabsHash, setKeyHash);
                }
                Iterator kindIterator = ComposeSupport.applyModifierAndIterate(composer, tabsModifier, setModifier, 1460232824, availableKinds);
                while (kindIterator.hasNext()) {
                    TrackKind kind = (TrackKind) kindIterator.next();
                    // Reference comparison of enum values; the tab matching the remembered
                    // selection is drawn inverted.
                    boolean selected = kind == (TrackKind) selectedKind.getValue();
                    int ordinal = kind.ordinal();
                    String kindLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Only ordinals 0 and 1 have labels. Any further TrackKind entry
                            // throws here as soon as tabs are shown, so a new kind needs a label
                            // branch.
                            throw new CaseFailure();
                        }
                        kindLabel = localizer.pick("Stories", "\u0997\u09b2\u09cd\u09aa");
                    } else {
                        kindLabel = localizer.pick("Lullabies",
                                "\u0998\u09c1\u09ae\u09aa\u09be\u09a1\u09bc\u09be\u09a8\u09bf \u0997\u09be\u09a8");
                    }
                    TextLook tabStyle = TextStyles.emphasized(((TypeScale) composer.consume(TypeScaleLocal.current)).label);
                    // Colours are inverted for the selected tab: its text uses a value taken from
                    // the first PaletteColors.night entry on a content-coloured fill, while
                    // unselected tabs show content-coloured text on the subtle fill.
                    long tabTextColor = selected ? ((k0.r_2) CollectionUtils.first(PaletteColors.night)).a : content;
                    UiModifier tabClip = Components.clip(modifierBase, CornerShapes.percent(50));
                    UiModifier tabBackground = androidx.compose.foundation.a_2.c(selected ? content : subtle, tabClip);
                    SemanticRole tabRole = SemanticRole.of(4);
                    composer.beginReplaceGroup(-1633490746);
                    boolean tabChanged = composer.changed(selectedKind) | composer.changedInt(kind.ordinal());
                    Object tabCached = composer.rememberedValue();
                    if (tabChanged || tabCached == empty) {
                        // The click task captures this kind and the selection holder. It is
                        // rebuilt when either the holder or the kind's ordinal changes.
                        tabCached = new ThunkTask(13, kind, selectedKind);
                        composer.updateRememberedValue(tabCached);
                    }
                    Callback selectKind = Callback.of(tabCached);
                    composer.endReplaceGroup();
                    TextComposables.text(kindLabel,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(tabBackground, false,
                            null, tabRole, selectKind, 3), 16, 10), tabTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, 0, 0,
                            65528);
                }
                composer.endReplaceGroup();
                // Closes the tab row node; the group for the row itself ends just below.
                composer.endNode();
            }
            composer.endReplaceGroup();

            composer.beginReplaceGroup(963248159);
            // Shown when the selected kind has no tracks or the pack has none, in which case no
            // cards follow.
            if (kindTracks.isEmpty()) {
                String comingSoon = localizer.pick("More is coming soon.",
                        "\u0986\u09b0\u0993 \u09b6\u09bf\u0997\u0997\u09bf\u09b0\u0987 \u0986\u09b8\u099b\u09c7\u0964");
                TextLook captionStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).caption;
                TextComposables.text(comingSoon, null, dimmedContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
            }
            composer.endReplaceGroup();

            composer.beginReplaceGroup(963256368);
            // One card per track of the selected kind, including locked and unplayable ones.
            for (BedtimeTrack track : (ArrayList<BedtimeTrack>) kindTracks) {
                // Restriction is checked again per card so locked cards can be styled differently
                // from playable ones.
                boolean locked = AppHelpersKt.isRestricted(track.plus, (Boolean) restrictionState.getValue());
                // The card is marked current when its cardId equals the remembered current id.
                // While the current id is still null, no card is current.
                boolean current = NullChecks.areEqual(track.cardId, (String) currentTrackId.getValue());
                CornerShape cardShape = CornerShapes.rounded(horizontalPadding);
                UiModifier cardModifier = androidx.compose.foundation.layout.d_2.e(modifierBase);
                // The card content gets every holder and the playable list so that tapping a card
                // can start playback and update the shared state.
                TrackCardContent cardContent = new TrackCardContent(current, locked, localizer, onAction, playableTracks, player, track, finished, timerMinutes, secondsLeft, currentTrackId, playing);
                Cards.trackCard(locked, cardShape, cardModifier, Lambdas.composable(1013377341, cardContent, composer), composer, 3456, 0);
                String description = localizer.pick(track.textEn, track.textBn);
                composer.beginReplaceGroup(963332587);
                // A description appears only under the current card, and only when its
                // language-picked text is not blank.
                if (current && !Strings.isBlank(description)) {
                    TextLook descriptionStyle = TextStyles.emphasized(((TypeScale) composer.consume(TypeScaleLocal.current)).caption);
                    UiModifier descriptionPadding = androidx.compose.foundation.layout.a_2.n(modifierBase, 8, 0.0F, 2);
                    long descriptionColor = dimmedContentColor;
                    TextComposables.text(description, descriptionPadding, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 432, 0, 65528);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            // Player controls and sleep timer options.
            composer.beginReplaceGroup(963342855);
            // The controls panel appears only when at least one playable track exists; with none,
            // play and next would have nothing to start.
            if (!playableTracks.isEmpty()) {
                UiModifier panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(subtle,
                        Components.clip(androidx.compose.foundation.layout.d_2.e(modifierBase), CornerShapes.rounded(bottomPadding))), 16);
                ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(rowSpacing), start, composer, 6);
                int panelHash = RuntimeHelpers.currentKeyHash(composer);
                LocalValueMap panelLocals = composer.localsMap();
                UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                ComposeNodeFactory panelConstructor = ComposeNodeFields.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setProperty(composer, panelPolicy, ComposeNodeFields.getSetMeasurePolicy());
                RuntimeHelpers.setProperty(composer, panelLocals, ComposeNodeFields.getSetLocals());
                ComposeNodeSetter panelKeyHash = ComposeNodeFields.getSetKeyHash();
                if (composer.isInserting() || !NullChecks.areEqual(composer.rememberedValue(), panelHash)) {
                    ComposeHelpers.updateKeyHash(panelHash, composer, panelHash, panelKeyHash);
                }
                RuntimeHelpers.setProperty(composer, panelMaterialized, ComposeNodeFields.getSetModifier());
                Spacing controlsSpacing = Arrangements.spacedBy(sectionSpacing);
                RowPolicy controlsPolicy = RowPolicies.rowPolicy(controlsSpacing, centerVertically, composer, 54);
                int controlsHash = RuntimeHelpers.currentKeyHash(composer);
                LocalValueMap controlsLocals = composer.localsMap();
                UiModifier controlsModifier = ModifierMaterializer.materialize(composer, modifierBase);
                ComposeNodeFactory controlsConstructor = ComposeNodeFields.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(controlsConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setProperty(composer, controlsPolicy, ComposeNodeFields.getSetMeasurePolicy());
                RuntimeHelpers.setProperty(composer, controlsLocals, ComposeNodeFields.getSetLocals());
                ComposeNodeSetter controlsKeyHash = ComposeNodeFields.getSetKeyHash();
                if (composer.isInserting() || !NullChecks.areEqual(composer.rememberedValue(), controlsHash)) {
                    ComposeHelpers.updateKeyHash(controlsHash, composer, controlsHash, controlsKeyHash);
                }
                RuntimeHelpers.setProperty(composer, controlsModifier, ComposeNodeFields.getSetModifier());
                // Both the icon and the label follow the same playing flag, so they always switch
                // together.
                int playIcon = isPlaying(playing) ? 2131165424 : 2131165426;
                String playEn;
                String playBn;
                if (isPlaying(playing)) {
                    playEn = "Pause";
                    playBn = "\u09a5\u09be\u09ae\u09be\u0993";
                } else {
                    playEn = "Play";
                    playBn = "\u09ac\u09be\u099c\u09be\u0993";
                }
                String playLabel = localizer.pick(playEn, playBn);
                composer.beginReplaceGroup(-1224400529);
                boolean playChanged = composer.changedInstance(player) | composer.changedInstance(playableTracks) | composer.changed(localizer);
                Object playCached = composer.rememberedValue();
                if (playChanged || playCached == empty) {
                    // Rebuilt when the player, the playable list instance or the localizer
                    // changes, so the toggle always sees the current list.
                    playCached = new PlayToggleAction(player, playableTracks, playing, currentTrackId, finished, localizer, timerMinutes, secondsLeft);
                    composer.updateRememberedValue(playCached);
                }
                Callback togglePlay = (Callback) playCached;
                composer.endReplaceGroup();
                // The play toggle is the primary button. The flag 384 marks primary as static, so
                // its changed check is skipped.
                ControlButton(playIcon, playLabel, true, togglePlay, composer, 384, 0);
                String nextLabel = localizer.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be");
                composer.beginReplaceGroup(-1224400529);
                boolean nextChanged = composer.changedInstance(playableTracks) | composer.changedInstance(player) | composer.changed(localizer);
                Object nextCached = composer.rememberedValue();
                if (nextChanged || nextCached == empty) {
                    // Gets the same holders as the toggle, except the playing flag.
                    nextCached = new NextTrackAction(playableTracks, player, currentTrackId, localizer, finished, timerMinutes, secondsLeft);
                    composer.updateRememberedValue(nextCached);
                }
                Callback playNext = (Callback) nextCached;
                composer.endReplaceGroup();
                // Defaults bit 4 is set, so ControlButton replaces primary with its default false
                // and this button uses the secondary look.
                ControlButton(2131165468, nextLabel, false, playNext, composer, 0, 4);
                String status;
                // Status priority: finished overrides playing, and playing overrides the idle
                // hint.
                if ((Boolean) finished.getValue()) {
                    status = localizer.pick("Good night", "\u09b6\u09c1\u09ad \u09b0\u09be\u09a4\u09cd\u09b0\u09bf");
                } else if (isPlaying(playing)) {
                    // Remaining seconds rounded up to whole minutes.
                    String statusEn = ComposeUtils.wrapInt((secondsLeft.getInt() + 59) / 60, "Stops in ", " min");
                    // The Bengali form uses the same rounded count formatted by the localizer; the
                    // English string built above is passed along as the other choice.
                    status = ComposeSupport.joinLocalized(localizer, localizer.formatNumber((secondsLeft.getInt() + 59) / 60),
                            " \u09ae\u09bf\u09a8\u09bf\u099f\u09c7 \u09a5\u09be\u09ae\u09ac\u09c7", statusEn);
                } else {
                    status = localizer.pick("Tap a song or story",
                            "\u098f\u0995\u099f\u09be \u0997\u09be\u09a8 \u09ac\u09be \u0997\u09b2\u09cd\u09aa\u09c7 \u099b\u09cb\u0981\u0993");
                }
                TextLook statusStyle = TextStyles.emphasized(((TypeScale) composer.consume(TypeScaleLocal.current)).label);
                // Same always-passing check; the status text fills the row after the two buttons.
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement statusWeight = new LayoutWeightElement(1.0F, true);
                long statusColor = dimmedContentColor;
                TextComposables.text(status, statusWeight, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65528);
                // Closes the controls row; the panel column stays open for the timer row.
                composer.endNode();
                RowPolicy timerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                int timerHash = RuntimeHelpers.currentKeyHash(composer);
                LocalValueMap timerLocals = composer.localsMap();
                UiModifier timerModifier = ModifierMaterializer.materialize(composer, modifierBase);
                ComposeNodeFactory timerConstructor = ComposeNodeFields.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(timerConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setProperty(composer, timerPolicy, ComposeNodeFields.getSetMeasurePolicy());
                RuntimeHelpers.setProperty(composer, timerLocals, ComposeNodeFields.getSetLocals());
                ComposeNodeSetter timerKeyHash = ComposeNodeFields.getSetKeyHash();
                if (composer.isInserting() || !NullChecks.areEqual(composer.rememberedValue(), timerHash)) {
                    ComposeHelpers.updateKeyHash(timerHash, composer, timerHash, timerKeyHash);
                }
                RuntimeHelpers.setProperty(composer, timerModifier, ComposeNodeFields.getSetModifier());
                AppIcon.icon(PainterResources.painter(2131165386, composer, 0), null, androidx.compose.foundation.layout.d_2.l(modifierBase, horizontalPadding), statusColor, composer, 3504,
                        0);
                composer.beginReplaceGroup(561118217);
                // One pill per timer option, in list order: 10, 20 and 30 minutes.
                for (Number option : (Iterable<Number>) options) {
                    int optionMinutes = option.intValue();
                    // Only the option equal to the remembered minutes is highlighted. If the
                    // minutes hold any other value, no pill is highlighted.
                    boolean chosen = optionMinutes == timerMinutes.getInt();
                    String optionEn = ComposeUtils.joinInt(optionMinutes, " min");
                    String optionLabel = ComposeSupport.joinLocalized(localizer, localizer.formatNumber(optionMinutes), " \u09ae\u09bf\u09a8\u09bf\u099f", optionEn);
                    TextLook optionStyle = TextStyles.emphasized(((TypeScale) composer.consume(TypeScaleLocal.current)).label);
                    long optionTextColor = chosen ? ((k0.r_2) CollectionUtils.first(PaletteColors.night)).a : content;
                    UiModifier optionClip = Components.clip(androidx.compose.foundation.layout.d_2.h(modifierBase, 40), CornerShapes.percent(50));
                    long optionBackground;
                    // A chosen pill gets the content fill; other pills are transparent and show
                    // only the outline border added below.
                    if (chosen) {
                        optionBackground = content;
                    } else {
                        int colorSpace = ColorValue.defaultSpace;
                        optionBackground = ColorValue.transparent;
                    }
                    UiModifier optionBackgroundModifier = androidx.compose.foundation.a_2.c(optionBackground, optionClip);
                    CornerShape pill = CornerShapes.percent(50);
                    UiModifier optionBorder = Borders.border(1, outlineColor, optionBackgroundModifier, pill);
                    SemanticRole optionRole = SemanticRole.of(3);
                    composer.beginReplaceGroup(-1746271574);
                    boolean optionChanged = composer.changedInt(optionMinutes);
                    Object optionCached = composer.rememberedValue();
                    if (optionChanged || optionCached == empty) {
                        // The action captures the option's minutes together with the minutes and
                        // seconds holders. It is keyed on the minute value alone, since the
                        // holders stay the same for the life of the screen.
                        optionCached = new IntStateAction(optionMinutes, 2, timerMinutes, secondsLeft);
                        composer.updateRememberedValue(optionCached);
                    }
                    Callback chooseOption = (Callback) optionCached;
                    composer.endReplaceGroup();
                    UiModifier optionClickable = androidx.compose.foundation.a_2.f(optionBorder, false, null, optionRole, chooseOption, 3);
                    UiModifier optionPadding = androidx.compose.foundation.layout.a_2.m(optionClickable, sectionSpacing, 10);
                    TextComposables.text(optionLabel, optionPadding, optionTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65528);
                }
                composer.endReplaceGroup();
                // The first endNode closes the timer row and the second closes the panel column.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the root column opened before the header.
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a block that re-runs this composable with the same callbacks and flags
            // when its scope is invalidated.
            scope.updateBlock = new ScreenRestarter(onClose, onAction, changed, 2);
        }
    }

    /**
     * Unboxes the playing holder's value; it starts as FALSE, so it is never null unless something
     * writes null into it.
     */
    public static final boolean isPlaying(MutableValue playing) {
        return (Boolean) playing.getValue();
    }

    /**
     * Starts playback of track from within tracks. If no entry in tracks shares track's cardId,
     * the method returns without changing any state. Otherwise it resets the shared state and
     * queues every track that has a file for the current language.
     */
    public static final void playTrack(ArrayList tracks, ShimmerController player, Localizer localizer, MutableValue finished, MutableIntValue timerMinutes, MutableIntValue secondsLeft, MutableValue currentTrackId, BedtimeTrack track) {
        Iterator iterator = tracks.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Tracks are matched by cardId, not by reference, so an equal id from a different list
            // instance still matches.
            if (NullChecks.areEqual(((BedtimeTrack) iterator.next()).cardId, track.cardId)) {
                break;
            }
            index++;
        }
        // At this point index is the position in tracks of the first entry with a matching cardId.
        if (index >= 0) {
            finished.setValue(Boolean.FALSE);
            // The timer restarts on every play: 20 minutes sets 1200 seconds.
            secondsLeft.setInt(timerMinutes.getInt() * 60);
            currentTrackId.setValue(track.cardId);
            // The language decides which file is looked up for each candidate, matching the filter
            // used to build playableTracks.
            boolean bengali = localizer.isBengali();
            ArrayList items = new ArrayList<>();
            for (BedtimeTrack candidate : (ArrayList<BedtimeTrack>) tracks) {
                File file = AppHelpersKt.trackFile(candidate, bengali);
                PlaybackItem item = null;
                // Tracks with no file for this language are skipped, so items can be shorter than
                // tracks.
                if (file != null) {
                    ClipBuilder clipBuilder = new ClipBuilder();
                    ImmutableMap emptyMap = ImmutableMap.of();
                    ImmutableList emptySequence = ImmutableList.of();
                    List emptyList = Collections.EMPTY_LIST;
                    ImmutableList emptyHeaders = ImmutableList.of();
                    LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
                    RequestInfo requestInfo = RequestInfo.EMPTY;
                    Uri uri = Uri.fromFile(file);
                    String mediaId = candidate.cardId;
                    LocalSettings localSettings;
                    if (uri != null) {
                        localSettings = new LocalSettings(uri, null, null, emptyList, emptyHeaders, -9223372036854775807L);
                    } else {
                        localSettings = null;
                    }
                    item = new PlaybackItem(mediaId, new ClipSettings(clipBuilder), localSettings, new LiveSettings(liveBuilder), ItemMetadata.EMPTY, requestInfo);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            // With no items the player is left untouched, but finished, secondsLeft and the
            // current id have already been updated above.
            if (!items.isEmpty()) {
                PlayerImpl mediaPlayer = player.controller;
                try {
                    mediaPlayer.setVolume(1.0F);
                    // The start position is kept inside the items range. Example: index 2 with
                    // only two items gives lastIndex 1, so playback starts at item 1.
                    int startIndex = Ranges.clamp(index, 0, ListUtils.lastIndex(items));
                    mediaPlayer.verifyThread();
                    ArrayList sources = mediaPlayer.createSources(items);
                    mediaPlayer.verifyThread();
                    // The whole queue is replaced, starting at startIndex from position 0; prepare
                    // and setPlayWhenReady then start playback.
                    mediaPlayer.setSources(sources, startIndex, 0L, false);
                    mediaPlayer.prepare();
                    mediaPlayer.verifyThread();
                    mediaPlayer.setPlayWhenReady(1, true);
                    return;
                } catch (Throwable error) {
                    Errors.report(error);
                    return;
                }
            }
        }
    }

    /**
     * Circular icon button. primary switches between the large filled style and the smaller
     * outlined style. Bit 4 of defaults means primary was not given and defaults to false.
     */
    public static final void ControlButton(int iconRes, String label, boolean primary, Callback onClick, ComposerHandle composer, int changed, int defaults) {
        composer.beginRestartGroup(1982673775);
        // Flag bits per parameter: iconRes uses 2 or 4, label 16 or 32, primary 128 or 256, and
        // onClick 1024 or 2048, where the lower value of each pair means unchanged.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            // With primary defaulted, 0x180 marks it so the skip check never treats it as changed.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(primary) ? 256 : 128;
        }
        int flags = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the four "unchanged" bits plus bit 1. Example: all four unchanged gives
        // 2|16|128|1024 = 1170, so the body is skipped.
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (primaryDefault != 0) {
                // Applies the default only on the non-skipped path, where the value is actually
                // used.
                primary = false;
            }
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Primary buttons use sizes 64 and 30 where secondary buttons use 52 and 24, and their
            // fill, background and icon tint are inverted.
            UiModifier clipped = Components.clip(androidx.compose.foundation.layout.d_2.l(modifierBase, primary ? 64 : 52), CornerShapes.circle);
            long content = contentColor;
            UiModifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, primary ? content : outlineColor, BasicShapes.rectangle), false,
                    label, new SemanticRole(0), onClick, 1);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeNodeFactory constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(composer, boxPolicy, ComposeNodeFields.setMeasurePolicy);
            RuntimeHelpers.setProperty(composer, locals, ComposeNodeFields.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setProperty(composer, materialized, ComposeNodeFields.setModifier);
            // flags & 0xe passes only the iconRes bits on to the painter call.
            IconPainter icon = PainterResources.painter(iconRes, composer, flags & 0xe);
            long tint = primary ? ((k0.r_2) CollectionUtils.first(PaletteColors.night)).a : content;
            // flags & 0x70 forwards the label's bits, because label doubles as the icon's content
            // description.
            AppIcon.icon(icon, label, androidx.compose.foundation.layout.d_2.l(modifierBase, primary ? 30 : 24), tint, composer, flags & 0x70, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this button with its original arguments, changed bits and defaults when its
            // scope is invalidated.
            scope.updateBlock = new ControlButtonRestarter(iconRes, label, primary, onClick, changed, defaults);
        }
    }
}
