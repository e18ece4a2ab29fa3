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
import com.google.crypto.tink.shaded.protobuf.ImageBadge;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import ui.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;

import app.content.LetterSound;
import app.content.Script;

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

import app.support.SetUtils;
import app.util.WorkManagerLogger;

import app.home.DayStreakCard;
import app.home.ScreenCardContent;

import app.work.AppStateKt;
import app.work.DependencyDao;
import app.work.WorkSpecDao;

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

import app.game.ui2.ComposeUtilsKt;
import app.game.ui2.Widgets;

import duration.DurationLimits;
import duration.DurationOps;
import duration.DurationUnit;

import app.text.StringSearchKt;
import app.text.StringTextKt;

import workimpl.Processor;
import workimpl.Scheduler;
import workimpl.WorkManagerImpl;
import workimpl.WorkerWrapper;

import app.data.SharedChildSource;

import app.data.sqlite.StatementPool;
import app.data.sqlite.StatementWrapper;

import compat.AsyncHandlers;

import app.alphabet.LetterClips;
import app.alphabet.LetterSpeaker;

import glyphs.GlyphLookup;
import glyphs.Language;

import app.async.CaseFailure;

import app.text.ComposeUtils;

import speech.SequencedPlayer;

import app.lesson.screen.StateToggleAction;

import emoji.MetadataTable;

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

/**
 * Static composables and helpers for progress screens, duration parsing and font metadata;
 * subclasses supply decodeImpl.
 */
public abstract class ProgressUtils {

