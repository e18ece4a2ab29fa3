/*
 * Builds Compose screens that show a child's learning progress, plus small helpers for letter
 * audio. SubjectScreen resolves a StatsViewModel, collects its progress, lesson-record and child
 * flows, narrows them to one subject, derives minutes per day over the last seven days and an
 * average percentage score, and lays out a header, SubjectHeader, two bars, a card grid and an
 * optional parent button. SessionEndCard draws the end-of-session screen, switching icon, colours
 * and text on sleepDone. The composable functions compare arguments through bitmasks in changed,
 * skip when nothing changed, and store a restart block when they finish; each start call on the
 * composer is matched by an end in reverse order. The other functions choose letter clips, look up
 * letter entries, build letter keys and remember press state and a LetterSpeaker.
 */
package app.progress;

import layout.BoxMeasurePolicy;

import app.flow.MultiActionFunction;
import app.flow.PlanScreenContent;
import app.flow.ProgressScreenContent;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import shape.Shapes;

import text.TextStyle;

import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;

import app.celebration.ComponentsKt;
import app.celebration.IndexedDispatchLambda;
import app.celebration.PaletteColors;

import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.SubjectColors;

import lambdas.ComposableLambdas;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;

import com.lantenia.lantenia.R;
import com.lantenia.lantenia.data.content.packs.LetterPack;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import ui.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;

import app.content.LetterSound;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import graphics.ClipShape;
import graphics.Color;
import graphics.Colors;
import graphics.Painter;

import app.util.WorkManagerLogger;

import app.home.DayStreakCard;
import app.home.ScreenCardContent;

import app.work.AppStateKt;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacerComposable;
import layouts.SpacingStrategy;

import app.parent.ChildNavigationAction;
import app.parent.MasteryCardContent;
import app.parent.StatsCardContent;
import app.parent.StatsViewModel;

import viewmodel.CreationExtras;
import viewmodel.EmptyExtras;
import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelFactory;

import app.ui.Components;

import app.flags.Localizer;
import app.flags.LocalizerProvider;

import math.MathUtils;

import scroll.ScrollModifiers;

import app.session.ComposeHelpers;

import app.digits.StringFormats;

import collections.CollectionUtils;
import collections.MutableListUtils;

import checks.Assertions;
import checks.Preconditions;

import app.game.ui2.Widgets;


import app.text.StringSearchKt;
import app.text.StringTextKt;



import app.data.sqlite.StatementWrapper;


import app.alphabet.LetterClips;
import app.alphabet.LetterSpeaker;

import glyphs.GlyphLookup;
import glyphs.Language;

import app.async.CaseFailure;

import app.text.ComposeUtils;

import speech.SequencedPlayer;

import app.lesson.screen.StateToggleAction;


import interaction.InteractionSource;
import interaction.PressCollector;

import app.func.Callback;
import app.func.CardContentFunction;
import app.func.ComposeBlock;
import app.func.ValueCallback;

import semantics.Clickables;

import textstyle.SemanticsModifier;

import resources.AnswerPanel;

import app.session.ConstCallback;
import app.session.ParentScreenBlock;

import media.DecodedMetadata;
import app.model.TimedState;

import kotlinsupport.Intrinsics;

public abstract class ProgressUtils {

