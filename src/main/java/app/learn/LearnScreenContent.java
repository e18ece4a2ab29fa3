/*
 * Builds a composable screen for browsing learning content by category. It emits a top bar, then a
 * scrolling column with a header, a row of category tabs and a picture, followed by one section
 * chosen by the ordinal of the category in selectedCategory: letter tiles with a practise card,
 * dua cards, surah cards, song cards filtered from a LessonViewModel, manner cards, or deck cards.
 * selectedCategory is shared state: it sets the top-bar index, the highlighted tab and the
 * section, and every tab's remembered action captures it. Each node opened with startReusableNode
 * is closed by endNode in reverse order, and each started group is ended, so the composer's slot
 * table stays in step.
 */
package app.learn;

import uilayout.BoxMeasurePolicy;
import uilayout.ContentScale;
import uilayout.ContentScales;

import app.flow.SubjectListContent;
import app.flow.ThunkTask;

import kotlinerrors.NoWhenBranchMatchedException;

import uinode.ComposeNodeFields;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;

import app.sticker.StickerCardContent;

import text.TextStyle;

import material.TextComposables;
import material.AppIcon;
import material.Typography;
import material.LocalTypography;

import speech.SequencedPlayer;
import speech.EventSink;

import runtime.EmptyMarker;
import runtime.StateHolder;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.ComposerDefaults;

import app.celebration.PaletteColors;
import app.celebration.LayoutMeasurePolicy;

import composelambda.ComposableLambdas;
import composelambda.ComposableLambda;

import app.ui.flags.AppHelpersKt;
import app.ui.flags.UiHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import ui.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.HorizontalAlignment;
import concurrency.ModifierCompanion;
import concurrency.Modifier;
import concurrency.VerticalAlignment;

import app.content.Dua;
import app.content.Deck;
import app.content.MannerCard;
import app.content.Surah;

import java.util.Iterator;
import java.util.List;

import graphics.Color;

import viewmodels.ListUtils;

import app.alphabet.ArabicLetterName;
import app.alphabet.LetterSpeaker;
import app.alphabet.LetterLookup;
import app.alphabet.WordCatalog;

import foundationlayout.Arrangement;
import foundationlayout.BoxLayout;
import foundationlayout.ColumnLayout;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.RowLayout;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.RowScopeKt;
import foundationlayout.SpacerComposable;
import foundationlayout.SpacingStrategy;

import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;

import app.flags.Localizer;

import app.palette.CubiePalette;
import app.palette.FontWeights;

import components.Components;

import semantics.ButtonRipple;
import semantics.SemanticsModifiers;

import shapes.RoundedShape;
import shapes.Shapes;

import app.ui.screens.GameScreens;
import foundation.ImageComposables;

import app.ui.compose2.ComposeScreens;

import app.ui.flags.ScreenCards;

import drawing.Borders;


import app.privacy.Picture;
import app.privacy.Rhyme;
import app.privacy.RhymeKind;

import collections.CollectionsKt;

import app.flow.SemanticsBlock;

import app.home.NavigationLinkAction;

import app.quiz.jobs.ActionRunner;

import app.ui.compose.ActionCallback;

import viewmodelowner.ViewModelOwners;

import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;

import factories.ViewModelFactory;

import resources.PainterResources;

import painting.Painter;

import textstyle.TextAligns;

import checks.Preconditions;

import kotlin.Unit;

import kotlinjvm.Intrinsics;

import nodes.KeyHashUpdater;

import app.lesson.screen.LessonViewModel;

/**
 * Composable body that holds every value the screen reads. invoke takes the Composer and a
 * changed-flags integer and, unless it skips, emits the whole screen again on each call.
 */
public final class LearnScreenContent implements ComposeBlock {

    /**
     * Passed unchanged as the first argument of Components.topBar; nothing in this class calls it
     * directly.
     */
    public final Callback onBack;
    /**
     * Ordered LearnCategory values. The list order sets the tab order and the list size goes to
     * the top bar. Each element's ordinal picks its tab label, so an ordinal outside 0 to 5 makes
     * the label step throw.
     */
    public final List categories;
    /**
     * Holds the current LearnCategory. It is read for the top-bar index, the tab highlight and the
     * section choice, and each tab action captures it. A stored value with an ordinal above 5
     * reaches the NoWhenBranchMatchedException branch when the section is chosen.
     */
    public final MutableState selectedCategory;
    /**
     * Chooses between paired texts through pick, where the first text of each pair is English. It
     * is also a remember key for the manner and dua play actions, so replacing the instance
     * rebuilds those callbacks.
     */
    public final Localizer strings;
    public final CubiePalette colors;
    public final String title;
    /**
     * Handles letter clicks. Each tile's open action and the practise card's action capture it,
     * and both are rebuilt when this reference changes.
     */
    public final ValueCallback onLetterClick;
    public final List duas;
    public final List lessons;
    public final List surahs;
    public final List manners;
    /**
     * Event target captured by tab actions, letter open actions and every card content. Tab and
     * open actions are rebuilt when its instance changes.
     */
    public final EventSink callbacks;
    /**
     * Maps a letter character to the name text printed under its glyph on each tile.
     */
    public final LetterLookup settings;
    /**
     * tag and hint are passed, together with both letter callbacks, into each letter tile's
     * modifier; nothing else here reads either string.
     */
    public final String tag;
    public final String hint;
    /**
     * Captured by each tile's speak action, which is rebuilt when this controller or the tile's
     * letter changes.
     */
    public final LetterSpeaker audioController;
    public final String subtitle;
    /**
     * Captured by the dua and manner play actions and used as a remember key for both.
     */
    public final SequencedPlayer player;
    /**
     * Holds a Boolean. isRestricted combines it with each deck, surah or song's plus flag to
     * produce the value that decides how that item's card is drawn.
     */
    public final MutableState showDetails;
    /**
     * Passed into every deck, surah and song card content; this class never calls it.
     */
    public final Callback onOpenLesson;
    /**
     * Item callbacks for deck, surah and song cards, in that order. Each goes only to the card
     * content of its own section.
     */
    public final ValueCallback onItemClick;
    public final ValueCallback onSurahClick;
    public final ValueCallback onSongClick;

