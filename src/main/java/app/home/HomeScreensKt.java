/*
 * Composable functions that draw the home screen of a learning app. Each function reads the
 * CubiePalette and the Localizer from the composition, builds its layout nodes, and records a
 * restart lambda so the runtime can run it again with the same arguments. DailyMissions is the
 * main data path: it turns a MissionBoard into board slots, a reward lock state and per-segment
 * "reached" flags. MissionPath and MissionPathWithBadges take those flags and draw a track of
 * StopMarker and RewardChest rows along it. The other functions are independent cards and sections
 * that pass click callbacks through to their card or tile.
 */
package app.home;

import app.home.ClearedLabelSetter;
import app.flow.DispatchLambda;
import actions.OpenCardContent;
import app.game.ui2.ClockGameKt;
import app.game.ui2.LearnScreensKt;
import app.game.ui2.ScreenFooter;
import app.domain.LevelCatalog;
import checks.Preconditions;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyLists;
import app.domain.ProgressLevel;
import app.domain.Mission;
import app.domain.MissionBoard;
import app.domain.SubjectType;
import drawing.DrawScope;
import effects.Shadows;
import errors.UnexpectedBranchException;
import extras.ComposeExtras;
import format.Formats;
import functions.Callback;
import functions.ContentCallback;
import functions.ValueCallback;
import graphics.ColorValue;
import graphics.DrawStyle;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import jvm.Equality;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LayoutWeight;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import measure.MeasurePolicy;
import modifiers.ModifierExtras;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import app.ops.OpsCommand;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.sticker.GraphicsLayerAction;
import app.sticker.HomeCardRenderer;
import rowparts.FixedSemantics;
import rowparts.StatusRowRestart;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.Updater;
import labels.LabelPair;
import semantics.Role;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.Strings;
import text.TextStyle;
import concurrency.Alignment;
import ui.BoxAlignment;
import concurrency.ComposedModifierKt;
import ui.EmptyModifier;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.VerticalAlignment;
import units.PlaceholderIcon;
import util.Utils;
import app.celebration.PaletteColors;
import widgets.ProgressSemantics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds stateless composable functions and shared size constants. Nothing here keeps state between
 * calls; anything that must survive recomposition is stored in the composer's remembered slots.
 */
public abstract class HomeScreensKt {
   /**
    * Side length of the RewardChest and StopMarker circles. Both sit in the same mission rows, so
    * changing this value resizes both the same way.
    */
   public static final float AvatarSize = 60;
   /**
    * Vertical offset given to even-indexed stops in MissionPath. The zigzag there alternates
    * between this value and 0.
    */
   public static final float BadgeSize = 26;
   /**
    * Padding around each MissionStatusRow, assigned in the static initializer below.
    */
   public static final float Gap;

   static {
      Gap = 8;
   }