    /**
     * Draws a full-width pastel gradient card for one subject, whose content is built by
     * MasteryCardContent from the localizer, palette, mastery percentage, colours and subject.
     * Each argument owns a three-bit slot in the dirty mask, where 4 marks it changed and 2
     * unchanged: subject uses bits 1–3 (0xe), masteryPercent bits 4–6 (0x30 range) and
     * subjectColors bits 7–9.
     */
    public static final void SubjectHeader(String subject, int masteryPercent, SubjectColors subjectColors, Composer composer, int changed) {
        composer.startRestartGroup(-59676986);
        int dirty;
        // A slot is compared only when the caller left it at zero; bits the caller already
        // supplied for that parameter are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(masteryPercent) ? 32 : 16;
        }
        // The subjectColors bits are folded into this test only and not kept in dirty. Masking
        // with 0x93 and comparing with 146 (0x92) needs the unchanged value 2 in all three slots
        // and bit 0 clear; for example changed = 0 with all three arguments equal to last time
        // gives 2 | 16 | 128 = 146, so the previous output is kept if the composer allows
        // skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(subjectColors) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read inside its own replace group, which is closed straight after the
            // read.
            composer.startReplaceGroup(2128499195);
            CubiePalette sc = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            Localizer l = LocalizerProvider.currentLocalizer(composer);
            List gradient;
            // A String switch throws NullPointerException on a null subject, so subject must be
            // non-null; any name outside the five listed gets the fallback gradient.
            switch (subject) {
                case "arabic":
                    gradient = PaletteColors.arabic;
                    break;
                case "bangla":
                    gradient = PaletteColors.bangla;
                    break;
                case "math":
                    gradient = PaletteColors.math;
                    break;
                case "world":
                    gradient = PaletteColors.world;
                    break;
                case "science":
                    gradient = PaletteColors.science;
                    break;
                default:
                    gradient = PaletteColors.fallback;
                    break;
            }
            com.google.crypto.tink.shaded.protobuf.o0_2.d(ComponentsKt.pastelGradient(gradient), androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 24, null, null,
                    ComposableLambdas.composableLambda(-668640744, new MasteryCardContent(l, sc, masteryPercent, subjectColors, subject), composer), composer, 197040, 24);
        }
        // When endRestartGroup returns a scope, a block built from the same arguments and the
        // caller's changed value is stored on it; with no scope nothing is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedDispatchLambda(subject, masteryPercent, subjectColors, changed, 4);
        }
    }

    /**
     * Full-screen progress view for one subject. The viewModel slot is forced to the unchanged
     * value by OR-ing 0x400 (2 << 9), so the skip test against 1170 (0x492) depends only on
     * subject, onBack and onNavigate.
     */
    public static final void SubjectScreen(String subject, Callback onBack, ValueCallback onNavigate, StatsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(612113571);
        int dirty = changed | (composer.changed(subject) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128) | 0x400;
        StatsViewModel resolvedViewModel;
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            // Default-argument resolution runs between startDefaults and endDefaults. When bit 0
            // of changed is set and defaults are still valid, the passed viewModel is kept;
            // otherwise a StatsViewModel is obtained from the current ViewModelStoreOwner and the
            // viewModel argument is not read.
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 10–12 (0x1c00), the viewModel slot, are cleared after resolution on both
                // paths, so later masks only see subject, onBack and onNavigate bits.
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is no store to hold the view model, so the screen stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = util.ListUtils.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply a default factory contribute their default creation extras;
                // any other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new H1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
                ViewModel created = Components.viewModel(StatsViewModel.class, owner, factory, extras, composer);
                // These two ends close the inner and then the outer replaceable group opened for
                // the view-model lookup.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (StatsViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            composer.startReplaceGroup(2128499195);
            CubiePalette skin = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            Localizer l = LocalizerProvider.currentLocalizer(composer);
            // Each flow is collected as state and read below, so a new emission from any of them
            // recomposes this screen.
            StateHolder progress = Components.collectAsState(resolvedViewModel.subjectProgressFlow, composer);
            StateHolder records = Components.collectAsState(resolvedViewModel.weekLessonsFlow, composer);
            StateHolder child = Components.collectAsState(resolvedViewModel.childFlow, composer);
            // The app-wide pinEnabled flag is collected here and later decides whether the parent
            // button is enabled.
            StateHolder hasPin = Components.collectAsState(AppStateKt.appState(composer).pinEnabled, composer);
            SubjectProgressEntity entity = null;
            // The first progress row whose subject equals the argument wins; if none match, entity
            // stays null and the header shows 0 percent mastery.
            for (Object item : (List) progress.getValue()) {
                if (Intrinsics.areEqual(((SubjectProgressEntity) item).getSubject(), subject)) {
                    entity = (SubjectProgressEntity) item;
                    break;
                }
            }
            SubjectColors subjectColors = CubiePaletteKt.subjectColors(skin, subject);
            // Records for other subjects are dropped once here; the weekly totals, average score,
            // cards and recent-records bar all read only this filtered list.
            ArrayList<LessonRecordEntity> subjectRecords = new ArrayList<>();
            for (Object item : (List) records.getValue()) {
                LessonRecordEntity record = (LessonRecordEntity) item;
                if (Intrinsics.areEqual(record.getSubject(), subject)) {
                    subjectRecords.add(record);
                }
            }
            // start of the seven-day window: local midnight six days before today, so that day 6 is today
            long weekStart = app.ClockTime.startOfToday() - 518400000L;
            // Index 0 is the oldest day and 6 is today; days with no records keep the array's
            // initial 0.
            int[] secondsPerDay = new int[7];
            for (LessonRecordEntity record : subjectRecords) {
                // The day index counts whole days from weekStart, so a record 30 hours after
                // weekStart lands in day 1. Days are measured from midnight. Division truncates toward zero, so a record less than a day before
                // weekStart still lands in day 0. Any other index outside 0..6 is dropped.
                int day = (int) ((record.getCompletedAtMs() - weekStart) / 86400000L);
                if (day >= 0 && day < 7) {
                    // Several lessons on one day add up; lessons of 300 s and 450 s on day 3 give
                    // 750 s.
                    secondsPerDay[day] = record.getSecondsSpent() + secondsPerDay[day];
                }
            }
            ArrayList<Integer> minutesPerDay = new ArrayList<>(7);
            for (int day = 0; day < 7; day++) {
                // Seconds are summed per day before dividing, so rounding down happens once per
                // day: 750 s becomes 12 minutes, and two 40-second lessons give 80 s, that is 1
                // minute rather than 0 + 0.
                minutesPerDay.add(Integer.valueOf(secondsPerDay[day] / 60));
            }
            ArrayList<LessonRecordEntity> scoredRecords = new ArrayList<>();
            for (LessonRecordEntity record : subjectRecords) {
                // Records with a total of 0 are left out so the percentage below never divides by
                // zero; they still count toward the daily minutes.
                if (record.getTotal() > 0) {
                    scoredRecords.add(record);
                }
            }
            int averageScore;
            if (scoredRecords.isEmpty()) {
                averageScore = 0;
            } else {
                int sum = 0;
                for (LessonRecordEntity record : scoredRecords) {
                    // Each record's percentage is truncated before summing; scores 2/3 and 5/5
                    // give 66 and 100, a sum of 166 and an average of 83. With no scored records
                    // the average is 0.
                    sum = record.getScore() * 100 / record.getTotal() + sum;
                }
                averageScore = sum / scoredRecords.size();
            }
            boolean bangla = l.isBangla();
            composer.startReplaceGroup(483501459);
            composer.startReplaceGroup(5004770);
            // The formatter is remembered and rebuilt only on first composition or when the Bangla
            // flag flips, using the bn-BD locale when set and the device default otherwise. Its
            // pattern gives day of month, short month name and 12-hour time with an AM/PM marker.
            boolean formatChanged = composer.changed(bangla);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (formatChanged || remembered == empty) {
                remembered = new SimpleDateFormat("d MMM, h:mm a", bangla ? Locale.forLanguageTag("bn-BD") : Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
            // The two ends close the groups opened just before the remember, inner one first.
            composer.end(false);
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fill = d0.p_2.of(SizeKt.fillMaxSize(modifier, 1.0F));
            ClipShape rectangle = Colors.rectangle;
            Modifier scrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.b(fill, skin.background, rectangle), ScrollModifiers.rememberScrollState(composer), true);
            float horizontalPadding = 18;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(scrolled, horizontalPadding, 0.0F,
                    2), 0.0F, horizontalPadding, 0.0F, 28, 5);
            SpacingStrategy spacing = Arrangement.spacedBy(14);
            HorizontalAlignment start = Alignment.start;
            // Children of this column are spaced 14 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeFactory;
            // When the composer is inserting, a new layout node is created from the factory;
            // otherwise the node already at this position is reused and only updated by the
            // setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are applied to the current
            // node on every pass, in this order.
            ComposerKt.applySetter(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeFields.setCompositionLocals;
            ComposerKt.applySetter(composer, columnLocals, setCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.applySetter(composer, columnModifier, setModifier);
            String title = l.subjectName(subject);
            ChildEntity currentChild = (ChildEntity) child.getValue();
            String name;
            String subtitle;
            // With a selected child that has a name, the subtitle names the child; otherwise a
            // generic last-seven-days subtitle is used. Each text call gets the English wording
            // and an alternative string, with l.number(7) supplying the day count for the
            // alternative.
            if (currentChild != null && (name = currentChild.getName()) != null) {
                subtitle = l.text(name.concat(" \u00b7 last 7 days"),
                        StringFormats.concat(name, " \u00b7 \u0997\u09a4 ", l.number(7), " \u09a6\u09bf\u09a8"));
            } else {
                subtitle = StringFormats.localizedConcat("\u0997\u09a4 ", l.number(7), " \u09a6\u09bf\u09a8", l, "Last 7 days");
            }
            ComponentsKt.headerWithSubtitle(title, subtitle, null, onBack, ComposableLambdas.composableLambda(1073144961, new ProgressScreenContent(l, entity, subjectColors, 8), composer), composer,
                    dirtyAfterDefaults << 6 & 0x1c00 | 0x6000, 4);
            // Only the subject slot (0xe) is forwarded, since subject is first in both functions;
            // the other slots arrive as zero, so SubjectHeader compares masteryPercent and
            // subjectColors itself.
            SubjectHeader(subject, entity != null ? entity.getMasteryPercent() : 0, subjectColors, composer, dirtyAfterDefaults & 0xe);
            // The bar content receives the localizer, the seven per-day minute totals and the
            // subject colours.
            ComponentsKt.colorBar(null, ComposableLambdas.composableLambda(-1259054831, new PlanScreenContent(15, l, minutesPerDay, subjectColors), composer), composer, 48, 1);
            // Compact widths give columns = 1, so chunking the three cards yields three rows of
            // one; wider screens give columns = 3 and a single row of three.
            int columns = ComponentsKt.isCompactWidth(composer) ? 1 : 3;
            List cards = util.Utils.listOf(new CardContentFunction[]{ComposableLambdas.composableLambda(-1443197323, new StatsCardContent(l, subjectRecords, skin, 0), composer),
                    ComposableLambdas.composableLambda(-1193096044, new DayStreakCard(averageScore, 1, l, skin), composer),
                    ComposableLambdas.composableLambda(-942994765, new StatsCardContent(l, subjectRecords, skin, 1), composer)});
            float gap = 12;
            // The grid is a column whose rows are spaced by the same 12-unit gap used between
            // cards within a row.
            ColumnMeasurePolicy gridPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(gap), start, composer, 6);
            int gridHash = composer.compoundKeyHash;
            CompositionContext gridLocals = composer.currentCompositionLocalMap();
            Modifier gridModifier = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, gridPolicy, setMeasurePolicy);
            ComposerKt.applySetter(composer, gridLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                ComposeHelpers.setCompositeKeyHash(gridHash, composer, gridHash, setCompositeKeyHash);
            }
            ComposerKt.applySetter(composer, gridModifier, setModifier);
            composer.startReplaceGroup(1359429433);
            // The replace group opened before this loop wraps all rows and is closed once the loop
            // ends, before the grid node.
            for (List rowCards : (ArrayList<List>) CollectionUtils.chunked(cards, columns)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.top, composer, 6);
                int rowHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory rowFactory = ComposeNodeFields.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.applySetter(composer, rowLocals, ComposeNodeFields.setCompositionLocals);
                ComposeNodeSetter rowKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                // The row's materialized modifier is applied and the cards of this chunk are then
                // iterated in order.
                Iterator cardIterator = StringFormats.setModifierAndIterate(composer, rowMaterialized, ComposeNodeFields.setModifier, -1121857846, rowCards);
                while (cardIterator.hasNext()) {
                    CardContentFunction card = (CardContentFunction) cardIterator.next();
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every card gets weight 1 with fill, so cards in one row split the width
                    // equally and a lone card on a compact screen takes the whole row.
                    card.invoke(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F), composer, 0);
                }
                // The non-node end comes before end(true), which closes the row node; the order
                // mirrors how they were opened.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The second bar lists this subject's records, formatted with the remembered date
            // format.
            ComponentsKt.colorBar(null, ComposableLambdas.composableLambda(-1912359352, new ScreenCardContent(l, skin, subjectRecords, dateFormat, subjectColors), composer), composer, 48, 1);
            ChildEntity selectedChild = (ChildEntity) child.getValue();
            composer.startReplaceGroup(604022171);
            // The parent button appears only when a child is selected, and it is disabled while
            // pinEnabled is true.
            if (selectedChild != null) {
                boolean enabled = !((Boolean) hasPin.getValue());
                composer.startReplaceGroup(-1633490746);
                // An onNavigate slot equal to 256 (4 << 6) means the caller reported a new
                // callback; that or a changed child instance rebuilds the remembered navigation
                // action, otherwise the same instance is reused.
                boolean navigateChanged = (dirtyAfterDefaults & 0x380) == 256;
                boolean invalid = composer.changedInstance(selectedChild) | navigateChanged;
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new ChildNavigationAction(onNavigate, selectedChild, 2);
                    composer.updateRememberedValue(action);
                }
                Callback onOpen = (Callback) action;
                composer.end(false);
                Widgets.parentButton(0, composer, onOpen, enabled);
            }
            // These close the optional-button group and then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed viewModel is carried into the restart block as it is.
            resolvedViewModel = viewModel;
        }
        // The restart block captures resolvedViewModel, so it holds the model found on this pass
        // rather than the original argument.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiActionFunction(changed, 24, subject, onNavigate, resolvedViewModel, onBack);
        }
    }

    /**
     * End-of-session screen. Slots in the dirty mask do not follow parameter order: sleepDone is
     * slot 0, minutesToday slot 1 and onParentMode slot 2; skipping needs all three at the
     * unchanged value 2, which is 146 after masking with 0x93.
     */
    public static final void SessionEndCard(int minutesToday, int changed, Composer composer, Callback onParentMode, boolean sleepDone) {
        composer.startRestartGroup(-190161069);
        int dirty = changed | (composer.changed(sleepDone) ? 4 : 2) | (composer.changed(minutesToday) ? 32 : 16) | (composer.changedInstance(onParentMode) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette skin = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            Localizer l = LocalizerProvider.currentLocalizer(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fill = d0.p_2.of(SizeKt.fillMaxSize(modifier, 1.0F));
            long background = skin.background;
            ClipShape rectangle = Colors.rectangle;
            Modifier scrolled = ScrollModifiers.verticalScroll(SpacerComposable.insetsPadding(androidx.compose.foundation.a_2.b(fill, background, rectangle)), ScrollModifiers.rememberScrollState(composer), true);
            float spacing = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(scrolled, 28, spacing);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            // Children are centred vertically by the arrangement and horizontally by the
            // alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centered, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.applySetter(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeFields.setCompositionLocals;
            ComposerKt.applySetter(composer, columnLocals, setCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.applySetter(composer, columnModifier, setModifier);
            // A 120-unit circle sits behind the icon, filled with the night container colour when
            // sleepDone and the accent container otherwise.
            Modifier iconCircle = Components.clip(androidx.compose.foundation.layout.d_2.l(modifier, 120), Shapes.circle);
            SubjectColors nightColors = skin.nightColors;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconCircle, sleepDone ? nightColors.container : skin.accentContainer, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.applySetter(composer, boxLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposerKt.applySetter(composer, boxModifier, setModifier);
            // The drawable and tint follow sleepDone too, so the 58-unit icon always matches the
            // circle's colour scheme.
            Painter icon = AnswerPanel.painterResource(sleepDone ? R.drawable.ic_bedtime : R.drawable.ic_check_circle, composer, 0);
            long tint = sleepDone ? nightColors.primary : skin.accent;
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 58), tint, composer, 432, 0);
            // Closes the box node around the icon before the column continues.
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
            String title = sleepDone ? l.text("Time for bed", "\u0998\u09c1\u09ae\u09be\u09a8\u09cb\u09b0 \u09b8\u09ae\u09af\u09bc")
                    : l.text("That's today's learning",
                    "\u0986\u099c\u0995\u09c7\u09b0 \u09b6\u09c7\u0996\u09be \u09b6\u09c7\u09b7");
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            // The semantics callback is remembered without keys, so it is created on first
            // composition and the same instance is reused afterwards.
            composer.startReplaceGroup(1849434622);
            Object titleSemantics = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (titleSemantics == empty) {
                titleSemantics = new ConstCallback(0);
                composer.updateRememberedValue(titleSemantics);
            }
            ValueCallback titleProperties = (ValueCallback) titleSemantics;
            composer.end(false);
            Modifier titleModifier = Clickables.withSemantics(modifier, false, titleProperties);
            SemanticsModifier titleAlign = new SemanticsModifier(3);
            TextComposables.text(title, titleModifier, skin.textPrimary, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 10));
            String message;
            if (sleepDone) {
                message = l.text("Cubie is asleep too. See you tomorrow!",
                        "\u0995\u09bf\u0989\u09ac\u09bf\u0993 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7\u099b\u09c7\u0964 \u0995\u09be\u09b2 \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09b9\u09ac\u09c7!");
            } else {
                // The English message is built from minutesToday and a fixed suffix, while the
                // alternative uses l.number(minutesToday); localizedSuffix receives both.
                String english = ComposeUtils.joinNumber(minutesToday, " minutes done \u2014 well played. Come back tomorrow for more.");
                message = StringFormats.localizedSuffix(l, l.number(minutesToday),
                        " \u09ae\u09bf\u09a8\u09bf\u099f \u09b6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2014 \u09a6\u09be\u09b0\u09c1\u09a3\u0964 \u0995\u09be\u09b2 \u0986\u09ac\u09be\u09b0 \u098f\u09b8\u09cb\u0964",
                        english);
            }
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            SemanticsModifier messageAlign = new SemanticsModifier(3);
            TextComposables.text(message, null, skin.textSecondary, 0L, null, 0L, messageAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 32));
            // onParentMode's bits sit in slot 2 (0x380); shifting right by 3 moves them to slot 1
            // (0x70), its place as the second argument of secondaryButton, and 0x180 fills the
            // third slot, the modifier's.
            components.CubieControls.secondaryButton(l.text("Parent mode", "\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09ae\u09cb\u09a1"), onParentMode,
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), R.drawable.ic_settings, false, composer, dirty >> 3 & 0x70 | 0x180,
                    16);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
            String hint = l.text("A grown-up can add more time in Parent mode.",
                    "\u09ac\u09a1\u09bc\u09b0\u09be \u099a\u09be\u0987\u09b2\u09c7 \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09ae\u09cb\u09a1 \u09a5\u09c7\u0995\u09c7 \u09b8\u09ae\u09af\u09bc \u09ac\u09be\u09a1\u09bc\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964");
            TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).smallStyle;
            SemanticsModifier hintAlign = new SemanticsModifier(3);
            TextComposables.text(hint, null, skin.textSecondary, 0L, null, 0L, hintAlign, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65018);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            long labelColor = Color.brandLabel;
            // A second keyless remember under the same group key, opened and closed around this
            // one value.
            composer.startReplaceGroup(1849434622);
            Object labelSemantics = composer.rememberedValue();
            if (labelSemantics == empty) {
                labelSemantics = new ConstCallback(1);
                composer.updateRememberedValue(labelSemantics);
            }
            ValueCallback labelProperties = (ValueCallback) labelSemantics;
            composer.end(false);
            // A fixed brand label whose semantics are cleared and replaced by the remembered
            // callback.
            TextComposables.text("BrightBlocks", Clickables.clearAndSetSemantics(modifier, labelProperties), labelColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 390, 0, 65528);
            composer.end(true);
        }
        // The stored block carries minutesToday, changed, onParentMode and sleepDone for a later
        // restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParentScreenBlock(minutesToday, changed, onParentMode, sleepDone);
        }
    }

    /**
     * Picks the clip pair for a letter: clipBn and wordClipBn when reversedText is true, clip and
     * wordClip otherwise. A null letter yields a LetterClips with both clips null instead of
     * throwing.
     */
    public static final LetterClips createStorageConfig(LetterSound letter, boolean reversedText) {
        if (reversedText) {
            return new LetterClips(letter != null ? letter.clipBn : null, letter != null ? letter.wordClipBn : null);
        }
        return new LetterClips(letter != null ? letter.clip : null, letter != null ? letter.wordClip : null);
    }

    /**
     * Returns a remembered Boolean state, false at first, and keeps a PressCollector for the
     * interaction source running in a launched effect. The state is remembered without a key, so
     * it survives a change of flags while only the collector is rebuilt. The two rememberedValue
     * calls take consecutive slots and must stay in this order.
     */
    public static final MutableState rememberFlag(InteractionSource flags, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        if (remembered == empty) {
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Tracing slot 0 (changed & 0xe): 0 gives 0 ^ 6 = 6 > 4, so composer.changed decides; 2
        // gives 4, not above 4, and (changed & 6) is 2, so no rebuild; 4 skips the comparison and
        // (changed & 6) == 4 is true; 6 gives 0 and 6 & 6 = 6, so no rebuild.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(flags) || (changed & 6) == 4;
        Object collector = composer.rememberedValue();
        if (invalid || collector == empty) {
            collector = new PressCollector(flags, state, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on flags, so a new interaction source restarts collection with the
        // newly remembered collector.
        ComposerKt.launchedEffect(composer, flags, (ComposeBlock) collector);
        return state;
    }

    /**
     * Finds the entry for a character: the script is detected from the character, the letter
     * normalised for that script, and the list scanned in order for the first entry with the same
     * script and normalised letter. Returns null when no script is found, the list is empty or
     * nothing matches.
     */
    public static final LetterSound findLetterEntry(List letterSound, char letter) {
        Language language = GlyphLookup.scriptOf(letter);
        if (language != null) {
            Language script;
            // Ordinals 0, 1 and 2 map to English, Bangla and Arabic; any other ordinal throws
            // CaseFailure.
            switch (language.ordinal()) {
                case 0:
                    script = Language.English;
                    break;
                case 1:
                    script = Language.Bangla;
                    break;
                case 2:
                    script = Language.Arabic;
                    break;
                default:
                    throw new CaseFailure(0);
            }
            String key = util.ListUtils.normalizeLetter(script, String.valueOf(letter));
            for (Object item : letterSound) {
                LetterSound entry = (LetterSound) item;
                if (entry.script == script && Intrinsics.areEqual(entry.letter, key)) {
                    return entry;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Builds a key of four colon-separated fields; letter 'b' with reversedText true and forWord
     * false gives "letter:name:b:bn", and 'b' with false and true gives "letter:word:b:en".
     */
    public static final String letterKey(char letter, boolean reversedText, boolean forWord) {
        return "letter:" + (forWord ? "word" : "name") + ":" + letter + ":" + (reversedText ? "bn" : "en");
    }

    /**
     * Returns a remembered LetterSpeaker built from a sequenced player and two state toggles, one
     * over the letter-pack state and one over the current localizer. When bit 0 of defaults is
     * set, the passed player is replaced by one remembered here.
     */
    public static final LetterSpeaker rememberPackRepository(SequencedPlayer player, Composer composer, int defaults) {
        composer.startReplaceGroup(2016798945);
        if ((defaults & 1) != 0) {
            player = speech.SpeechFactories.rememberSequencedPlayer(composer, 0);
        }
        MutableState packState = AppStateKt.collectAsMutableState(LetterPack.INSTANCE, composer);
        // rememberUpdatedState keeps one state object whose value follows the latest localizer, so
        // the speaker sees a new localizer without being rebuilt.
        MutableState localizerState = ComposerKt.rememberUpdatedState(LocalizerProvider.currentLocalizer(composer), composer);
        composer.startReplaceGroup(-1633490746);
        // The speaker is rebuilt only when the player or the pack state object changes; a changed
        // localizer alone keeps the existing speaker.
        boolean invalid = composer.changed(player) | composer.changed(packState);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.empty) {
            remembered = new LetterSpeaker(player, new StateToggleAction(8, packState), new StateToggleAction(9, localizerState));
            composer.updateRememberedValue(remembered);
        }
        LetterSpeaker speaker = (LetterSpeaker) remembered;
        // The inner group opened for the remember is closed first, then the outer one opened on
        // entry.
        composer.end(false);
        composer.end(false);
        return speaker;
    }

}