    /**
     * Stores all 23 arguments by position with no checks. Several share a type: five Lists, four
     * Strings, four ValueCallbacks, two Callbacks and two MutableStates. Swapping two arguments of
     * the same type still compiles but wires the wrong data or handler into a section.
     */
    public LearnScreenContent(Callback callback, List list, MutableState mutableState, Localizer localizer, CubiePalette cubiePalette, String str, ValueCallback valueCallback, List list2, List list3, List list4, List list5, EventSink eventSink, LetterLookup letterLookup, String str2, String str3, LetterSpeaker letterSpeaker, String str4, SequencedPlayer sequencedPlayer, MutableState mutableState2, Callback callback2, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4) {
        this.onBack = callback;
        this.categories = list;
        this.selectedCategory = mutableState;
        this.strings = localizer;
        this.colors = cubiePalette;
        this.title = str;
        this.onLetterClick = valueCallback;
        this.duas = list2;
        this.lessons = list3;
        this.surahs = list4;
        this.manners = list5;
        this.callbacks = eventSink;
        this.settings = letterLookup;
        this.tag = str2;
        this.hint = str3;
        this.audioController = letterSpeaker;
        this.subtitle = str4;
        this.player = sequencedPlayer;
        this.showDetails = mutableState2;
        this.onOpenLesson = callback2;
        this.onItemClick = valueCallback2;
        this.onSurahClick = valueCallback3;
        this.onSongClick = valueCallback4;
    }