   /**
    * Draws a full-width card with the buddy colour list and a corner value of 24. The localized
    * label is used twice: as the card's click label and inside the content lambda, so screen
    * readers announce the same text that is shown.
    */
   public static final void AskBuddyButton(Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(-846612821);
      // Builds the change bits for the single parameter. It sets 4 when the composer sees a new
      // onClick instance and 2 when it is the same instance, then merges in the caller's bits.
      int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      // Skips only when onClick is reported unchanged (bit value 2) and the lowest, forcing bit is
      // clear, and only while the composer allows skipping.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         // The palette read is wrapped in its own replace group that is opened and closed
         // immediately, the same way in every function here. This keeps the slot positions of the
         // following calls stable.
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         String label = localizer.pick("Ask Buddy",
               "\u09ac\u09a8\u09cd\u09a7\u09c1\u0995\u09c7 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09cb");
         // The flag word moves onClick's change bits from slot 0 (bits 1–3) to slot 4 (bits
         // 13–15), because onClick is the fifth argument of this call. For example, bit 2 shifted
         // left by 12 gives 0x4000, which lands inside the 0xe000 mask.
         com.google.crypto.tink.shaded.protobuf.o0_2.d(
            PaletteColors.buddyColors,
            androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F),
            24,
            label,
            onClick,
            ComposableLambdas.composableLambda(2110783485, new AnswerCardContent(palette, label, localizer, 0), composer),
            composer,
            dirty << 12 & 0xe000 | 0x301b0,
            0
         );
      }

      // endRestartGroup returns null when nothing can invalidate this scope. Otherwise the lambda
      // stores onClick and the caller's original changed bits, not the computed dirty bits, so a
      // restart recomputes them.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.flow.UnaryTask(onClick, changed, 4);
      }
   }

   /**
    * Shows a "Challenges" header over a grid of challenge items spaced 12 apart. With an empty
    * list nothing is emitted at all: no header and no column.
    */
   public static final void ChallengeSection(ArrayList challenges, ValueCallback onOpen, Composer composer, int changed) {
      composer.startRestartGroup(-1587590694);
      // Slot 0 tracks challenges (4 if changed, 2 if same) and slot 1 tracks onOpen (32 if
      // changed, 16 if same). The skip test below needs both slots to report "same".
      int dirty = (composer.changedInstance(challenges) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         // Returning early still has to close the restart group opened at entry, so the empty
         // branch calls endRestartGroup and installs its own restart lambda. Without that, the
         // group structure would be unbalanced.
         if (challenges.isEmpty()) {
            RecomposeScope emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
               // The final integer tells this restart variant apart from the one installed at the
               // normal exit. Both re-run the function with the same arguments.
               emptyScope.updateScope = new ItemsCardDispatcher(challenges, onOpen, changed, 0);
               return;
            }

            return;
         }

         SpacedArrangement spacing = Arrangement.spacedBy(12);
         EmptyModifier base = EmptyModifier.INSTANCE;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
         // Node-emission sequence used throughout this class. Capture the key hash and local map,
         // then create a node when inserting or reuse the existing one otherwise. Then set the
         // measure policy, the locals, the key hash and the modifier, in that order.
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, base);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, ComposeNodeFields.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         // The key hash is written only for a new node, or when the remembered value differs. This
         // avoids rewriting it on every recomposition.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, materialized, ComposeNodeFields.setModifier);
         // Only the title is given. The three nulls leave out the header's action text, its click
         // label and its callback, so there is no "see all" here.
         ScreenFooter.sectionHeader(localizer.pick("Challenges", "\u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c"), null, null, null, composer, 0, 14);
         // The grid uses 1 column when ClockGameKt.isNarrow reports a narrow screen and 2
         // otherwise, with spacing 10. dirty & 0xe forwards the challenges change bits as the
         // grid's first argument.
         app.game.ui2.Widgets.ItemGrid(challenges, null, ClockGameKt.isNarrow(composer) ? 1 : 2, 10, ComposableLambdas.composableLambda(-677876544, new ItemCardContent(0, onOpen), composer), composer, dirty & 0xe | 0x6c00, 2);
         // end(true) closes the column node opened by startReusableNode above.
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ItemsCardDispatcher(challenges, onOpen, changed, 1);
      }
   }

   /**
    * Shows a card that either starts or resumes learning, depending on the route stored in spot.
    * Tapping it invokes onClick.
    */
   public static final void ContinueLearningCard(ContinueSpot spot, Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(921251896);
      // spot is compared with changed, which is an equality check, rather than changedInstance. An
      // equal but new ContinueSpot therefore does not force a redraw.
      int dirty = (composer.changed(spot) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         String title = localizer.pick(spot.titleEn, spot.titleBn);
         String id = spot.route;
         // A route equal to "kid/learn" picks the "Your adventure starts here" heading. Any other
         // route, including null, picks "Continue learning".
         String heading = Equality.areEqual(id, "kid/learn")
               ? localizer.pick("Your adventure starts here",
               "\u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ad\u09bf\u09af\u09be\u09a8 \u09b6\u09c1\u09b0\u09c1 \u098f\u0996\u09be\u09a8\u09c7")
               : localizer.pick("Continue learning",
               "\u09b6\u09c7\u0996\u09be \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993");
         String actionEn;
         String actionBn;
         // The same route test picks the button wording: "Start" for "kid/learn", "Continue"
         // otherwise.
         if (Equality.areEqual(id, "kid/learn")) {
            actionEn = "Start";
            actionBn = "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb";
         } else {
            actionEn = "Continue";
            actionBn = "\u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993";
         }

         String action = localizer.pick(actionEn, actionBn);
         com.google.crypto.tink.shaded.protobuf.o0_2.d(
            PaletteColors.learnColors,
            androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F),
            26,
            Strings.concat(action, ": ", title),
            onClick,
            ComposableLambdas.composableLambda(1072438310, new CardContent2(palette, heading, title, action, 0), composer),
            composer,
            dirty << 9 & 0xe000 | 0x301b0,
            0
         );
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new SettingsRowContent(spot, onClick, changed, 0);
      }
   }

   /**
    * Builds the daily-missions card. It derives the board slots, the reward lock state and the
    * reached flags between consecutive path points, then hands all of them to the card content.
    */
   public static final void DailyMissions(MissionBoard board, Callback onOpenReward, ValueCallback onOpenMission, Composer composer, int changed) {
      composer.startRestartGroup(-714740494);
      // The three parameters use slots 0–2, so the "all unchanged" pattern is 2+16+128 = 146 under
      // mask 0x93. When the pattern differs or skipping is not allowed, the body runs; otherwise
      // the else branch skips it.
      if (((changed | (composer.changedInstance(board) ? 4 : 2) | (composer.changedInstance(onOpenReward) ? 32 : 16)
            | (composer.changedInstance(onOpenMission) ? 256 : 128)) & 0x93) != 146 || !composer.getSkipping()) {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         // The slots come from HomeLayouts.boardSlots. Their order sets both the order of stops on
         // the path and the indices used for the reached flags.
         ArrayList stops = HomeLayouts.boardSlots(board);
         boolean rewardOpened = board.bonusClaimed;
         LockState opened = LockState.Opened;
         LockState rewardState;
         // A claimed bonus wins first, giving Opened. Then a board where every mission is done
         // gives Ready. Anything else stays Locked. Claimed therefore takes precedence even if
         // allDone would return false.
         if (rewardOpened) {
            rewardState = opened;
         } else if (board.allDone()) {
            rewardState = LockState.Ready;
         } else {
            rewardState = LockState.Locked;
         }

         // One Boolean per slot, true only for slots in the Done state. Next and Later both count
         // as not done.
         ArrayList doneFlags = new ArrayList<>(CollectionSizes.sizeOrDefault(stops, 10));
         Iterator stopIterator = stops.iterator();

         while (stopIterator.hasNext()) {
            doneFlags.add(((BoardSlot) stopIterator.next()).state == BoardSlotState.Done);
         }

         // A path segment counts as reached when the stops on both of its ends are done.
         Iterator flagIterator = CollectionUtils.plus(doneFlags, rewardState == opened).iterator();
         // Pairing n+1 flags gives n segment flags. For example, states Done, Done, Next with
         // reward not opened give [T,T,F,F] and pairs [T,F,F]. With no slots, only the reward flag
         // exists and the result is an empty list.
         List reachedFlags;
         if (!flagIterator.hasNext()) {
            reachedFlags = EmptyLists.EMPTY;
         } else {
            ArrayList pairs = new ArrayList<>();
            Object previous = flagIterator.next();

            while (flagIterator.hasNext()) {
               Object current = flagIterator.next();
               boolean currentDone = (Boolean) current;
               // previous is updated after each pair, so every flag is the right end of one
               // segment and the left end of the next.
               pairs.add(Boolean.valueOf(((Boolean) previous).booleanValue() && currentDone));
               previous = current;
            }

            reachedFlags = pairs;
         }

         // The number of missions on the board, passed to the card content separately from the
         // slot list built above.
         int missionCount = board.missions.size();
         // The background colour list is built from the first mission colour and the second buddy
         // colour. The two null arguments give this card no click label and no onClick of its own;
         // clicks are handled by the callbacks passed to the content lambda.
         com.google.crypto.tink.shaded.protobuf.o0_2.d(
            Utils.listOf(new ColorValue[]{(ColorValue) PaletteColors.missionColors.get(0), (ColorValue) PaletteColors.buddyColors.get(1)}),
            androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F),
            26,
            null,
            null,
            ComposableLambdas.composableLambda(-1323704252, new PastelProgressCard(board, missionCount, onOpenReward, stops, rewardState, reachedFlags, onOpenMission, localizer, palette), composer),
            composer,
            197040,
            24
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restarts with the original board and both callbacks. The derived stops and flags are
         // rebuilt on each run rather than stored.
         scope.updateScope = new CardActionLambda(board, onOpenReward, onOpenMission, changed, 0);
      }
   }

   /**
    * Lays out the home screen as a column with spacing 18. The content lambda receives the state,
    * the navigation callback, the localizer and the header.
    */
   public static final void HomeContent(ChildHomeState state, ComposableLambda header, ValueCallback go, Composer composer, int changed) {
      composer.startRestartGroup(754679140);
      if ((((composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(header) ? 32 : 16)
            | (composer.changedInstance(go) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         // header is cast to the lambda type that HomeCardRenderer takes. Passing a different
         // ComposableLambda implementation would fail at this cast.
         ClockGameKt.homeColumn(18, ComposableLambdas.composableLambda(-1022435120, new HomeCardRenderer(state, go, localizer, (Z.e_2) header), composer), composer, 54);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // DispatchLambda is told with tag 17 which function to re-run, along with the three
         // original arguments.
         scope.updateScope = new DispatchLambda(changed, 17, state, header, go);
      }
   }

   /**
    * Draws the missions as a horizontal zigzag row. Each stop gets an equal weight, and the reward
    * is the last item. A remembered DashedBorderDrawer paints the track behind them.
    */
   public static final void MissionPath(ArrayList stops, LockState rewardState, List reachedFlags, ValueCallback onOpenMission, Callback onOpenReward, Composer composer, int changed) {
      composer.startRestartGroup(158380107);
      // rewardState is compared by its ordinal, so only a change to a different enum constant
      // counts as a change. Five parameters give the unchanged pattern 9362 under mask 0x2493.
      int dirty = changed | (composer.changedInstance(stops) ? 4 : 2) | (composer.changed(rewardState.ordinal()) ? 32 : 16)
            | (composer.changedInstance(reachedFlags) ? 256 : 128) | (composer.changedInstance(onOpenMission) ? 2048 : 1024)
            | (composer.changedInstance(onOpenReward) ? 16384 : 8192);
      if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         long baseColor = palette.base;
         long accent = palette.accent;
         // Faded colour: the accent at 30% alpha, passed to the drawer alongside the full accent.
         long faded = ColorValue.withAlpha(0.3F, accent);
         // One more segment than stops, which counts the link to the reward.
         int segmentCount = stops.size() + 1;
         Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F);
         composer.startReplaceGroup(-1224400529);
         // The checks are joined with the non-short-circuit |. Every changed call therefore runs
         // and takes its slot on every pass. Changing this to || would skip slots and misalign the
         // remembered values after it.
         boolean invalid = composer.changed(segmentCount) | composer.changed(baseColor) | composer.changedInstance(reachedFlags)
               | composer.changed(accent) | composer.changed(faded);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.Empty;
         // The drawer is rebuilt only when the segment count, a colour or the flags list instance
         // changes. Otherwise the stored instance is reused, so the draw modifier keeps the same
         // identity.
         if (invalid || remembered == empty) {
            remembered = new DashedBorderDrawer(segmentCount, baseColor, reachedFlags, accent, faded);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback drawTrack = ValueCallback.of(remembered);
         composer.end(false);
         Modifier withTrack = androidx.compose.ui.draw.a_2.a(fullWidth, drawTrack);
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, withTrack);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, materialized, ComposeNodeFields.setModifier);
         // The loop sits inside one replace group, so adding or removing stops only changes the
         // content of that group.
         composer.startReplaceGroup(-991900814);
         Iterator iterator = stops.iterator();
         int index = 0;
         // Declared outside the loop: the last pass sets it to BadgeSize before breaking, and the
         // reward row below reads that value.
         float offset;

         // Stops alternate between a raised and a lowered position.
         while (true) {
            boolean hasNext = iterator.hasNext();
            offset = BadgeSize;
            if (!hasNext) {
               break;
            }

            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE.
            // Utils.throwIndexOverflow is expected to throw; the throw null after it only ends the
            // branch for the compiler.
            if (index < 0) {
               Utils.throwIndexOverflow();
               throw null;
            }

            BoardSlot stop = (BoardSlot) next;
            // A slot without a mission has no labels, no click and no chip. It still takes up an
            // equal share of the row.
            Mission mission = stop.mission != null ? stop.mission.mission : null;
            Modifier weighted = LayoutWeight.weight(1.0F);
            // Even indices keep BadgeSize and odd indices get 0. With three stops the offsets are
            // 26, 0, 26.
            if (index % 2 != 0) {
               offset = 0;
            }

            Modifier padded = androidx.compose.foundation.layout.a_2.p(weighted, 0.0F, offset, 0.0F, 0.0F, 13);
            LabelPair labels;
            if (mission != null) {
               // Labels pair the full mission title with the status text from statusLabel.
               labels = new LabelPair(LevelCatalog.title(localizer, mission.kind), statusLabel(localizer, stop));
            } else {
               labels = null;
            }

            composer.startReplaceGroup(-991889338);
            Callback onClick;
            if (mission == null) {
               onClick = null;
            } else {
               composer.startReplaceGroup(-1633490746);
               // (dirty & 0x1c00) == 2048 means onOpenMission was reported changed. The remembered
               // click is also rebuilt when the mission itself changes, so it never captures a
               // stale mission.
               boolean invalidClick = (dirty & 0x1c00) == 2048 | composer.changed(mission);
               Object rememberedClick = composer.rememberedValue();
               if (invalidClick || rememberedClick == empty) {
                  // The ThunkTask holds onOpenMission and this mission. Each stop therefore gets
                  // its own zero-argument click for the row.
                  rememberedClick = new app.flow.ThunkTask(18, onOpenMission, mission);
                  composer.updateRememberedValue(rememberedClick);
               }

               onClick = Callback.of(rememberedClick);
               composer.end(false);
            }

            composer.end(false);
            String clickLabel;
            if (mission != null) {
               clickLabel = LevelCatalog.shortTitle(localizer, mission.kind);
            } else {
               clickLabel = null;
            }

            ComposableLambda marker = ComposableLambdas.composableLambda(1123408293, new ScreenContentBlock(stop, 0), composer);
            String chipText;
            if (mission != null) {
               chipText = LevelCatalog.title(localizer, mission.kind);
            } else {
               chipText = null;
            }

            // A stop in the Later state is drawn dimmed. Done and Next stops are not.
            BoardSlotState later = BoardSlotState.Later;
            BoardSlotState status = stop.state;
            MissionRow(padded, labels, onClick, clickLabel, marker, chipText, status == later, composer, 24576);
            index = nextIndex;
         }

         composer.end(false);
         // The reward takes index stops.size() in the zigzag. An odd count gives offset 0, and an
         // even count reuses offset, which equals BadgeSize after the loop. For example, 3 stops
         // put the reward at index 3 with offset 0.
         MissionRow(
            androidx.compose.foundation.layout.a_2.p(LayoutWeight.weight(1.0F), 0.0F, stops.size() % 2 != 0 ? 0 : offset, 0.0F, 0.0F, 13),
            rewardLabels(localizer, rewardState),
            onOpenReward,
            localizer.pick("Open today's missions", "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u0996\u09cb\u09b2\u09cb"),
            ComposableLambdas.composableLambda(1258613392, new ScreenContentWrapper(rewardState, 0), composer),
            Formats.concat("+", localizer.number(30), " ", localizer.pick("XP", "XP")),
            false,
            composer,
            dirty >> 6 & 0x380 | 0x186000
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ListLambda carries the same arguments as MissionPathWithBadges. The trailing 1 selects
         // this function on restart, and 0 selects the badges version.
         scope.updateScope = new ListLambda(stops, rewardState, reachedFlags, onOpenMission, onOpenReward, changed, 1);
      }
   }

   /**
    * Draws the missions as a vertical column of MissionStatusRow items with the reward row last.
    * Each row is given the reached state of the segments above and below it, to draw its part of
    * the track.
    */
   public static final void MissionPathWithBadges(ArrayList stops, LockState rewardState, List reachedFlags, ValueCallback onOpenMission, Callback onOpenReward, Composer composer, int changed) {
      composer.startRestartGroup(-868689746);
      int dirty = changed | (composer.changedInstance(stops) ? 4 : 2) | (composer.changed(rewardState.ordinal()) ? 32 : 16)
            | (composer.changedInstance(reachedFlags) ? 256 : 128) | (composer.changedInstance(onOpenMission) ? 2048 : 1024)
            | (composer.changedInstance(onOpenReward) ? 16384 : 8192);
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, fullWidth);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, ComposeNodeFields.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, materialized, ComposeNodeFields.setModifier);
         // The loop is kept in one replace group, so the reward row after it stays at a fixed slot
         // position.
         composer.startReplaceGroup(-659461888);
         int index = 0;

         for (Object item : stops) {
            int nextIndex = index + 1;
            if (index < 0) {
               Utils.throwIndexOverflow();
               throw null;
            }

            BoardSlot stop = (BoardSlot) item;
            Mission mission = stop.mission != null ? stop.mission.mission : null;
            // Segment flags above and below this stop; missing entries count as not reached.
            Boolean reachedBefore;
            // The first stop has nothing above it, so null is passed rather than false; the row's
            // drawer receives null in that case.
            if (index == 0) {
               reachedBefore = null;
            } else {
               int previous = index - 1;
               // The segment above stop i is flag i-1. An index beyond the list gives false, so a
               // short flags list draws unreached segments instead of throwing.
               reachedBefore = (Boolean) (previous >= 0 && previous < reachedFlags.size() ? reachedFlags.get(previous) : Boolean.FALSE);
            }

            // The segment below stop i is flag i. With flags [T,F,F] and three stops, the (before,
            // after) pairs are (null,T), (T,F) and (F,F).
            Boolean reachedAfter = (Boolean) (index >= 0 && index < reachedFlags.size() ? reachedFlags.get(index) : Boolean.FALSE);
            // This layout uses the short mission title in its labels, where MissionPath uses the
            // full title.
            LabelPair labels = mission != null ? new LabelPair(LevelCatalog.shortTitle(localizer, mission.kind), statusLabel(localizer, stop)) : null;
            composer.startReplaceGroup(-659450889);
            Callback onClick;
            if (mission == null) {
               onClick = null;
            } else {
               composer.startReplaceGroup(-1633490746);
               // Same invalidation rule as in MissionPath: rebuild the click when onOpenMission is
               // reported changed or the mission differs.
               boolean invalidClick = (dirty & 0x1c00) == 2048 | composer.changed(mission);
               Object rememberedClick = composer.rememberedValue();
               if (invalidClick || rememberedClick == ComposerDefaults.Empty) {
                  rememberedClick = new app.flow.ThunkTask(18, onOpenMission, mission);
                  composer.updateRememberedValue(rememberedClick);
               }

               onClick = Callback.of(rememberedClick);
               composer.end(false);
            }

            composer.end(false);
            MissionStatusRow(
               reachedBefore,
               reachedAfter,
               labels,
               onClick,
               mission != null ? LevelCatalog.shortTitle(localizer, mission.kind) : null,
               ComposableLambdas.composableLambda(1879316344, new ScreenContentBlock(stop, 1), composer),
               ComposableLambdas.composableLambda(-1612930745, new HomeCardRenderer(stop.mission, localizer, palette, stop), composer),
               composer,
               1769472
            );
            index = nextIndex;
         }

         composer.end(false);
         // The reward row's upper segment is the last flag. An empty flags list gives false. Its
         // lower segment is null because nothing follows the reward.
         Boolean lastReached = (Boolean) CollectionUtils.lastOrNull(reachedFlags);
         MissionStatusRow(
            lastReached != null ? lastReached.booleanValue() : false,
            null,
            rewardLabels(localizer, rewardState),
            onOpenReward,
            localizer.pick("Open today's missions", "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u0996\u09cb\u09b2\u09cb"),
            ComposableLambdas.composableLambda(2020368799, new ScreenContentWrapper(rewardState, 1), composer),
            ComposableLambdas.composableLambda(61741488, new app.onboarding.OnboardingScreen(1, localizer, palette), composer),
            composer,
            dirty >> 3 & 0x1c00 | 0x1b0030
         );
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ListLambda(stops, rewardState, reachedFlags, onOpenMission, onOpenReward, changed, 0);
      }
   }

   /**
    * Draws one stop of the horizontal path: a marker with an optional title chip, in a rounded
    * column. It is clickable only when both labels and onClick are given.
    */
   public static final void MissionRow(Modifier modifier, LabelPair labels, Callback onClick, String clickLabel, ComposableLambda marker, String chipText, boolean dimmed, Composer composer, int changed) {
      composer.startRestartGroup(1076919001);
      int dirty;
      // For each parameter, bits already supplied by the caller are trusted. Only when its slot is
      // 0 does the composer compare the value itself.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(labels) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(clickLabel) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(marker) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(chipText) ? 131072 : 65536;
      }

      int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changed(dimmed) ? 1048576 : 524288) : dirty;
      // Seven parameters give the unchanged pattern 599186 under mask 0x92493. Any changed or
      // forced bit makes the body run.
      if ((0x92493 & allDirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Modifier clipped = ModifierExtras.clip(modifier, RoundedShapes.rounded(18));
         Object empty = ComposerDefaults.Empty;
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier semantic;
         // Clickable rows replace all child semantics with the two labels. Rows that are not
         // clickable get a fixed semantics block, so an empty slot does not read out its inner
         // content.
         if (onClick != null && labels != null) {
            composer.startReplaceGroup(-911317937);
            Modifier clickable = androidx.compose.foundation.a_2.f(base, false, clickLabel, new Role(0), onClick, 1);
            composer.startReplaceGroup(5004770);
            // (allDirty & 0x70) == 32 means labels changed. Only then, or on first composition, is
            // the LabelSemantics block rebuilt.
            int labelsChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (labelsChanged != 0 || remembered == empty) {
               remembered = new LabelSemantics(labels, 1);
               composer.updateRememberedValue(remembered);
            }

            ValueCallback semanticsBlock = (ValueCallback) remembered;
            composer.end(false);
            semantic = SemanticsModifiers.clearAndSetSemantics(clickable, semanticsBlock);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-910977247);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The fixed block depends on no input, so it is created once and kept.
            if (remembered == empty) {
               remembered = new FixedSemantics(5);
               composer.updateRememberedValue(remembered);
            }

            ValueCallback semanticsBlock = (ValueCallback) remembered;
            composer.end(false);
            semantic = SemanticsModifiers.clearAndSetSemantics(base, semanticsBlock);
            composer.end(false);
         }

         // The clip is applied first, then the semantics, so the clickable area follows the
         // rounded shape of radius 18.
         Modifier combined = clipped.then(semantic);
         HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(6), centerHorizontally, composer, 54);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, combined);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, ComposeNodeFields.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, materialized, ComposeNodeFields.setModifier);
         // marker is parameter slot 4 (bits 13–15). Shifting right 12 and masking 0xe hands its
         // change bits to the lambda as slot 0.
         marker.invoke(composer, allDirty >> 12 & 0xe);
         composer.startReplaceGroup(-137470880);
         // The chip is only drawn when chipText is non-null, at a scale of 1.3. It receives dimmed
         // and the palette to style itself. The surrounding replace group keeps the slots aligned
         // when the chip appears or disappears.
         if (chipText != null) {
            ComposeExtras.scaledContent(1.3F, ComposableLambdas.composableLambda(163577628, new app.sticker.ScreenContentLambda(dimmed, palette, chipText, 1), composer), composer, 54);
         }

         composer.end(false);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ComposableActionCall(modifier, labels, onClick, clickLabel, (lambdas.ComposableLambdaFn) marker, chipText, dimmed, changed);
      }
   }

   /**
    * Draws one row of the vertical mission path. A remembered ArcProgressDrawer paints the track
    * segments above and below the row; the marker sits on the left and the details column fills
    * the remaining width.
    */
   public static final void MissionStatusRow(Boolean reachedBefore, Boolean reachedAfter, LabelPair labels, Callback onClick, String clickLabel, ComposableLambda marker, ComposableLambda details, Composer composer, int changed) {
      composer.startRestartGroup(-1002115126);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(reachedBefore) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(reachedAfter) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(labels) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(clickLabel) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(marker) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(details) ? 1048576 : 524288;
      }

      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         long baseColor = palette.base;
         long accent = palette.accent;
         long faded = ColorValue.withAlpha(0.3F, accent);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
         composer.startReplaceGroup(-1224400529);
         // (dirty & 0x70) == 32 flags reachedAfter as changed and (dirty & 0xe) == 4 flags
         // reachedBefore. The colour checks use | so every changed call always takes its slot.
         boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer.changed(accent) | composer.changed(faded) | composer.changed(baseColor));
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.Empty;
         if (invalid || remembered == empty) {
            remembered = new ArcProgressDrawer(reachedBefore, accent, faded, baseColor, reachedAfter);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback drawTrack = ValueCallback.of(remembered);
         composer.end(false);
         // The track is drawn before the clip is applied, so the drawn segments are also cut to
         // the rounded shape of radius 18.
         Modifier clipped = ModifierExtras.clip(androidx.compose.ui.draw.a_2.a(fullWidth, drawTrack), RoundedShapes.rounded(18));
         Modifier semantic;
         if (onClick != null && labels != null) {
            composer.startReplaceGroup(306887134);
            Modifier clickable = androidx.compose.foundation.a_2.f(base, false, clickLabel, new Role(0), onClick, 1);
            composer.startReplaceGroup(5004770);
            // (dirty & 0x380) == 256 means labels changed. That is the only input besides first
            // composition that rebuilds the semantics block.
            int labelsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedLabels = composer.rememberedValue();
            if (labelsChanged != 0 || rememberedLabels == empty) {
               rememberedLabels = new LabelSemantics(labels, 0);
               composer.updateRememberedValue(rememberedLabels);
            }

            ValueCallback semanticsBlock = (ValueCallback) rememberedLabels;
            composer.end(false);
            semantic = SemanticsModifiers.clearAndSetSemantics(clickable, semanticsBlock);
            composer.end(false);
         } else {
            composer.startReplaceGroup(307227824);
            composer.startReplaceGroup(1849434622);
            Object rememberedLabels = composer.rememberedValue();
            if (rememberedLabels == empty) {
               rememberedLabels = new FixedSemantics(4);
               composer.updateRememberedValue(rememberedLabels);
            }

            ValueCallback semanticsBlock = (ValueCallback) rememberedLabels;
            composer.end(false);
            semantic = SemanticsModifiers.clearAndSetSemantics(base, semanticsBlock);
            composer.end(false);
         }

         // Padding of Gap around the clipped, semantic area, so the clickable region includes the
         // padding.
         Modifier padded = androidx.compose.foundation.layout.a_2.l(clipped.then(semantic), HomeScreensKt.Gap);
         VerticalAlignment top = Alignment.top;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, top, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, padded);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
         Updater.set(composer, rowPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
         Updater.set(composer, localMap, setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
         Updater.set(composer, materialized, setModifier);
         // marker is slot 5 (bits 16–18). Shifting right 15 and masking 0xe passes its change bits
         // to the lambda as slot 0.
         marker.invoke(composer, dirty >> 15 & 0xe);
         // A fixed gap of 12 separates the marker from the details column.
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, 12));
         // The weight here is the constant 1.0, which passes this positivity check.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill set takes all width left after the marker and spacer. The
         // second value of 4 is passed along with it to the same modifier call.
         Modifier weighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0F, 4, 0.0F, 0.0F, 13);
         SpacedArrangement spacing = Arrangement.spacedBy(2);
         // details is slot 6 (bits 19–21). Shifting right 9 places its bits at 10–12; later,
         // shifting right 6 and masking 0x70 puts them in the lambda's slot 1. The 6 marks slot 0,
         // the column scope argument.
         int columnFlags = 0x30 | dirty >> 9 & 0x1c00;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionContext columnLocalMap = composer.currentLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weighted);
         // The inner column reuses the factory and setters captured for the row, because both are
         // the same kind of layout node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Updater.set(composer, columnLocalMap, setLocalMap);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Updater.set(composer, columnMaterialized, setModifier);
         details.invoke(ColumnScopeInstance.INSTANCE, composer, columnFlags >> 6 & 0x70 | 6);
         // The first end(true) closes the details column and the second closes the row, in reverse
         // order of opening.
         composer.end(true);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new StatusRowRestart(reachedBefore, reachedAfter, labels, onClick, clickLabel, marker, details, changed);
      }
   }

   /**
    * Draws a card with corner value 20 that shows a title and an icon lambda. Its click label is
    * built by Strings.pickSuffixed from the title, using "Open " plus the title as the English
    * form.
    */
   public static final void OpenTopicButton(String title, kotlin.jvm.functions.Function3 icon, Modifier modifier, Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(480411501);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(icon) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         // onClick stays at slot 3 (mask 0x1c00), and modifier moves from slot 2 (bits 7–9) to the
         // card's slot 0 by shifting right 6 and masking 0xe.
         ClockGameKt.card(
            modifier,
            20,
            Strings.pickSuffixed(LocalizerProvider.currentLocalizer(composer), title, " \u0996\u09cb\u09b2\u09cb", Formats.concat("Open ", title)),
            onClick,
            ComposableLambdas.composableLambda(62865050, new OpenCardContent(palette, title, icon, 5), composer),
            composer,
            dirty & 0x1c00 | (dirty >> 6 & 0xe | 0x6030),
            0
         );
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.ui.compose.ComposableWrapper(changed, 3, title, icon, modifier, onClick);
      }
   }

   /**
    * Shows the progress button and the level-reward card. They are stacked in a column on narrow
    * screens and placed side by side in a row otherwise, with spacing 12 in both cases.
    */
   public static final void ProgressAndLevelSection(int progress, int xp, Callback onOpenProgress, Callback onOpenRewards, Composer composer, int changed) {
      composer.startRestartGroup(901296835);
      int dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(xp) ? 32 : 16)
            | (composer.changedInstance(onOpenProgress) ? 256 : 128) | (composer.changedInstance(onOpenRewards) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The level is derived from xp on every run, so only progress and the callbacks are
         // forwarded as change bits.
         ProgressLevel level = LevelCatalog.levelFor(xp);
         boolean narrow = ClockGameKt.isNarrow(composer);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Each branch uses its own replace group, so switching between narrow and wide layouts
         // replaces the subtree instead of mismatching slots.
         if (narrow) {
            composer.startReplaceGroup(-1601365036);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, base);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, columnPolicy, ComposeNodeFields.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, materialized, ComposeNodeFields.setModifier);
            // progress keeps slot 0 (mask 0xe) and onOpenProgress keeps slot 2 (mask 0x380), which
            // match ProgressButton's own parameter order.
            ProgressButton(progress, androidx.compose.foundation.layout.d_2.d(base, 1.0F), onOpenProgress, composer, dirty & 0xe | 0x30 | dirty & 0x380);
            // onOpenRewards moves from slot 3 (bits 10–12) to LevelRewardCard's onClick slot 2
            // (bits 7–9) by shifting right 3.
            LevelRewardCard(level, androidx.compose.foundation.layout.d_2.d(base, 1.0F), onOpenRewards, composer, dirty >> 3 & 0x380 | 0x30);
            composer.end(true);
            // end(true) closes the column node and end(false) closes the replace group of this
            // branch.
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1601082843);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, materialized, ComposeNodeFields.setModifier);
            // Weights 1 and 1.45 split the row width. For example, the reward card gets 1.45 /
            // 2.45 ≈ 59% and the progress button ≈ 41%.
            ProgressButton(progress, androidx.compose.foundation.layout.d_2.b(LayoutWeight.weight(1.0F), 1.0F), onOpenProgress, composer, dirty & 0x38e);
            LevelRewardCard(level, androidx.compose.foundation.layout.d_2.b(LayoutWeight.weight(1.45F), 1.0F), onOpenRewards, composer, dirty >> 3 & 0x380);
            composer.end(true);
            composer.end(false);
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new QuizCardContent(progress, xp, onOpenProgress, onOpenRewards, changed, 0);
      }
   }

   /**
    * Draws the reward chest as a circle: its fill, border, icon alpha and a small lock badge vary
    * with the lock state, and it pulses when ready to open.
    */
   public static final void RewardChest(LockState state, Composer composer, int changed) {
      composer.startRestartGroup(-311774557);
      // The state is compared by ordinal, so only a move to a different enum constant makes the
      // body run.
      if (((changed | (composer.changed(state.ordinal()) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         composer.startReplaceGroup(1032365044);
         StateHolder pulse;
         // The pulse, from scale 1.0 to 1.1 with a period value of 700, exists only in the Ready
         // state. The replace group lets the animation state enter and leave without shifting
         // later slots.
         if (state == LockState.Ready) {
            pulse = Utils.pulseScale(1.0F, 1.1F, 700, 3510, 48, composer, "rewardReady");
         } else {
            pulse = null;
         }

         composer.end(false);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier sized = androidx.compose.foundation.layout.d_2.l(base, AvatarSize);
         MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, sized);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
         Updater.set(composer, outerPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
         Updater.set(composer, localMap, setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
         Updater.set(composer, materialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Modifier fillParent = boxScope.b();
         composer.startReplaceGroup(5004770);
         // The graphics-layer block is rebuilt when the pulse holder changes. A null pulse is
         // passed through as is when the chest is not Ready.
         boolean pulseChanged = composer.changed(pulse);
         Object remembered = composer.rememberedValue();
         if (pulseChanged || remembered == ComposerDefaults.Empty) {
            remembered = new GraphicsLayerAction(pulse, 5);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback layerBlock = ValueCallback.of(remembered);
         composer.end(false);
         Modifier layered = androidx.compose.ui.graphics.a_2.a(fillParent, layerBlock);
         RoundedShape circle = RoundedShapes.CIRCLE;
         Modifier clipped = ModifierExtras.clip(layered, circle);
         LockState opened = LockState.Opened;
         long fillColor;
         // Only Opened gets the opened fill; Locked and Ready share the base colour.
         if (state == opened) {
            fillColor = palette.openedFill;
         } else {
            fillColor = palette.base;
         }

         DrawStyle rectangle = ShapeDefaults.Rectangle;
         Modifier background = androidx.compose.foundation.a_2.b(clipped, fillColor, rectangle);
         float borderWidth = 3;
         LockState locked = LockState.Locked;
         long borderColor;
         // Only Locked gets the muted border; Ready and Opened share the highlight border.
         if (state == locked) {
            borderColor = palette.mutedBorder;
         } else {
            borderColor = palette.highlightBorder;
         }

         Modifier bordered = LearnScreensKt.border(borderWidth, borderColor, background, circle);
         BoxAlignment center = Alignment.center;
         MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int innerKeyHash = composer.compoundKeyHash;
         CompositionContext innerLocalMap = composer.currentLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materialize(composer, bordered);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, innerPolicy, setMeasurePolicy);
         Updater.set(composer, innerLocalMap, setLocalMap);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }

         Updater.set(composer, innerMaterialized, setModifier);
         // The drawable depends only on whether the chest is Opened, so Ready and Locked show the
         // same picture.
         int iconRes = state == opened ? 2131165336 : 2131165258;
         // A locked chest icon is drawn at 0.8 alpha; the other states draw it fully opaque.
         com.google.crypto.tink.shaded.protobuf.o0_2.a(iconRes,
               ComposeExtras.alpha(androidx.compose.foundation.layout.d_2.l(base, 42), state == locked ? 0.8F : 1.0F), null, composer, 0, 4);
         composer.end(true);
         composer.startReplaceGroup(-1833596327);
         // The lock badge is a 22-sized circle aligned to the bottom end of the outer box, with a
         // 12-sized icon in the lock tint. It is drawn only in the Locked state, inside a replace
         // group so it can appear and disappear cleanly.
         if (state == locked) {
            Modifier lockBackground = androidx.compose.foundation.a_2.b(ModifierExtras.clip(androidx.compose.foundation.layout.d_2.l(boxScope.a(base,
                  Alignment.bottomEnd), 22), circle), palette.base, rectangle);
            Modifier lockBordered = LearnScreensKt.border(1, palette.mutedBorder, lockBackground, circle);
            MeasurePolicy lockPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int lockKeyHash = composer.compoundKeyHash;
            CompositionContext lockLocalMap = composer.currentLocalMap();
            Modifier lockMaterialized = ComposedModifierKt.materialize(composer, lockBordered);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, lockPolicy, setMeasurePolicy);
            Updater.set(composer, lockLocalMap, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), lockKeyHash)) {
               ComposeHelpers.applyCompositeKeyHash(lockKeyHash, composer, lockKeyHash, setKeyHash);
            }

            Updater.set(composer, lockMaterialized, setModifier);
            IconViews.icon(ComposeExtras.painterResource(2131165408, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 12), palette.lockTint, composer,
                  432, 0);
            composer.end(true);
         }

         composer.end(false);
         // Closes the outer box opened first. The inner box and the optional lock badge were
         // closed before it.
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.flow.LambdaDispatchFn(changed, 8, state);
      }
   }

   /**
    * Draws a card with corner value 22 that uses the given colour list and an icon plus title and
    * subtitle. The click label is "Open " plus the title, or the title with a suffix, depending on
    * the localizer.
    */
   public static final void SectionCard(List colors, int iconRes, String title, String subtitle, Modifier modifier, Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(1214982101);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(iconRes) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(subtitle) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
      // Six parameters give the unchanged pattern 74898 under mask 0x12493.
      if ((0x12493 & allDirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         com.google.crypto.tink.shaded.protobuf.o0_2.d(
            colors,
            modifier,
            22,
            LocalizerProvider.currentLocalizer(composer).pick("Open ".concat(title), title.concat(" \u0996\u09cb\u09b2\u09cb")),
            onClick,
            ComposableLambdas.composableLambda(-841230937, new app.celebration.ContentLambda(iconRes, 1, palette, title, subtitle), composer),
            composer,
            allDirty & 0xe | 0x30180 | allDirty >> 9 & 0x70 | allDirty >> 3 & 0xe000,
            0
         );
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.celebration.ActionDispatchLambda(colors, iconRes, title, subtitle, modifier, onClick, changed);
      }
   }

   /**
    * Places the sticker-book card and the badges card side by side in a row with equal weights and
    * spacing 12.
    */
   public static final void StickerAndBadgeSection(Callback onOpenStickers, Callback onOpenBadges, Composer composer, int changed) {
      composer.startRestartGroup(64316710);
      int dirty = (composer.changedInstance(onOpenStickers) ? 4 : 2) | changed | (composer.changedInstance(onOpenBadges) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F));
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.top, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, materialized, ComposeNodeFields.setModifier);
         // onOpenStickers is slot 0 (bits 1–3). Shifting left by 15 places it at bits 16–18, which
         // is SectionCard's onClick slot 5 under mask 0x70000.
         SectionCard(PaletteColors.learnColors, 2131165326, localizer.pick("Sticker book", "\u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09ac\u0987"),
               localizer.pick("Collect them all", "\u09b8\u09ac\u0997\u09c1\u09b2\u09cb \u099c\u09ae\u09be\u0993"),
               androidx.compose.foundation.layout.d_2.b(LayoutWeight.weight(1.0F), 1.0F), onOpenStickers, composer, dirty << 15 & 0x70000);
         // onOpenBadges is slot 1 (bits 4–6). Shifting left by 12 places it at the same bits
         // 16–18.
         SectionCard(PaletteColors.badgeColors, 2131165336, localizer.badgesTitle(),
               localizer.pick("Your badges", "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u099c"),
               androidx.compose.foundation.layout.d_2.b(LayoutWeight.weight(1.0F), 1.0F), onOpenBadges, composer, dirty << 12 & 0x70000);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.cards.KindDispatchAction(onOpenStickers, onOpenBadges, changed, 3);
      }
   }

   /**
    * Draws the round marker for one board slot in one of four looks: an empty slot, a done slot,
    * the next slot and a later slot. The next slot pulses when it has a mission.
    */
   public static final void StopMarker(BoardSlot stop, Composer composer, int changed) {
      composer.startRestartGroup(1206125774);
      if ((((composer.changed(stop) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         composer.startReplaceGroup(-554296590);
         BoardSlotState next = BoardSlotState.Next;
         BoardSlotState status = stop.state;
         Mission mission = stop.mission != null ? stop.mission.mission : null;
         StateHolder pulse;
         // Only a Next slot that actually has a mission pulses, between scale 1.0 and 1.08 with a
         // period value of 900.
         if (status == next && mission != null) {
            pulse = Utils.pulseScale(1.0F, 1.08F, 900, 3510, 48, composer, "nextStop");
         } else {
            pulse = null;
         }

         composer.end(false);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier sized = androidx.compose.foundation.layout.d_2.l(base, AvatarSize);
         composer.startReplaceGroup(5004770);
         boolean pulseChanged = composer.changed(pulse);
         Object remembered = composer.rememberedValue();
         if (pulseChanged || remembered == ComposerDefaults.Empty) {
            remembered = new GraphicsLayerAction(pulse, 6);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback layerBlock = ValueCallback.of(remembered);
         composer.end(false);
         Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
         RoundedShape circle = RoundedShapes.CIRCLE;
         Modifier clipped = ModifierExtras.clip(layered, circle);
         DrawStyle rectangle = ShapeDefaults.Rectangle;
         // An empty slot is an empty-fill circle with a base-colour border and no content.
         if (mission == null) {
            composer.startReplaceGroup(-554283621);
            Modifier background = androidx.compose.foundation.a_2.b(clipped, palette.emptyFill, rectangle);
            BoxLayout.box(LearnScreensKt.border(3, palette.base, background, circle), composer, 0);
            composer.end(false);
         } else {
            BoardSlotState done = BoardSlotState.Done;
            BoxAlignment center = Alignment.center;
            // A done slot is a done-fill circle with a 30-sized icon tinted in the base colour.
            // The mission's own icon is not shown.
            if (status == done) {
               composer.startReplaceGroup(-554279502);
               Modifier background = androidx.compose.foundation.a_2.b(clipped, palette.doneFill, rectangle);
               Modifier bordered = LearnScreensKt.border(3, palette.base, background, circle);
               MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext localMap = composer.currentLocalMap();
               Modifier materialized = ComposedModifierKt.materialize(composer, bordered);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory factory = ComposeNodeFields.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, boxPolicy, ComposeNodeFields.setMeasurePolicy);
               Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
               ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, materialized, ComposeNodeFields.setModifier);
               IconViews.icon(ComposeExtras.painterResource(2131165384, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 30), palette.base, composer,
                     432, 0);
               composer.end(true);
               composer.end(false);
            } else {
               SubjectType kind = mission.kind;
               if (status == next) {
                  composer.startReplaceGroup(-554265815);
                  // A Next slot is filled with a vertical gradient of the subject's catalogue
                  // colours. It has the thickest border, 3.5 in the accent colour, and the largest
                  // icon, at 40.
                  Modifier gradient = androidx.compose.foundation.a_2.a(clipped,
                        DrawStyle.verticalGradient(CollectionUtils.toList(LevelCatalog.colors(kind)), 0.0F, 0.0F, 14), null, 6);
                  Modifier bordered = LearnScreensKt.border((float) 3.5, palette.accent, gradient, circle);
                  MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContext localMap = composer.currentLocalMap();
                  Modifier materialized = ComposedModifierKt.materialize(composer, bordered);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  ComposeNodeFactory factory = ComposeNodeFields.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, boxPolicy, ComposeNodeFields.setMeasurePolicy);
                  Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
                  ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  Updater.set(composer, materialized, ComposeNodeFields.setModifier);
                  com.google.crypto.tink.shaded.protobuf.o0_2.a(LevelCatalog.iconRes(kind),
                        androidx.compose.foundation.layout.d_2.l(base, 40), null, composer, 48, 4);
                  composer.end(true);
                  composer.end(false);
               } else {
                  // Any other state gets the base fill, a thinner muted border of 2, and the
                  // subject icon at 38 with alpha 0.6.
                  composer.startReplaceGroup(-554255236);
                  Modifier background = androidx.compose.foundation.a_2.b(clipped, palette.base, rectangle);
                  Modifier bordered = LearnScreensKt.border(2, palette.mutedBorder, background, circle);
                  MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContext localMap = composer.currentLocalMap();
                  Modifier materialized = ComposedModifierKt.materialize(composer, bordered);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  ComposeNodeFactory factory = ComposeNodeFields.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, boxPolicy, ComposeNodeFields.setMeasurePolicy);
                  Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
                  ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  Updater.set(composer, materialized, ComposeNodeFields.setModifier);
                  com.google.crypto.tink.shaded.protobuf.o0_2.a(LevelCatalog.iconRes(kind),
                        ComposeExtras.alpha(androidx.compose.foundation.layout.d_2.l(base, 38), 0.6F), null, composer, 48, 4);
                  composer.end(true);
                  composer.end(false);
               }
            }
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.flow.LambdaDispatchFn(changed, 9, stop);
      }
   }

   /**
    * Draws a tappable bar with the "Today's adventure" title, an optional done-of-total chip and a
    * trailing icon. It also exposes progress semantics built from total and the text.
    */
   public static final void TodayAdventureBar(int done, int total, Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(-735196511);
      int dirty = changed | (composer.changed(done) ? 4 : 2) | (composer.changed(total) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         // The English text is built inline, for example "2 of 5 done". The alternative is built
         // from the localized numbers in the other order.
         String progressText = localizer.pick(done + " of " + total + " done",
               Strings.concat(localizer.number(total), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ", localizer.number(done),
               "\u099f\u09be \u09b6\u09c7\u09b7"));
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier clickable = androidx.compose.foundation.a_2.f(ModifierExtras.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(base,
               1.0F), 48, Float.NaN), RoundedShapes.rounded(16)), false,
               localizer.pick("Open today's missions",
               "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u0996\u09cb\u09b2\u09cb"), new Role(0),
               onClick, 1);
         composer.startReplaceGroup(-1633490746);
         // (dirty & 0x70) == 32 means total changed. The semantics are also rebuilt when the
         // composed text changes, which covers changes to done.
         boolean invalid = (dirty & 0x70) == 32 | composer.changed(progressText);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.Empty;
         if (invalid || remembered == empty) {
            remembered = new ProgressSemantics(total, progressText);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback progressSemantics = (ValueCallback) remembered;
         composer.end(false);
         Modifier padded = androidx.compose.foundation.layout.a_2.n(SemanticsModifiers.semantics(clickable, false, progressSemantics), 6, 0.0F, 2);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, padded);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, materialized, ComposeNodeFields.setModifier);
         String title = localizer.pick("Today's adventure",
               "\u0986\u099c\u0995\u09c7\u09b0 \u0985\u09ad\u09bf\u09af\u09be\u09a8");
         TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle;
         long titleColor = palette.onSurface;
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         composer.startReplaceGroup(1849434622);
         Object rememberedTitle = composer.rememberedValue();
         if (rememberedTitle == empty) {
            rememberedTitle = new FixedSemantics(3);
            composer.updateRememberedValue(rememberedTitle);
         }

         ValueCallback titleSemantics = (ValueCallback) rememberedTitle;
         composer.end(false);
         // The title has weight 1 with fill, so it takes the free width and pushes the chip and
         // icon to the end of the row.
         Texts.text(title, SemanticsModifiers.semantics(weight, false, titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
         composer.startReplaceGroup(1807451807);
         // With total of 0 or less, the spacer and the chip are left out and only the title and
         // icon remain.
         if (total > 0) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, 8));
            ComposeExtras.scaledContent(1.3F, ComposableLambdas.composableLambda(-515029936, new app.sticker.StickerRowContent(localizer, done, total, palette, 2), composer), composer, 54);
         }

         composer.end(false);
         IconViews.icon(ComposeExtras.painterResource(2131165385, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 22), palette.onSurface, composer, 432,
               0);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ImageLambda receives the arguments in a different order from the function's own: done,
         // total, changed, a tag of 0, then onClick.
         scope.updateScope = new ImageLambda(done, total, changed, 0, onClick);
      }
   }

   /**
    * Maps a slot state to its status text by ordinal: 0 uses the localizer's done label, 1 gives
    * "Next stop" and 2 gives "Not done yet". Any other ordinal throws UnexpectedBranchException.
    */
   public static final String statusLabel(Localizer localizer, BoardSlot stop) {
      switch (stop.state.ordinal()) {
         case 0:
            return localizer.doneLabel();
         case 1:
            return localizer.pick("Next stop", "\u09aa\u09b0\u09c7\u09b0 \u0997\u09a8\u09cd\u09a4\u09ac\u09cd\u09af");
         case 2:
            return localizer.pick("Not done yet", "\u098f\u0996\u09a8\u09cb \u09ac\u09be\u0995\u09bf");
         default:
            throw new UnexpectedBranchException(0);
      }
   }

   /**
    * Draws a card with corner value 0 that shows progress. Its click label asks to open the
    * progress screen.
    */
   public static final void ProgressButton(int progress, Modifier modifier, Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(1891864570);
      int dirty = (composer.changed(progress) ? 4 : 2) | changed;
      // modifier is compared only when the caller supplied no bits for it, while onClick is
      // compared every time whatever the caller passed.
      int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | (composer.changedInstance(onClick) ? 256 : 128);
      if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         ClockGameKt.card(
            modifier,
            0.0F,
            localizer.pick("Open my progress",
               "\u0986\u09ae\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u0996\u09cb\u09b2\u09cb"),
            onClick,
            ComposableLambdas.composableLambda(-614044313, new DayStreakCard(progress, 0, localizer, palette), composer),
            composer,
            allDirty << 3 & 0x1c00 | (allDirty >> 3 & 0xe | 0x6000),
            2
         );
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.celebration.IndexedDispatchLambda(progress, modifier, onClick, changed);
      }
   }

   /**
    * Draws a shadowed, rounded tile of height value 64. A circular icon badge sits on the left and
    * the destination title fills the rest. Tapping the tile invokes onClick.
    */
   public static final void SubjectTile(TargetAction action, Modifier modifier, Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(-877365049);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         // The tile colour is the last entry of the destination's colour list, so that list is
         // expected to be non-empty.
         long tileColor = ((ColorValue) CollectionUtils.last((List) action.destination.colors)).value;
         OpsCommand destination = action.destination;
         RoundedShape shape = RoundedShapes.rounded(20);
         HomeTarget target = action.target;
         boolean isSubject = target instanceof SubjectTarget;
         Integer iconRes = null;
         SubjectTarget subjectTarget;
         if (isSubject) {
            subjectTarget = (SubjectTarget) target;
         } else {
            subjectTarget = null;
         }

         SubjectTile kind;
         // The subject tile kind is used only when the target is a SubjectTarget with a non-null
         // tile and the destination has no custom icon. Every other case falls back to the
         // destination's own icon.
         if (subjectTarget == null || (kind = subjectTarget.tile) == null || destination.customIcon) {
            kind = null;
         }

         float elevation = 5;
         // Shadow elevation 5 with the same rounded shape of 20 as the clip, so the shadow follows
         // the tile's corners.
         Modifier shadowed = ModifierExtras.clip(Shadows.shadow(modifier, elevation, shape, com.google.crypto.tink.shaded.protobuf.o0_2.F(composer),
               com.google.crypto.tink.shaded.protobuf.o0_2.F(composer), 4), shape);
         DrawStyle rectangle = ShapeDefaults.Rectangle;
         Modifier background = androidx.compose.foundation.a_2.b(shadowed, tileColor, rectangle);
         String title = (String) destination.title;
         Modifier clickable = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(background, false,
               Strings.pickSuffixed(localizer, title, " \u0996\u09cb\u09b2\u09cb", "Open " + title), new Role(0), onClick, 1), 64, Float.NaN);
         float horizontalPadding = 10;
         Modifier padded = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, 8);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, padded);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
         Updater.set(composer, rowPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
         Updater.set(composer, localMap, setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
         Updater.set(composer, materialized, setModifier);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier iconCircle = androidx.compose.foundation.a_2.b(ModifierExtras.clip(androidx.compose.foundation.layout.d_2.l(base, 46),
               RoundedShapes.CIRCLE), palette.base, rectangle);
         // The icon badge's semantics are cleared and set to a fixed block, so the title text is
         // what describes the tile.
         composer.startReplaceGroup(1849434622);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerDefaults.Empty) {
            remembered = new FixedSemantics(2);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback iconSemantics = (ValueCallback) remembered;
         composer.end(false);
         Modifier iconModifier = SemanticsModifiers.clearAndSetSemantics(iconCircle, iconSemantics);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionContext boxLocalMap = composer.currentLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materialize(composer, iconModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, boxPolicy, setMeasurePolicy);
         Updater.set(composer, boxLocalMap, setLocalMap);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         Updater.set(composer, boxMaterialized, setModifier);
         // Ordinals 4 to 7 each map to a fixed drawable. Any other tile kind leaves iconRes null
         // and takes the scaled RewardBody branch below.
         if (kind != null) {
            int ordinal = kind.ordinal();
            if (ordinal != 4) {
               if (ordinal != 5) {
                  if (ordinal != 6) {
                     if (ordinal == 7) {
                        iconRes = 2131165312;
                     }
                  } else {
                     iconRes = 2131165292;
                  }
               } else {
                  iconRes = 2131165265;
               }
            } else {
               iconRes = 2131165324;
            }
         }

         // Three cases in order: no kind draws the destination icon at 36; a known drawable draws
         // it at 36; otherwise RewardBody draws content for that kind in the tile colour.
         if (kind == null) {
            composer.startReplaceGroup(1621620157);
            PlaceholderIcon iconSize = new PlaceholderIcon(36);
            Integer iconFlags = 6;
            ((p6.f_2) destination.icon).k(iconSize, composer, iconFlags);
            composer.end(false);
         } else if (iconRes != null) {
            composer.startReplaceGroup(1621698959);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(iconRes, androidx.compose.foundation.layout.d_2.l(base, 36),
                  null, composer, 48, 4);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1621787681);
            ComposeExtras.scaledContent(1.0F, ComposableLambdas.composableLambda(1226918663, new RewardBody(kind, localizer, tileColor), composer), composer, 54);
            composer.end(false);
         }

         composer.end(true);
         // The gap after the badge reuses the horizontal padding of 10, so the title starts as far
         // from the badge as the badge is from the tile edge.
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, horizontalPadding));
         TextStyle labelStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The title is drawn in the palette's base colour with weight 1 and fill, so it takes all
         // width left after the badge.
         Texts.text(title, new LayoutWeightElement(1.0F, true), palette.base, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
               0, 65528);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.sticker.ScopedCallbackInvoker(changed, 6, action, modifier, onClick);
      }
   }

   /**
    * Shows a "Subjects" header with a "See all" action over a grid of subject items. It uses the
    * same grid rule as ChallengeSection: 1 column on narrow screens, 2 otherwise.
    */
   public static final void SubjectSection(ArrayList subjects, ValueCallback onOpen, Callback onSeeAll, Composer composer, int changed) {
      composer.startRestartGroup(1341698032);
      int dirty = (composer.changedInstance(subjects) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onSeeAll) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         SpacedArrangement spacing = Arrangement.spacedBy(12);
         EmptyModifier base = EmptyModifier.INSTANCE;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, base);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeFields.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, ComposeNodeFields.setMeasurePolicy);
         Updater.set(composer, localMap, ComposeNodeFields.setLocalMap);
         ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, materialized, ComposeNodeFields.setModifier);
         // onSeeAll is slot 2 (bits 7–9). Shifting left 3 puts it at the header's onClick slot 3
         // under mask 0x1c00.
         ScreenFooter.sectionHeader(localizer.pick("Subjects", "\u09ac\u09bf\u09b7\u09af\u09bc"),
               localizer.pick("See all", "\u09b8\u09ac \u09a6\u09c7\u0996\u09cb"),
               localizer.pick("See all subjects", "\u09b8\u09ac \u09ac\u09bf\u09b7\u09af\u09bc \u09a6\u09c7\u0996\u09cb"),
               onSeeAll, composer, dirty << 3 & 0x1c00, 0);
         app.game.ui2.Widgets.ItemGrid(subjects, null, ClockGameKt.isNarrow(composer) ? 1 : 2, 10, ComposableLambdas.composableLambda(-1566610230, new ItemCardContent(1, onOpen), composer), composer,
               dirty & 0xe | 0x6c00, 2);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new DeferredItemsCall(subjects, onOpen, onSeeAll, changed, 0);
      }
   }

   /**
    * Draws a card with corner value 0 that shows the level label with the xp and xp target of the
    * given level. Its click label asks to open the rewards screen.
    */
   public static final void LevelRewardCard(ProgressLevel level, Modifier modifier, Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(-511637071);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(level) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
      if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(2128499195);
         CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
         composer.end(false);
         Localizer localizer = LocalizerProvider.currentLocalizer(composer);
         int levelNumber = level.level;
         // The English form is "Level " plus the raw number, for example "Level 4". The other form
         // puts a prefix before the localizer's number.
         String levelEn = "Level " + levelNumber;
         String levelLabel = Strings.pickPrefixed(localizer, "\u09b2\u09c7\u09ad\u09c7\u09b2 ", localizer.number(levelNumber), levelEn);
         String clickLabel = localizer.pick("Open my rewards",
               "\u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u0996\u09cb\u09b2\u09cb");
         int xpGoal = level.xpTarget;
         int xp = level.xp;
         // onClick moves from slot 2 to the card's slot 3 by shifting left 3, and modifier moves
         // from slot 1 to slot 0 by shifting right 3.
         ClockGameKt.card(modifier, 0.0F, clickLabel, onClick, ComposableLambdas.composableLambda(1277421342, new GoalCardContent(localizer, levelLabel, xp, xpGoal, level, palette), composer), composer,
               allDirty >> 3 & 0xe | 0x6000 | allDirty << 3 & 0x1c00, 2);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new app.sticker.ScopedCallbackInvoker(changed, 5, level, modifier, onClick);
      }
   }

   /**
    * Builds the reward row's two labels. The first is always today's reward of +30 XP; the second
    * describes the lock state by ordinal 0, 1 or 2, and any other ordinal throws.
    */
   public static final LabelPair rewardLabels(Localizer localizer, LockState state) {
      // The 30 here matches the "+30 XP" chip in MissionPath. Both are written as literals, so
      // changing the reward means changing both places.
      String reward = Strings.pickJoined("\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0: +",
            localizer.number(30), " XP", localizer, "Today's reward: +30 XP");
      String status;
      switch (state.ordinal()) {
         case 0:
            status = localizer.pick("Locked until every mission is done",
                  "\u09b8\u09ac \u09ae\u09bf\u09b6\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0996\u09c1\u09b2\u09ac\u09c7");
            break;
         case 1:
            status = localizer.pick("Ready to open",
                  "\u0996\u09cb\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09c8\u09b0\u09bf");
            break;
         case 2:
            status = localizer.pick("Bonus earned", "\u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09cb");
            break;
         default:
            throw new UnexpectedBranchException(0);
      }

      return new LabelPair(reward, status);
   }

   public static final void drawTrackSegment(DrawScope scope, float x, float startY, float endY, long dashColor, long trackColor) {
      // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
      long startX = Float.floatToRawIntBits(x);
      // Masking with 0xffffffffL stops sign extension: a negative y has its sign bit set, and
      // without the mask the widened long would overwrite the x half with ones.
      long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startX << 32;
      long endX = Float.floatToRawIntBits(x);
      // The solid track is drawn first, so the dashes drawn afterwards sit on top of it.
      DrawScope.drawLine(scope, trackColor, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endX << 32, scope.toPx(16), null, 496);
      long dashStartX = Float.floatToRawIntBits(x);
      long dashStart = Float.floatToRawIntBits(startY) & 0xffffffffL | dashStartX << 32;
      long dashEndX = Float.floatToRawIntBits(x);
      long dashEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | dashEndX << 32;
      float dashWidth = scope.toPx(4);
      float dashLength = 8;
      // The dash pattern is 8 on and 8 off, with both lengths converted by toPx, centred on the
      // same line as the solid track.
      DrawScope.drawLine(scope, dashColor, dashStart, dashEnd, dashWidth, DrawStyle.dashEffect(new float[]{scope.toPx(dashLength), scope.toPx(dashLength)}), 464);
   }
}