    /**
     * Gradient banner for one subject, colored by subject key. Keys other than arabic, bangla,
     * math, world and science use the fallback gradient. It is skipped only when subject,
     * masteryPercent and subjectColors are all reported unchanged.
     */
    public static final void SubjectHeader(String subject, int masteryPercent, SubjectColors subjectColors, Composer composer, int changed) {
        composer.startRestartGroup(-59676986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(masteryPercent) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(subjectColors) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette sc = (CubiePalette) composer.consume(CubiePaletteKt.localPalette);
            composer.end(false);
            Localizer l = LocalizerProvider.currentLocalizer(composer);
            List gradient;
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
            ImageBadge.render(ComponentsKt.gradientOf(gradient), androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 24, null, null,
                    ComposableLambdas.composableLambda(-668640744, new MasteryCardContent(l, sc, masteryPercent, subjectColors, subject), composer), composer, 197040, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedDispatchLambda(subject, masteryPercent, subjectColors, changed, 4);
        }
    }

    /**
     * Progress screen for one subject, built from this subject's progress entry and lesson
     * records. A parent button is added when a child is selected. viewModel is a default
     * parameter: unless bit 0 of changed marks defaults as already applied and they are still
     * valid, it is fetched from the current ViewModelStoreOwner. Composition throws when no owner
     * is provided.
     */
    public static final void SubjectScreen(String subject, Callback onBack, ValueCallback onNavigate, StatsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(612113571);
        int dirty = changed | (composer.changed(subject) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128) | 0x400;
        StatsViewModel resolvedViewModel;
        // Skipping needs the unchanged marks for subject, onBack and onNavigate, the fixed
        // viewModel bit, and bit 0 clear; together these equal 1170 under the 0x493 mask.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SetUtils.defaultViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new H1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
                ViewModel created = Components.viewModel(StatsViewModel.class, owner, factory, extras, composer);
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
            StateHolder progress = Components.collectAsState(resolvedViewModel.subjectProgressFlow, composer);
            StateHolder records = Components.collectAsState(resolvedViewModel.weekLessonsFlow, composer);
            StateHolder child = Components.collectAsState(resolvedViewModel.childFlow, composer);
            StateHolder hasPin = Components.collectAsState(AppStateKt.appState(composer).pinEnabled, composer);
            SubjectProgressEntity entity = null;
            // The first progress entry with a matching subject wins; entity stays null when none
            // matches.
            for (Object item : (List) progress.getValue()) {
                if (Intrinsics.areEqual(((SubjectProgressEntity) item).getSubject(), subject)) {
                    entity = (SubjectProgressEntity) item;
                    break;
                }
            }
            SubjectColors subjectColors = CubiePaletteKt.subjectColors(skin, subject);
            ArrayList<LessonRecordEntity> subjectRecords = new ArrayList<>();
            for (Object item : (List) records.getValue()) {
                LessonRecordEntity record = (LessonRecordEntity) item;
                if (Intrinsics.areEqual(record.getSubject(), subject)) {
                    subjectRecords.add(record);
                }
            }
            // start of the seven-day window: six days before now
            long weekStart = MathUtils.nowMillis() - 518400000L;
            int[] secondsPerDay = new int[7];
            for (LessonRecordEntity record : subjectRecords) {
                // The day index counts whole days from weekStart, so a record 30 hours after
                // weekStart lands in day 1. Days are measured from the current time, not from
                // midnight. Division truncates toward zero, so a record less than a day before
                // weekStart still lands in day 0. Any other index outside 0..6 is dropped.
                int day = (int) ((record.getCompletedAtMs() - weekStart) / 86400000L);
                if (day >= 0 && day < 7) {
                    secondsPerDay[day] = record.getSecondsSpent() + secondsPerDay[day];
                }
            }
            ArrayList<Integer> minutesPerDay = new ArrayList<>(7);
            // Seconds are summed first and then truncated to whole minutes per day, so 119 s shows
            // as 1 minute.
            for (int day = 0; day < 7; day++) {
                minutesPerDay.add(Integer.valueOf(secondsPerDay[day] / 60));
            }
            ArrayList<LessonRecordEntity> scoredRecords = new ArrayList<>();
            for (LessonRecordEntity record : subjectRecords) {
                // Records with a zero total are left out, so the percentage below never divides by
                // zero.
                if (record.getTotal() > 0) {
                    scoredRecords.add(record);
                }
            }
            // Each record's percentage is truncated before averaging, and the mean is truncated
            // again. For example, 3/4 and 1/3 give 75 and 33, which average to 54. With no scored
            // records the average is 0.
            int averageScore;
            if (scoredRecords.isEmpty()) {
                averageScore = 0;
            } else {
                int sum = 0;
                for (LessonRecordEntity record : scoredRecords) {
                    sum = record.getScore() * 100 / record.getTotal() + sum;
                }
                averageScore = sum / scoredRecords.size();
            }
            boolean bangla = l.isBangla();
            composer.startReplaceGroup(483501459);
            composer.startReplaceGroup(5004770);
            // The date format is remembered and rebuilt only when the Bangla flag changes. It uses
            // the bn-BD locale for Bangla and the device default otherwise.
            boolean formatChanged = composer.changed(bangla);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (formatChanged || remembered == empty) {
                remembered = new SimpleDateFormat("d MMM, h:mm a", bangla ? Locale.forLanguageTag("bn-BD") : Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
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
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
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
            String title = l.subjectName(subject);
            ChildEntity currentChild = (ChildEntity) child.getValue();
            String name;
            String subtitle;
            // A child with a name gets a named subtitle; no child, or a null name, gets the
            // generic one.
            if (currentChild != null && (name = currentChild.getName()) != null) {
                subtitle = l.text(name.concat(" \u00b7 last 7 days"),
                        StringFormats.concat(name, " \u00b7 \u0997\u09a4 ", l.number(7), " \u09a6\u09bf\u09a8"));
            } else {
                subtitle = StringFormats.localizedConcat("\u0997\u09a4 ", l.number(7), " \u09a6\u09bf\u09a8", l, "Last 7 days");
            }
            ComponentsKt.screenHeader(title, subtitle, null, onBack, ComposableLambdas.composableLambda(1073144961, new ProgressScreenContent(l, entity, subjectColors, 8), composer), composer,
                    dirtyAfterDefaults << 6 & 0x1c00 | 0x6000, 4);
            // A subject with no progress entry shows 0 mastery.
            SubjectHeader(subject, entity != null ? entity.getMasteryPercent() : 0, subjectColors, composer, dirtyAfterDefaults & 0xe);
            ComponentsKt.card(null, ComposableLambdas.composableLambda(-1259054831, new PlanScreenContent(15, l, minutesPerDay, subjectColors), composer), composer, 48, 1);
            // On compact widths the three cards stack one per row; otherwise all three share a
            // single row.
            int columns = ComponentsKt.isCompactWidth(composer) ? 1 : 3;
            List cards = SetUtils.listOf(new CardContentFunction[]{ComposableLambdas.composableLambda(-1443197323, new StatsCardContent(l, subjectRecords, skin, 0), composer),
                    ComposableLambdas.composableLambda(-1193096044, new DayStreakCard(averageScore, 1, l, skin), composer),
                    ComposableLambdas.composableLambda(-942994765, new StatsCardContent(l, subjectRecords, skin, 1), composer)});
            float gap = 12;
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
            for (List rowCards : (ArrayList<List>) CollectionUtils.chunked(cards, columns)) {
                // Every card gets weight 1 and fills the row's height, so cards in a row share
                // width equally and match heights.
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
                Iterator cardIterator = StringFormats.setModifierAndIterate(composer, rowMaterialized, ComposeNodeFields.setModifier, -1121857846, rowCards);
                while (cardIterator.hasNext()) {
                    CardContentFunction card = (CardContentFunction) cardIterator.next();
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    card.invoke(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F), composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            ComponentsKt.card(null, ComposableLambdas.composableLambda(-1912359352, new ScreenCardContent(l, skin, subjectRecords, dateFormat, subjectColors), composer), composer, 48, 1);
            ChildEntity selectedChild = (ChildEntity) child.getValue();
            composer.startReplaceGroup(604022171);
            if (selectedChild != null) {
                // The parent button is enabled only while pinEnabled is false.
                boolean enabled = !((Boolean) hasPin.getValue());
                composer.startReplaceGroup(-1633490746);
                // The navigation action is rebuilt when the selected child instance changes or
                // when onNavigate is marked changed in the mask.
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
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model, so a default fetched here is
            // passed on to the next recomposition.
            scope.block = new MultiActionFunction(changed, 24, subject, onNavigate, resolvedViewModel, onBack);
        }
    }

    /**
     * End-of-session screen. sleepDone switches the icon, circle color, title and message to the
     * bedtime variant; otherwise the message reports minutesToday. The parent mode button shows in
     * both cases.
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
            Painter icon = AnswerPanel.painterResource(sleepDone ? R.drawable.ic_bedtime : R.drawable.ic_check_circle, composer, 0);
            long tint = sleepDone ? nightColors.primary : skin.accent;
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 58), tint, composer, 432, 0);
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
            String title = sleepDone ? l.text("Time for bed", "\u0998\u09c1\u09ae\u09be\u09a8\u09cb\u09b0 \u09b8\u09ae\u09af\u09bc")
                    : l.text("That's today's learning",
                    "\u0986\u099c\u0995\u09c7\u09b0 \u09b6\u09c7\u0996\u09be \u09b6\u09c7\u09b7");
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            composer.startReplaceGroup(1849434622);
            Object titleSemantics = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // These semantics callbacks are built from a constant only, so they are remembered
            // once and never rebuilt.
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
                String english = ComposeUtils.joinNumber(minutesToday, " minutes done \u2014 well played. Come back tomorrow for more.");
                message = StringFormats.localizedSuffix(l, l.number(minutesToday),
                        " \u09ae\u09bf\u09a8\u09bf\u099f \u09b6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2014 \u09a6\u09be\u09b0\u09c1\u09a3\u0964 \u0995\u09be\u09b2 \u0986\u09ac\u09be\u09b0 \u098f\u09b8\u09cb\u0964",
                        english);
            }
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            SemanticsModifier messageAlign = new SemanticsModifier(3);
            TextComposables.text(message, null, skin.textSecondary, 0L, null, 0L, messageAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 32));
            Components.actionButton(l.text("Parent mode", "\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09ae\u09cb\u09a1"), onParentMode,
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
            composer.startReplaceGroup(1849434622);
            Object labelSemantics = composer.rememberedValue();
            if (labelSemantics == empty) {
                labelSemantics = new ConstCallback(1);
                composer.updateRememberedValue(labelSemantics);
            }
            ValueCallback labelProperties = (ValueCallback) labelSemantics;
            composer.end(false);
            // The label's own semantics are cleared and replaced by the remembered properties.
            TextComposables.text("BrightBlocks", Clickables.clearAndSetSemantics(modifier, labelProperties), labelColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 390, 0, 65528);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParentScreenBlock(minutesToday, changed, onParentMode, sleepDone);
        }
    }

    /**
     * Parses an ISO-8601 style duration such as "-PT1H30M" or "P2DT0.5S". The form is an optional
     * sign, then 'P', then days only, then after 'T' hours, minutes and seconds. Years, months and
     * weeks are rejected. The sign applies to the whole sum. Empty input, a bare "P" and a
     * trailing "T" throw IllegalArgumentException.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int marker = DurationOps.INIT_MARKER;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // Only a leading '-' negates; a leading '+' is consumed and ignored.
        boolean negative = index > 0 && StringTextKt.startsWith(value, '-');
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        index++;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long total = 0L;
        boolean inTimePart = false;
        while (index < length) {
            if (value.charAt(index) == 'T') {
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // A number runs over digits and the characters '+', '-' and '.'. ':' is the character
            // after '9', so the range test means "is a digit". The first other character is taken
            // as the unit letter.
            for (end = index; end < value.length(); end++) {
                char c = value.charAt(end);
                if (('0' > c || c >= ':') && !StringTextKt.contains("+-.", c)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            DurationUnit unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Units must strictly decrease. An out-of-order "PT1M1H" and a repeated "PT1M2M" both
            // fail here.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringTextKt.indexOf(component, '.', 0, 6);
            // Only seconds may carry a fraction. For "PT1.5S", the whole part adds 1 s and ".5"
            // adds 500000000 rounded nanoseconds. A fraction on H or M, or a leading dot as in
            // ".5S", reaches parseLongSaturated and fails with NumberFormatException, which is
            // also an IllegalArgumentException.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String whole = component.substring(0, dotIndex);
                long withWhole = DurationOps.plus(total, durationOf(parseLongSaturated(whole), unit));
                String fraction = component.substring(dotIndex);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = Widgets.convertUnit(fractionValue, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathUtils.roundToLong(nanos);
                // If the rounded nanoseconds fall outside the encodable nanosecond range, the
                // fraction is recomputed in milliseconds instead.
                total = DurationOps.plus(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L ? ofNanos(roundedNanos)
                        : ofMillis(MathUtils.roundToLong(Widgets.convertUnit(fractionValue, unit, DurationUnit.MILLISECONDS))));
            } else {
                total = DurationOps.plus(total, durationOf(parseLongSaturated(component), unit));
            }
            previousUnit = unit;
        }
        if (negative) {
            return DurationOps.negate(total);
        }
        return total;
    }

    /**
     * Cancels the work with this id and every work that depends on it, transitively. Each id is
     * updated with the pooled cancel statement inside its own transaction, and
     * database.assertNotMainThread is called before each update. Afterwards only the root id is
     * marked cancelled in the processor, interrupted, and cancelled in each scheduler.
     */
    public static final void cancelWorkRecursively(WorkManagerImpl workManagerImpl, String id) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        ArrayList pending = SetUtils.mutableListOf(new String[]{id});
        while (!pending.isEmpty()) {
            // pending is used as a stack, so the most recently queued dependents are handled
            // first. There is no visited set, so an id reachable through two parents is handled
            // once per path.
            String workId = (String) MutableListUtils.removeLast(pending);
            int state = workSpecDao.getState(workId);
            // leave work that has already finished untouched
            if (state != 3 && state != 4) {
                // Works in state 3 or 4 get no update, but their dependents are still queued
                // below.
                SharedChildSource database = workSpecDao.database;
                database.assertNotMainThread();
                StatementPool pool = workSpecDao.cancelStatement;
                StatementWrapper statement = pool.acquire();
                statement.bindString(1, workId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The statement returns to the pool even when the transaction throws.
                    pool.release(statement);
                }
            }
            pending.addAll(dependencyDao.getDependentWorkIds(workId));
        }
        Processor processor = workManagerImpl.processor;
        WorkerWrapper wrapper;
        synchronized (processor.lock) {
            // Adding the id to cancelledIds and removing its worker happen together under the
            // processor's lock. The interrupt runs after the lock is released.
            WorkManagerLogger.get().debug(Processor.TAG, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            wrapper = processor.removeWorker(id);
        }
        Processor.interrupt(id, wrapper, 1);
        for (Scheduler scheduler : (List<Scheduler>) workManagerImpl.schedulers) {
            scheduler.cancel(id);
        }
    }

    /**
     * reversedText picks the alternate clip and file over the primary ones. A null letter gives a
     * result with both fields null.
     */
    public static final LetterClips createStorageConfig(LetterSound letter, boolean reversedText) {
        if (reversedText) {
            return new LetterClips(letter != null ? letter.alternateClip : null, letter != null ? letter.alternateFile : null);
        }
        return new LetterClips(letter != null ? letter.primaryClip : null, letter != null ? letter.primaryFile : null);
    }

    /**
     * Returns a Boolean state that starts false and is driven by a PressCollector launched in an
     * effect keyed on flags. Remembered values are read by position, so the state slot must stay
     * before the collector slot.
     */
    public static final MutableState rememberFlag(InteractionSource flags, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        if (remembered == empty) {
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // The collector is rebuilt when the caller's mask says flags changed or, when the mask is
        // not certain, when the composer sees a new flags value.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(flags) || (changed & 6) == 4;
        Object collector = composer.rememberedValue();
        if (invalid || collector == empty) {
            collector = new PressCollector(flags, state, null);
            composer.updateRememberedValue(collector);
        }
        ComposerKt.launchedEffect(composer, flags, (ComposeBlock) collector);
        return state;
    }

    /**
     * Returns a Handler created as asynchronous. API 28 and above go through
     * AsyncHandlers.createAsync. Older releases call the (Looper, Callback, boolean) constructor
     * by reflection with async set to true. If that constructor cannot be found, accessed or
     * instantiated, a warning is logged and a plain Handler on the same looper is returned.
     */
    public static Handler createHandlerCompat(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown by the constructor itself is rethrown unwrapped. Only a checked
            // cause gets wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final long encodeDurationOverflow(long value) {
        int marker = DurationOps.INIT_MARKER;
        int limitMarker = DurationLimits.INIT_MARKER;
        // A set low bit marks a millisecond count, so encodeDurationOverflow(5) returns 11.
        // Callers clamp to ±4611686018427387903 first. That is the largest magnitude whose doubled
        // value plus one still fits in a long.
        return (value << 1) + 1L;
    }

    public static final long ofMillis(long value) {
        // A millisecond count whose nanosecond form stays in the nanosecond range is stored as
        // nanoseconds to keep full precision. For example, 1500 ms becomes ofNanos(1500000000).
        // Larger counts stay in milliseconds and are clamped instead of overflowing.
        if (-4611686018426L <= value && value < 4611686018427L) {
            return ofNanos(value * 1000000);
        }
        return encodeDurationOverflow(ComposeUtilsKt.coerceIn(value, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long ofNanos(long value) {
        int marker = DurationOps.INIT_MARKER;
        // A duration is packed into one long with its unit in the lowest bit. Bit 0 clear means
        // nanoseconds, so ofNanos(5) returns 10. Every caller here first keeps the value within
        // ±4611686018426999999, so the shift keeps the sign.
        int limitMarker = DurationLimits.INIT_MARKER;
        return value << 1;
    }

    /**
     * Returns the first entry whose script and sound key both match the letter. Returns null when
     * the letter's script is unknown or nothing matches.
     */
    public static final LetterSound findLetterEntry(List letterSound, char letter) {
        Language language = GlyphLookup.scriptOf(letter);
        if (language != null) {
            Script script;
            // The script is chosen by the language's ordinal, so reordering Language changes this
            // mapping. An ordinal above 2 throws CaseFailure.
            switch (language.ordinal()) {
                case 0:
                    script = Script.English;
                    break;
                case 1:
                    script = Script.Bangla;
                    break;
                case 2:
                    script = Script.Arabic;
                    break;
                default:
                    throw new CaseFailure(0);
            }
            String key = SetUtils.soundKey(script, String.valueOf(letter));
            for (Object item : letterSound) {
                LetterSound entry = (LetterSound) item;
                if (entry.script == script && Intrinsics.areEqual(entry.key, key)) {
                    return entry;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * For example, letterKey('a', false, true) returns "letter:word:a:en"; reversedText switches
     * the suffix to "bn".
     */
    public static final String letterKey(char letter, boolean reversedText, boolean forWord) {
        return "letter:" + (forWord ? "word" : "name") + ":" + letter + ":" + (reversedText ? "bn" : "en");
    }

    /**
     * Parses a signed decimal long but saturates instead of throwing once there are more than 16
     * significant digits. That includes 17 to 19 digit values a long could hold. For example,
     * "-00012345678901234567" returns Long.MIN_VALUE. Leading zeros are not counted, so
     * "000000000000000042" parses to 42. Empty or non-digit input still throws
     * NumberFormatException from Long.parseLong.
     */
    public static final long parseLongSaturated(String value) {
        int length = value.length();
        int index;
        if (length > 0 && StringTextKt.contains("+-", value.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        digits: {
            // Strings with 16 characters or fewer after the sign skip the scan, since they always
            // fit in a long.
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char c = value.charAt(index);
                    if (c == '0') {
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > c || c >= ':') {
                        // A non-digit ends the scan without saturating, which leaves
                        // Long.parseLong to reject the string.
                        break digits;
                    }
                }
                // too many significant digits: saturate to the bounds
                if (length - firstSignificant > 16) {
                    // Only a '-' sign saturates low; no sign or '+' saturates high.
                    if (value.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // A '+' followed by a digit is dropped before parsing.
        if (StringSearchKt.startsWith(value, "+", false) && length > 1) {
            char c = value.charAt(1);
            if ('0' <= c && c < ':') {
                return Long.parseLong(StringTextKt.drop(1, value));
            }
        }
        return Long.parseLong(value);
    }

    /**
     * Reads a font-style table directory from the mapped file and finds the "meta" table. Inside
     * it, the first "Emji" or "emji" data map wins, and a table view positioned on that map's
     * payload is returned. Throws IOException for more than 100 tables, no "meta" table, or no
     * matching map. Work happens on a duplicate, so the caller's buffer keeps its own position and
     * byte order.
     */
    public static MetadataTable parseBufferMetadata(MappedByteBuffer fd) throws IOException {
        ByteBuffer data = fd.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // The 4-byte version field has been skipped. The table count is an unsigned 16-bit value,
        // and a count above 100 is treated as unreadable input rather than walked.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        // The 6 bytes skipped above finish the directory header.
        int entry = 0;
        int table = 0;
        long metaOffset;
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each directory record is 16 bytes: tag, 4 skipped bytes, table offset, 4 skipped
            // bytes.
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            // Offsets are unsigned 32-bit values, so they are masked into a long.
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // "meta" table
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        if (metaOffset != -1L) {
            // metaOffset is an absolute index into the buffer. The skip moves there relative to
            // the current position, then the next step moves past 12 header bytes to the map
            // count.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            long entryCount = data.getInt() & 0xffffffffL;
            while (entry < entryCount) {
                // Each map record is 12 bytes: tag, an offset relative to the start of the meta
                // table, and a length that is read and ignored.
                int tag = data.getInt();
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                // "Emji" or "emji" entry
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                // The payload is little-endian. Its first int is the distance to the root table,
                // and the int at the root table is the distance back to its vtable. For example, a
                // root offset of 12 at position p puts the table at p+12; a stored 8 there puts
                // the vtable at p+4.
                MetadataTable result = new MetadataTable();
                data.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = data.getInt(data.position());
                int tablePosition = data.position() + rootOffset;
                // The returned table keeps this buffer with little-endian order, so its later
                // reads use that order.
                result.buffer = data;
                result.position = tablePosition;
                int vtableStart = result.vtableStart = tablePosition - data.getInt(tablePosition);
                result.vtableSize = ((ByteBuffer) result.buffer).getShort(vtableStart);
                return result;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Bit 0 of defaults means player was omitted, so a remembered player is supplied. The speaker
     * is rebuilt only when player or the pack state changes. The localizer goes through
     * rememberUpdatedState, so a new localizer reaches the existing speaker without a rebuild.
     */
    public static final LetterSpeaker rememberPackRepository(SequencedPlayer player, Composer composer, int defaults) {
        composer.startReplaceGroup(2016798945);
        if ((defaults & 1) != 0) {
            player = SetUtils.rememberSequencedPlayer(composer);
        }
        MutableState packState = AppStateKt.collectAsMutableState(LetterPack.current, composer);
        MutableState localizerState = ComposerKt.rememberUpdatedState(LocalizerProvider.currentLocalizer(composer), composer);
        composer.startReplaceGroup(-1633490746);
        boolean invalid = composer.changed(player) | composer.changed(packState);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.empty) {
            remembered = new LetterSpeaker(player, new StateToggleAction(8, packState), new StateToggleAction(9, localizerState));
            composer.updateRememberedValue(remembered);
        }
        LetterSpeaker speaker = (LetterSpeaker) remembered;
        composer.end(false);
        composer.end(false);
        return speaker;
    }

    public static final long durationOf(long value, DurationUnit unit) {
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        // maxInUnit is the nanosecond ceiling expressed in the target unit, so value can be
        // range-checked before converting; for SECONDS it is about 4611686018. Inside that range
        // the result is exact nanoseconds. Outside it, the value is saturated into milliseconds
        // and clamped, so a huge day count yields the largest encodable duration instead of
        // wrapping.
        long maxInUnit = Widgets.convertUnitOverflow(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return ofNanos(Widgets.convertUnitOverflow(value, unit, nanoseconds));
        }
        return encodeDurationOverflow(ComposeUtilsKt.coerceIn(Widgets.convertUnitSaturated(value, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    public abstract DecodedMetadata decodeImpl(TimedState inputBuffer, ByteBuffer data);

    public DecodedMetadata decodeFromBuffer(TimedState inputBuffer) {
        ByteBuffer data = inputBuffer.data;
        // null check
        data.getClass();
        // checkArgument is given the rule that the data start at position 0 and be array-backed
        // with a zero array offset. This runs before decodeImpl sees the buffer.
        Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeImpl(inputBuffer, data);
    }
}