    /**
     * Emits the screen. The second argument carries change flags. The body is skipped through
     * skipToGroupEnd only when the low two bits equal 2 and the composer reports it may skip.
     * Otherwise every part below is emitted again. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 6 give 6 & 3 = 2, so a skipping composer jumps to the end. Flags 0 give 0
        // and flags 7 give 3, and either value rebuilds the content regardless of the skipping
        // state.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            List categories = this.categories;
            int size = categories.size();
            StateHolder selectedCategory = this.selectedCategory;
            // indexOf compares with equals and yields -1 when the stored category is absent, and
            // that -1 goes to the top bar unchanged. For categories [A, B, C] with B stored, the
            // bar receives size 3 and index 1.
            int selectedIndex = categories.indexOf((LearnCategory) selectedCategory.getValue());
            CubiePalette colors = this.colors;
            Localizer strings = this.strings;
            // The header lambda is remembered under one fixed key, so it keeps a stable slot
            // across passes. It captures the strings and colors read on this pass.
            ComposableLambda headerContent = ComposableLambdas.rememberComposableLambda(917955364, new SubjectListContent(5, strings, colors), composer);
            // The top bar is emitted as a sibling before the scrolling column, so it is not part
            // of the scrolled content. The header lambda is the ninth argument, and the nulls and
            // trailing integers are passed as they stand.
            Components.topBar(onBack, size, selectedIndex, null, null, null, null, null, headerContent, composer, 100663296, 248);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll state comes from a remembered scroll-state call, so the scroll position
            // is kept across passes. padBottom with 240 is applied to the companion before the
            // scrollable modifier wraps it.
            Modifier scrollModifier = GameScreens.scrollableModifier(Components.padBottom(companion, 240), GameScreens.rememberScrollState(composer), true);
            // This 10 separates the outer column's children. It is reused later for the gaps
            // between letter tiles in a row.
            float sectionSpacing = 10;
            SpacingStrategy columnSpacing = Arrangement.spacedBy(sectionSpacing);
            HorizontalAlignment start = Alignment.Start;
            // Children of the outer column are spaced 10 apart and aligned to the start; the
            // trailing 6 is passed as the composer flag argument.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // The key hash and local map are read before the node opens, so they describe this
            // position in the tree and are stored on the node below.
            int columnKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeNodeFactory columnFactory = ComposeNodeFields.getConstructor();
            // Opens the outer column node. While inserting, createNode builds it from the factory;
            // otherwise useNode takes the existing node at this position. The setters that follow
            // act on this node, and it stays open as the parent of the header, tabs, picture and
            // section until the final endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, ComposeNodeFields.getSetMeasurePolicy());
            ComposeUpdater.set(composer, columnLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
            ComposeNodeSetter columnKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no update. Every nested node below repeats this check with
            // its own hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            // The materialized modifier is set last, after the policy, locals and hash, the same
            // order every node here uses.
            ComposeUpdater.set(composer, columnModifier, ComposeNodeFields.getSetModifier());
            // Both header texts come from pick with an English text and an escaped alternative.
            // The night gradient and LearnScreenSingletons.headerAction are passed with the
            // composer flags as they stand.
            ComposeScreens.HeaderWithColors(strings.pick("Arabic & Islamic",
                    "\u0986\u09b0\u09ac\u09bf \u0993 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995"),
                    strings.pick("Letters, duas, songs and manners",
                    "\u0985\u0995\u09cd\u09b7\u09b0, \u09a6\u09cb\u09af\u09bc\u09be, \u099b\u09a1\u09bc\u09be \u0986\u09b0 \u0986\u09a6\u09ac"),
                    PaletteColors.getNightGradient(), null, null, LearnScreenSingletons.headerAction, composer, 196608, 24);

            // Category tabs
            Modifier tabRowModifier = o0_2.S(companion);
            float rowSpacing = 8;
            SpacingStrategy tabSpacing = Arrangement.spacedBy(rowSpacing);
            VerticalAlignment top = Alignment.Top;
            // Tabs sit in a row, spaced 8 apart and aligned to the top. rowSpacing (8) is reused
            // later as the gap inside each dua card.
            RowMeasurePolicy tabRowPolicy = RowLayout.rowMeasurePolicy(tabSpacing, top, composer, 6);
            int tabRowKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
            CompositionContext tabRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabRowContent = ComposedModifierKt.materializeModifier(composer, tabRowModifier);
            ComposeNodeFactory tabRowFactory = ComposeNodeFields.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tabRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, tabRowPolicy, ComposeNodeFields.getSetMeasurePolicy());
            ComposeUpdater.set(composer, tabRowLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
            ComposeNodeSetter tabRowKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabRowKeyHash)) {
                KeyHashUpdater.update(tabRowKeyHash, composer, tabRowKeyHash, tabRowKeySetter);
            }
            ComposeUpdater.set(composer, tabRowContent, ComposeNodeFields.getSetModifier());
            // One replace group wraps the whole tab loop, so a change in the number of categories
            // alters only this group's contents.
            composer.startReplaceGroup(2039840009);
            // Sentinel that rememberedValue returns for a slot that was never written. Every
            // remembered object below is created when it sees this value.
            Object empty = ComposerDefaults.Empty;
            EventSink callbacks = this.callbacks;
            for (LearnCategory category : (List<LearnCategory>) categories) {
                // Compares by reference with the stored value. Tabs whose category is the stored
                // one are highlighted, and none is highlighted if the stored value is not in the
                // list.
                boolean selected = category == selectedCategory.getValue();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each tab gets a layout weight of 1, so the tabs share the row width equally.
                // With six categories, the five 8-unit gaps are taken first and each tab gets a
                // sixth of what remains. The rounded(24) shape then clips it.
                Modifier tabShape = Components.clip(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 48),
                        Shapes.rounded(24));
                // The selected tab is filled with the palette's Arabic accent and the others with
                // the card colour. The text colour switches to match in the label's Text call.
                Modifier tabBackground = androidx.compose.foundation.a_2.c(selected ? colors.getArabic().getAccent() : colors.getCard(), tabShape);
                ButtonRipple tabRole = ButtonRipple.of(4);
                composer.startReplaceGroup(-1746271574);
                // The action is rebuilt when the event sink instance, the state object or the
                // category ordinal changes. Using | instead of || runs all three changed checks on
                // every pass, which keeps the composer's recorded comparison values aligned.
                boolean tabChanged = composer.changedInstance(callbacks) | composer.changed(selectedCategory) | composer.changedInt(category.ordinal());
                Object selectAction = composer.rememberedValue();
                // A new slot holds Empty, so the first pass creates the action even when no key
                // reports a change.
                if (tabChanged || selectAction == empty) {
                    selectAction = new ActionRunner(callbacks, category, selectedCategory, 16);
                    composer.updateRememberedValue(selectAction);
                }
                Callback onSelect = (Callback) selectAction;
                composer.endReplaceGroup();
                // selectable marks the tab with its selected flag and role and runs onSelect when
                // the tab is activated. The 4 and 6 go to the outer call as they stand.
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.m(selection.Selectables.selectable(tabBackground, selected, true, tabRole, onSelect), 4, 6);
                // The tab is a box that centres its single label child.
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
                CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, tabModifier);
                ComposeNodeFactory boxFactory = ComposeNodeFields.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, boxPolicy, ComposeNodeFields.getSetMeasurePolicy());
                ComposeUpdater.set(composer, boxLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
                ComposeNodeSetter boxKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                ComposeUpdater.set(composer, boxModifier, ComposeNodeFields.getSetModifier());
                // The label depends only on the category's ordinal, not on its position in the
                // list. For example, ordinal 3 picks "Songs" or its alternative. Any ordinal above
                // 5 reaches the throwing branch.
                int ordinal = category.ordinal();
                String label;
                if (ordinal == 0) {
                    label = strings.pick("Letters", "\u0985\u0995\u09cd\u09b7\u09b0");
                } else if (ordinal == 1) {
                    label = strings.pick("Duas", "\u09a6\u09cb\u09af\u09bc\u09be");
                } else if (ordinal == 2) {
                    label = strings.pick("Surahs", "\u09b8\u09c2\u09b0\u09be");
                } else if (ordinal == 3) {
                    label = strings.pick("Songs", "\u099b\u09a1\u09bc\u09be");
                } else if (ordinal == 4) {
                    label = strings.pick("Manners", "\u0986\u09a6\u09ac");
                } else if (ordinal == 5) {
                    label = strings.pick("More", "\u0986\u09b0\u0993");
                } else {
                    throw new NoWhenBranchMatchedException(0);
                }
                TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                // Selected labels are drawn white on the accent fill, the others in the soft ink
                // colour. The labelMedium style is read from LocalTypography at this point in the
                // tree.
                TextComposables.Text(label, null, selected ? Color.White : colors.getInkSoft(), 0L, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
                // Closes this tab's box node; it must follow the label so the text becomes the
                // box's child.
                composer.endNode();
            }
            // Ends the tab loop group and then closes the tab row node, the reverse of the order
            // they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            Painter masjidPainter = PainterResources.painterResource(2131165405, composer, 0);
            String masjidDescription = strings.pick("A masjid", "\u098f\u0995\u099f\u09bf \u09ae\u09b8\u099c\u09bf\u09a6");
            ContentScale crop = ContentScales.Crop;
            // The Crop scale fills the clipped, rounded area and cuts off any overflow of the
            // picture instead of leaving empty bands.
            ImageComposables.Image(masjidPainter, masjidDescription,
                    Components.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion), 140),
                    Shapes.rounded(24)), null, crop, 0.0F, null, composer, 24576, 104);
            // Read from the state again to choose the section: 0 letters, 1 duas, 2 surahs, 3
            // songs, 4 manners, 5 deck cards from lessons. This matches the tab labels, where
            // ordinal 5 is "More".
            int selectedOrdinal = ((LearnCategory) selectedCategory.getValue()).ordinal();
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            String title = this.title;
            // lineColor borders both the practise card and every dua card.
            long lineColor = colors.line;
            // Each section opens its own replace group with a distinct key. Switching category
            // therefore replaces the old section's slots instead of reusing them for different
            // content.
            if (selectedOrdinal == 0) {
                composer.startReplaceGroup(724161372);
                String letterHint = strings.pick("Tap a letter to write it. Hold it to hear its name.",
                        "\u0985\u0995\u09cd\u09b7\u09b0\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09b2\u09c7 \u09b2\u09bf\u0996\u09ac\u09c7, \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09b2\u09c7 \u09a8\u09be\u09ae \u09b6\u09c1\u09a8\u09ac\u09c7");
                TextStyle hintStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                TextComposables.Text(letterHint, null, colors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(1963034633);
                // Letters in rows of four
                Iterator rows = CollectionsKt.chunked(WordCatalog.getLetters(), 4).iterator();
                // Example: with 10 letters, chunked with size 4 gives rows of 4, 4 and 2. Each
                // chunk, including the short one, becomes its own row node with the same policy.
                ValueCallback onLetterClick = this.onLetterClick;
                while (rows.hasNext()) {
                    List row = (List) rows.next();
                    // Tiles in a row sit 10 apart, reusing sectionSpacing. The policy call sits
                    // inside the loop, so it runs once per row.
                    RowMeasurePolicy letterRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(sectionSpacing), top, composer, 6);
                    int letterRowKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
                    CompositionContext letterRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier letterRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeNodeFactory letterRowFactory = ComposeNodeFields.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(letterRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, letterRowPolicy, ComposeNodeFields.getSetMeasurePolicy());
                    ComposeUpdater.set(composer, letterRowLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
                    ComposeNodeSetter letterRowKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), letterRowKeyHash)) {
                        KeyHashUpdater.update(letterRowKeyHash, composer, letterRowKeyHash, letterRowKeySetter);
                    }
                    ComposeUpdater.set(composer, letterRowModifier, ComposeNodeFields.getSetModifier());
                    composer.startReplaceGroup(1877325141);
                    // Inner replace group for one row's tiles; its size follows the row length.
                    for (ArabicLetterName letter : (List<ArabicLetterName>) row) {
                        char letterChar = letter.letter;
                        // The name text comes from settings for the letter's character; the glyph
                        // below is printed from the same character.
                        String letterName = settings.getLetterText(letterChar);
                        // Weight 1 gives each tile an equal share of the row. The spacers added to
                        // short rows use the same weight, so tiles stay in their column positions.
                        Modifier tileShape = Components.clip(androidx.compose.ui.layout.a_2.b(RowScopeKt.weight(1.0F), new LayoutMeasurePolicy(0.95F)), Shapes.rounded(18));
                        Modifier tileBackground = androidx.compose.foundation.a_2.c(colors.getArabic().container, tileShape);
                        ButtonRipple tileRole = ButtonRipple.of(0);
                        composer.startReplaceGroup(-1633490746);
                        LetterSpeaker audioController = this.audioController;
                        // The speak action is rebuilt when the controller or the letter changes.
                        // Both changed calls run on every pass, for the same reason as in the tab
                        // action.
                        boolean speakChanged = composer.changed(audioController) | composer.changed(letter);
                        Object speakAction = composer.rememberedValue();
                        if (speakChanged || speakAction == empty) {
                            // The 19 is passed as it stands, together with the controller and the
                            // letter the action captures.
                            speakAction = new ThunkTask(19, audioController, letter);
                            composer.updateRememberedValue(speakAction);
                        }
                        // The remembered object is wrapped with Callback.of on each pass, whereas
                        // the open action is cast directly.
                        Callback speakLetter = Callback.of(speakAction);
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        // The open action is keyed on the event sink instance, the letter callback
                        // and the letter, which are the three values it captures.
                        boolean openChanged = composer.changedInstance(callbacks) | composer.changed(onLetterClick) | composer.changed(letter);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == empty) {
                            openAction = new ActionRunner(callbacks, onLetterClick, letter, 17);
                            composer.updateRememberedValue(openAction);
                        }
                        Callback openLetter = (Callback) openAction;
                        composer.endReplaceGroup();
                        // The tile modifier receives tag, role and hint together with both
                        // actions, speak first and open second. The trailing numbers are passed as
                        // they stand.
                        Modifier tileModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.h(tileBackground, tag,
                                tileRole, hint, speakLetter, openLetter), 0.0F, 4, 1);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        // The tile column stacks the glyph over its name and centres both ways; 54
                        // is the composer flag argument.
                        ColumnMeasurePolicy tilePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                        int tileKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
                        CompositionContext tileLocals = composer.getCurrentCompositionLocalMap();
                        Modifier tileContent = ComposedModifierKt.materializeModifier(composer, tileModifier);
                        ComposeNodeFactory tileFactory = ComposeNodeFields.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(tileFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, tilePolicy, ComposeNodeFields.getSetMeasurePolicy());
                        ComposeUpdater.set(composer, tileLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
                        ComposeNodeSetter tileKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                            KeyHashUpdater.update(tileKeyHash, composer, tileKeyHash, tileKeySetter);
                        }
                        ComposeUpdater.set(composer, tileContent, ComposeNodeFields.getSetModifier());
                        String letterText = String.valueOf(letter.letter);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        // The glyph style copies displaySmall while passing
                        // FontWeights.arabicFont, then wraps the result with withAppFont. The
                        // trailing mask is passed to copy as it stands.
                        TextStyle letterStyle = FontWeights.withAppFont(TextStyle.copy(((Typography) composer.consume(typographyLocal)).displaySmall, 0L, 0L, null, FontWeights.arabicFont, 0L, null, 0L, null,
                                16777183));
                        long letterColor = colors.getArabic().getAccent();
                        // This remember has no keys, so the semantics block is created the first
                        // time the slot is empty and then reused on every later pass.
                        composer.startReplaceGroup(1849434622);
                        Object semanticsValue = composer.rememberedValue();
                        if (semanticsValue == empty) {
                            semanticsValue = new SemanticsBlock(19);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        ValueCallback clearSemantics = (ValueCallback) semanticsValue;
                        composer.endReplaceGroup();
                        // clearAndSetSemantics applies that block to the glyph and drops the glyph
                        // text's own semantics. The name text below keeps its own.
                        TextComposables.Text(letterText, SemanticsModifiers.clearAndSetSemantics(companion, clearSemantics), letterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 0, 0, 65528);
                        TextStyle nameStyle = FontWeights.withAppFont(((Typography) composer.consume(typographyLocal)).labelSmall);
                        TextComposables.Text(letterName, null, colors.getArabic().onContainer, 0L, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65018);
                        // Closes this tile's column node before the next letter opens another.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1877399188);
                    // Fill a short last row with empty cells
                    int missing = 4 - row.size();
                    // Example: a last row holding 2 letters gives missing = 2, so two weighted
                    // spacers fill the last two columns. A full row gives 0 and adds none.
                    for (int i = 0; i < missing; i++) {
                        SpacerComposable.Spacer(composer, RowScopeKt.weight(1.0F));
                    }
                    composer.endReplaceGroup();
                    // Closes the row node for this chunk, after both the tile group and the spacer
                    // group have ended.
                    composer.endNode();
                }
                // Ends the group opened before the chunk loop.
                composer.endReplaceGroup();
                Modifier cardWidth = androidx.compose.foundation.layout.d_2.e(companion);
                float cardRadius = 20;
                Modifier cardClip = Components.clip(cardWidth, Shapes.rounded(cardRadius));
                // The card is clipped to radius 20, filled with the card colour, and given a
                // width-2 border in lineColor on the same rounded shape.
                Modifier cardBorder = Borders.withBorder(2, lineColor, androidx.compose.foundation.a_2.c(colors.getCard(), cardClip), Shapes.rounded(cardRadius));
                ButtonRipple cardRole = ButtonRipple.of(0);
                composer.startReplaceGroup(5004770);
                // onLetterClick is the only key because it is the only value the action captures.
                // The 8 is passed to NavigationLinkAction as it stands.
                boolean letterClickChanged = composer.changed(onLetterClick);
                Object practiseAction = composer.rememberedValue();
                if (letterClickChanged || practiseAction == empty) {
                    practiseAction = new NavigationLinkAction(8, onLetterClick);
                    composer.updateRememberedValue(practiseAction);
                }
                Callback openPractise = (Callback) practiseAction;
                composer.endReplaceGroup();
                // title is passed with the role and the practise action into the card's click
                // modifier.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(cardBorder, false, title,
                        cardRole, openPractise, 1), 16);
                // The card's row centres its icon, spacer, text and arrow vertically; 48 is the
                // composer flag.
                RowMeasurePolicy cardPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int cardKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
                CompositionContext cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardContent = ComposedModifierKt.materializeModifier(composer, cardModifier);
                ComposeNodeFactory cardFactory = ComposeNodeFields.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, cardPolicy, ComposeNodeFields.getSetMeasurePolicy());
                ComposeUpdater.set(composer, cardLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
                ComposeNodeSetter cardKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    KeyHashUpdater.update(cardKeyHash, composer, cardKeyHash, cardKeySetter);
                }
                ComposeUpdater.set(composer, cardContent, ComposeNodeFields.getSetModifier());
                Painter pencilPainter = PainterResources.painterResource(2131165397, composer, 0);
                long pencilTint = colors.getArabic().getAccent();
                AppIcon.Icon(pencilPainter, null, androidx.compose.foundation.layout.d_2.l(companion, 22), pencilTint, composer, 432, 0);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 12));
                String practiseText = strings.pick("Practise writing Arabic letters",
                        "\u0986\u09b0\u09ac\u09bf \u0985\u0995\u09cd\u09b7\u09b0 \u09b2\u09c7\u0996\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8");
                TextStyle practiseStyle = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
                long inkColor = colors.getInk();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the text take all the width left after the icon, the spacer and
                // the arrow, which pushes the arrow to the row's end.
                TextComposables.Text(practiseText, new LayoutWeightElement(1.0F, true), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, practiseStyle, composer, 0,
                        0, 65528);
                Painter arrowPainter = PainterResources.painterResource(2131165385, composer, 0);
                long mutedColor = colors.getMuted();
                // The arrow's modifier call receives cardRadius, so its value of 20 also sizes
                // this icon.
                AppIcon.Icon(arrowPainter, null, androidx.compose.foundation.layout.d_2.l(companion, cardRadius), mutedColor, composer, 432, 0);
                // Closes the card row node, then ends the letters section group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                String subtitle = this.subtitle;
                SequencedPlayer player = this.player;
                // Nested inequality checks act as the switch on selectedOrdinal. subtitle and
                // player are read here because the dua and manner sections both need them.
                if (selectedOrdinal != 1) {
                    StateHolder showDetails = this.showDetails;
                    Callback onOpenLesson = this.onOpenLesson;
                    if (selectedOrdinal != 2) {
                        if (selectedOrdinal != 3) {
                            if (selectedOrdinal != 4) {
                                if (selectedOrdinal != 5) {
                                    // An ordinal outside 0 to 5 opens and closes an empty group
                                    // before throwing, so the groups stay balanced up to the
                                    // throw.
                                    composer.startReplaceGroup(1963039742);
                                    composer.endReplaceGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceGroup(732164363);
                                // Deck section (ordinal 5): one lockable card per entry of
                                // lessons, in list order. An empty list adds nothing between the
                                // picture and the closing spacer.
                                for (Deck lesson : (List<Deck>) lessons) {
                                    // This value is whatever isRestricted returns for the deck's
                                    // plus flag and the current showDetails value. lockableCard
                                    // and the card content both receive it, so they see the same
                                    // value.
                                    boolean expanded = AppHelpersKt.isRestricted(lesson.plus, (Boolean) showDetails.getValue());
                                    RoundedShape cardShape = Shapes.rounded(22);
                                    Modifier cardWidth = androidx.compose.foundation.layout.d_2.e(companion);
                                    ValueCallback onItemClick = this.onItemClick;
                                    // The content lambda is remembered under one fixed key inside
                                    // the loop. Its trailing 1 separates this call from the surah
                                    // (2) and song (3) calls, which otherwise differ only in the
                                    // item and its click callback.
                                    ScreenCards.lockableCard(expanded, cardShape, cardWidth,
                                            ComposableLambdas.rememberComposableLambda(917239803, new StickerCardContent(colors, expanded, strings, title, callbacks, onOpenLesson, onItemClick, lesson, 1), composer), composer, 3456,
                                            0);
                                }
                                // Ends the deck section group.
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(744263074);
                                // Manner section (ordinal 4): one clickable row per MannerCard.
                                for (MannerCard manner : (List<MannerCard>) this.manners) {
                                    Modifier mannerWidth = androidx.compose.foundation.layout.d_2.e(companion);
                                    float mannerRadius = 22;
                                    Modifier mannerClip = Components.clip(mannerWidth, Shapes.rounded(mannerRadius));
                                    Modifier mannerBackground = androidx.compose.foundation.a_2.c(colors.getArabic().container, mannerClip);
                                    ButtonRipple mannerRole = ButtonRipple.of(0);
                                    composer.startReplaceGroup(-1746271574);
                                    // The play action is keyed on the localizer, the manner
                                    // instance and the player, which are the three values it
                                    // captures.
                                    boolean mannerChanged = composer.changed(strings) | composer.changedInstance(manner) | composer.changedInstance(player);
                                    Object playAction = composer.rememberedValue();
                                    if (mannerChanged || playAction == empty) {
                                        playAction = new ActionRunner(strings, manner, player);
                                        composer.updateRememberedValue(playAction);
                                    }
                                    Callback playManner = (Callback) playAction;
                                    composer.endReplaceGroup();
                                    // subtitle is passed with the role and the play action into
                                    // the row's click modifier.
                                    Modifier mannerClickable = androidx.compose.foundation.a_2.f(mannerBackground, false, subtitle, mannerRole, playManner, 1);
                                    composer.startReplaceGroup(1849434622);
                                    Object semanticsValue = composer.rememberedValue();
                                    if (semanticsValue == empty) {
                                        semanticsValue = new SemanticsBlock(20);
                                        composer.updateRememberedValue(semanticsValue);
                                    }
                                    ValueCallback mergeSemantics = (ValueCallback) semanticsValue;
                                    composer.endReplaceGroup();
                                    // The keyless block from just above goes to semantics with a
                                    // true flag, layered on the clickable modifier before the 16
                                    // padding call.
                                    Modifier mannerSemantics = SemanticsModifiers.semantics(mannerClickable, true, mergeSemantics);
                                    float mannerPadding = 16;
                                    Modifier mannerModifier = androidx.compose.foundation.layout.a_2.l(mannerSemantics, mannerPadding);
                                    RowMeasurePolicy mannerRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                                    int mannerRowKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
                                    CompositionContext mannerRowLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier mannerRowContent = ComposedModifierKt.materializeModifier(composer, mannerModifier);
                                    ComposeNodeFactory mannerRowFactory = ComposeNodeFields.getConstructor();
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(mannerRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUpdater.set(composer, mannerRowPolicy, ComposeNodeFields.getSetMeasurePolicy());
                                    ComposeUpdater.set(composer, mannerRowLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
                                    ComposeNodeSetter mannerRowKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), mannerRowKeyHash)) {
                                        KeyHashUpdater.update(mannerRowKeyHash, composer, mannerRowKeyHash, mannerRowKeySetter);
                                    }
                                    ComposeUpdater.set(composer, mannerRowContent, ComposeNodeFields.getSetModifier());
                                    // A manner with a picture shows it through FlagImage, clipped
                                    // with radius 16. One without falls back to a tinted icon.
                                    // Each branch has its own replace group, so switching between
                                    // them does not mix their slots.
                                    Picture picture = manner.picture;
                                    if (picture != null) {
                                        composer.startReplaceGroup(1382325086);
                                        UiHelpers.FlagImage(picture, null,
                                                Components.clip(androidx.compose.foundation.layout.d_2.l(companion, 64), Shapes.rounded(mannerPadding)),
                                                composer, 48);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(1382707254);
                                        Painter fallbackPainter = PainterResources.painterResource(2131165384, composer, 0);
                                        long fallbackTint = colors.getArabic().getAccent();
                                        AppIcon.Icon(fallbackPainter, null, androidx.compose.foundation.layout.d_2.l(companion, mannerRadius), fallbackTint, composer, 432, 0);
                                        composer.endReplaceGroup();
                                    }
                                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 12));
                                    if (!(1.0F > 0.0)) {
                                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    // Weight 1 lets the text column fill the width left after the
                                    // picture or icon and the 12 spacer. Its two texts sit 3
                                    // apart.
                                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(3), start, composer, 6);
                                    int textColumnKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
                                    CompositionContext textColumnLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier textColumnContent = ComposedModifierKt.materializeModifier(composer, element);
                                    ComposeNodeFactory textColumnFactory = ComposeNodeFields.getConstructor();
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(textColumnFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUpdater.set(composer, textColumnPolicy, ComposeNodeFields.getSetMeasurePolicy());
                                    ComposeUpdater.set(composer, textColumnLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
                                    ComposeNodeSetter textColumnKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                                        KeyHashUpdater.update(textColumnKeyHash, composer, textColumnKeyHash, textColumnKeySetter);
                                    }
                                    ComposeUpdater.set(composer, textColumnContent, ComposeNodeFields.getSetModifier());
                                    // The title and the body each pick between the manner's
                                    // English field and its alternative field.
                                    String mannerTitle = strings.pick(manner.titleEn, manner.titleBn);
                                    CompositionLocalKey typographyLocal = LocalTypography.local;
                                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                                    TextComposables.Text(mannerTitle, null, colors.getInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                            65530);
                                    String mannerBody = strings.pick(manner.bodyEn, manner.bodyBn);
                                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                                    TextComposables.Text(mannerBody, null, colors.getArabic().onContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                            65530);
                                    // The first endNode closes the text column and the second the
                                    // manner row. Reordering or dropping one would attach the next
                                    // manner to the wrong parent.
                                    composer.endNode();
                                    composer.endNode();
                                }
                                composer.endReplaceGroup();
                            }
                        } else {
                            // Song section (ordinal 3): a hint line, then lockable cards for items
                            // read from a LessonViewModel.
                            composer.startReplaceGroup(739923539);
                            String songHint = strings.pick("Each song has a tune and the Bengali meaning",
                                    "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u099b\u09a1\u09bc\u09be\u09b0 \u09b8\u09c1\u09b0 \u0986\u099b\u09c7, \u09b8\u09be\u09a5\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u0985\u09b0\u09cd\u09a5");
                            TextStyle songHintStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                            TextComposables.Text(songHint, null, colors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, songHintStyle, composer, 0, 0, 65530);
                            composer.startReplaceGroup(-427421230);
                            composer.startReplaceableGroup(1890788296);
                            // Looks up the ViewModel store owner from the composition. If none is
                            // provided, the next step throws IllegalStateException.
                            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            ViewModelFactory factory = ListUtils.viewModelFactory(owner, composer);
                            composer.startReplaceableGroup(1729797275);
                            // An owner that supplies default creation extras passes them on,
                            // wrapped; any other owner gets EmptyCreationExtras.
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? new H1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                                    : EmptyCreationExtras.INSTANCE;
                            // The view model is looked up by class with the owner, factory and
                            // extras. The two endGroup calls then close the two replaceable groups
                            // in reverse order.
                            ViewModel viewModel = Components.viewModel(LessonViewModel.class, owner, factory, extras, composer);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            // lessonItems is collected as state, so a new value from the view
                            // model triggers recomposition of this section.
                            StateHolder lessonItems = Components.collectAsState(((LessonViewModel) viewModel).lessonItems, composer);
                            List items = (List) lessonItems.getValue();
                            composer.startReplaceGroup(5004770);
                            // changed compares the current list with the remembered one, so the
                            // filter runs again only when the list differs. The first pass finds
                            // Empty and filters.
                            boolean itemsChanged = composer.changed(items);
                            Object rhymesValue = composer.rememberedValue();
                            if (itemsChanged || rhymesValue == ComposerDefaults.Empty) {
                                // Keeps only items of RhymeKind.Islamic and stores the filtered
                                // list for later passes. The two endGroup calls below close this
                                // remember group and then the group opened with the song section's
                                // second key.
                                rhymesValue = UiHelpers.filterByKind((List) lessonItems.getValue(), RhymeKind.Islamic);
                                composer.updateRememberedValue(rhymesValue);
                            }
                            Iterable rhymes = (List) rhymesValue;
                            composer.endGroup(false);
                            composer.endGroup(false);
                            // Each filtered rhyme becomes a lockable card. It uses the same
                            // isRestricted rule as decks, with the rhyme's plus flag, and passes
                            // onSongClick and the value 3.
                            for (Rhyme rhyme : (Iterable<Rhyme>) rhymes) {
                                boolean expanded = AppHelpersKt.isRestricted(rhyme.plus, (Boolean) showDetails.getValue());
                                RoundedShape cardShape = Shapes.rounded(22);
                                Modifier cardWidth = androidx.compose.foundation.layout.d_2.e(companion);
                                ValueCallback onSongClick = this.onSongClick;
                                ScreenCards.lockableCard(expanded, cardShape, cardWidth, ComposableLambdas.rememberComposableLambda(219343373, new StickerCardContent(colors, expanded, strings, title, callbacks, onOpenLesson, onSongClick, rhyme, 3), composer),
                                        composer, 3456, 0);
                            }
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(735723566);
                        // Surah section (ordinal 2): built the same way as the deck cards, but
                        // with each surah, onSurahClick and the value 2.
                        for (Surah surah : (List<Surah>) surahs) {
                            boolean expanded = AppHelpersKt.isRestricted(surah.plus, (Boolean) showDetails.getValue());
                            RoundedShape cardShape = Shapes.rounded(22);
                            Modifier cardWidth = androidx.compose.foundation.layout.d_2.e(companion);
                            ValueCallback onSurahClick = this.onSurahClick;
                            ScreenCards.lockableCard(expanded, cardShape, cardWidth, ComposableLambdas.rememberComposableLambda(-485143030, new StickerCardContent(colors, expanded, strings, title, callbacks, onOpenLesson, onSurahClick, surah, 2), composer),
                                    composer, 3456, 0);
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(728811434);
                    // Dua section (ordinal 1): one bordered, clickable column per Dua.
                    for (Dua dua : (List<Dua>) duas) {
                        // meaning is picked before the action because it is both a remember key
                        // and a captured value, and the same text is shown at the bottom of the
                        // card.
                        String meaning = strings.pick(dua.meaningEn, dua.meaningBn);
                        Modifier duaWidth = androidx.compose.foundation.layout.d_2.e(companion);
                        float duaRadius = 22;
                        Modifier duaClip = Components.clip(duaWidth, Shapes.rounded(duaRadius));
                        Modifier duaBorder = Borders.withBorder(2, lineColor, androidx.compose.foundation.a_2.c(colors.getCard(), duaClip), Shapes.rounded(duaRadius));
                        ButtonRipple duaRole = ButtonRipple.of(0);
                        composer.startReplaceGroup(-1224400529);
                        // Four keys: the dua instance, the localizer, the picked meaning and the
                        // player. Any change in the picked meaning text rebuilds the action.
                        boolean duaChanged = composer.changedInstance(dua) | composer.changed(strings) | composer.changed(meaning) | composer.changedInstance(player);
                        Object playAction = composer.rememberedValue();
                        if (duaChanged || playAction == empty) {
                            playAction = new ActionCallback(dua, strings, meaning, player, 4);
                            composer.updateRememberedValue(playAction);
                        }
                        Callback playDua = (Callback) playAction;
                        composer.endReplaceGroup();
                        Modifier duaModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(duaBorder, false,
                                subtitle, duaRole, playDua, 1), 16);
                        // The card stacks a title row and three texts, 8 apart (rowSpacing),
                        // aligned to the start.
                        ColumnMeasurePolicy duaColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(rowSpacing), start, composer, 6);
                        int duaColumnKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
                        CompositionContext duaColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier duaColumnContent = ComposedModifierKt.materializeModifier(composer, duaModifier);
                        ComposeNodeFactory duaColumnFactory = ComposeNodeFields.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(duaColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, duaColumnPolicy, ComposeNodeFields.getSetMeasurePolicy());
                        ComposeUpdater.set(composer, duaColumnLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
                        ComposeNodeSetter duaColumnKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), duaColumnKeyHash)) {
                            KeyHashUpdater.update(duaColumnKeyHash, composer, duaColumnKeyHash, duaColumnKeySetter);
                        }
                        ComposeUpdater.set(composer, duaColumnContent, ComposeNodeFields.getSetModifier());
                        // The title row holds the title text with weight 1 and, when a recording
                        // exists, an icon after it.
                        RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int titleRowKeyHash = ComposeUpdater.currentCompositeKeyHash(composer);
                        CompositionContext titleRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleRowContent = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeNodeFactory titleRowFactory = ComposeNodeFields.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(titleRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, titleRowPolicy, ComposeNodeFields.getSetMeasurePolicy());
                        ComposeUpdater.set(composer, titleRowLocals, ComposeNodeFields.getSetResolvedCompositionLocals());
                        ComposeNodeSetter titleRowKeySetter = ComposeNodeFields.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            KeyHashUpdater.update(titleRowKeyHash, composer, titleRowKeyHash, titleRowKeySetter);
                        }
                        ComposeUpdater.set(composer, titleRowContent, ComposeNodeFields.getSetModifier());
                        String duaTitle = strings.pick(dua.titleEn, dua.titleBn);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        TextStyle duaTitleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        long titleColor = colors.getArabic().getAccent();
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposables.Text(duaTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, duaTitleStyle,
                                composer, 0, 0, 65528);
                        // The group encloses the conditional icon, so whether it is present stays
                        // contained inside one fixed group.
                        composer.startReplaceGroup(1948440972);
                        if (dua.recitation != null) {
                            Painter voicePainter = PainterResources.painterResource(2131165534, composer, 0);
                            String voiceDescription = strings.pick("Recorded voice",
                                    "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be \u0995\u09a3\u09cd\u09a0");
                            long voiceTint = colors.getArabic().getAccent();
                            AppIcon.Icon(voicePainter, voiceDescription, androidx.compose.foundation.layout.d_2.l(companion, 20), voiceTint, composer, 384, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the title row before the Arabic, romanised and meaning texts are
                        // added to the card column.
                        composer.endNode();
                        String arabic = dua.arabic;
                        // The Arabic text copies headlineMedium with the Arabic font and wraps it
                        // with withAppFont, the same steps as the letter glyph style.
                        TextStyle arabicStyle = FontWeights.withAppFont(TextStyle.copy(((Typography) composer.consume(typographyLocal)).headlineMedium, 0L, 0L, null, FontWeights.arabicFont, 0L, null, 0L, null,
                                16777183));
                        TextComposables.Text(arabic, null, colors.getInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, arabicStyle, composer, 0, 0, 65530);
                        String roman = dua.roman;
                        TextStyle romanStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextComposables.Text(roman, null, colors.getInkSoft(), 0L, null, 0L, null, 0L, 0, false, 0, 0, romanStyle, composer, 0, 0, 65530);
                        TextStyle meaningStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        TextComposables.Text(meaning, null, colors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, meaningStyle, composer, 0, 0, 65530);
                        // Closes this dua's card column.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                }
            }
            // A small spacer is the last child after whichever section was built.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 2));
            // Closes the outer scrolling column opened at the start of the body.
            composer.endNode();
        } else {
            // On a skipped pass the composer jumps past this group, and the previously emitted
            // screen is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
