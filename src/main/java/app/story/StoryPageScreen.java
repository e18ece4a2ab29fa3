/*
 * Renders one story page from 25 captured values when called with a composer and an int. It builds
 * a header with a back action and page progress, then a scrolling column. The column holds the
 * title block, a card with the page picture and word text in the active language, an optional
 * translation panel in the other language, and a word popup driven by selectedWord. An optional
 * next-story button and a row of listen, narration, toggle and next-page controls follow. Each
 * callback built here is cached in the composer and rebuilt only when its inputs report a change
 * or the slot holds R.k_2.a.
 */
package app.story;

import A0.K;

import N0.N_2;

import O.O0_2;
import O.P0_2;

import R.S_2;
import R.U0_2;
import R.X_2;
import R.c0_2;
import R.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;
import java.util.List;

import v.k0_2;

import app.celebration.PaletteColors;

import app.common.ListUtils;

import app.components.Components;

import app.cubie.ui.LessonUtils;

import app.flags.Localizer;

import app.flow.ProgressScreenContent;
import app.flow.SemanticsBlock;

import app.lesson.screen.SemanticsAction;
import app.lesson.screen.StateToggleAction;

import app.palette.CubiePalette;
import app.palette.FontWeights;
import app.palette.SubjectColors;

import app.privacy.Picture;
import app.privacy.Story;
import app.privacy.StoryPage;

import speech.EventSink;
import speech.SequencedPlayer;

import app.sticker.PhaseAction;
import app.sticker.ToggleAction;

import app.text.StringFormats;

import app.widgets.ButtonHelpers;

/**
 * The constructor fills these fields in argument order, and m reads them on every call without
 * writing them.
 */
public final class StoryPageScreen implements p6.e_2 {
    public final boolean $hasNextStory;
    public final p6.a_2 $onNextStory;
    public final p6.a_2 $onPreviousStory;
    /**
     * Only the size and last index of this list are read here. The size feeds the header, the last
     * index picks the next-page label, and the list itself goes into SequenceAdvanceAction.
     */
    public final List $pageTexts;
    /**
     * The index is zero-based, which is why the picture text adds one to it.
     */
    public final int $pageIndex;
    public final Localizer $strings;
    public final SequencedPlayer $storyActions;
    public final EventSink $navActions;
    public final p6.c_2 $onWordTap;
    public final String $storyId;
    public final Story $storyContent;
    public final CubiePalette $theme;
    public final boolean $showBangla;
    /**
     * The main text uses englishPages with pageList when English is shown, and banglaPages with
     * englishPageList when Bangla is shown. The translation panel uses the opposite pair.
     */
    public final List $englishPages;
    public final List $banglaPages;
    public final ArrayList $pageList;
    public final List $englishPageList;
    public final p6.c_2 $onTranslate;
    public final p6.e_2 $onWordClick;
    /**
     * Holds a TappedWord or null. The popup reads it twice, and StateToggleAction(1, selectedWord)
     * serves as the popup's dismiss callback.
     */
    public final X_2 $selectedWord;
    public final StoryPage $pageNav;
    /**
     * Read as a Boolean to decide whether the translation panel shows and to set the toggle's
     * state. ToggleAction and StateTapAction also receive it.
     */
    public final X_2 $showTranslation;
    public final boolean $hasQuiz;
    public final c0_2 $quizState;
    public final p6.c_2 $onQuizClick;

    public StoryPageScreen(boolean hasNextStory, p6.a_2 onNextStory, p6.a_2 onPreviousStory, List pageTexts, int pageIndex,
            Localizer strings, SequencedPlayer storyActions, EventSink navActions, p6.c_2 onWordTap, String storyId,
            Story storyContent, CubiePalette theme, boolean showBangla, List englishPages, List banglaPages,
            ArrayList pageList, List englishPageList, p6.c_2 onTranslate, p6.e_2 onWordClick, X_2 selectedWord,
            StoryPage pageNav, X_2 showTranslation, boolean hasQuiz, c0_2 quizState, p6.c_2 onQuizClick) {
        this.$hasNextStory = hasNextStory;
        this.$onNextStory = onNextStory;
        this.$onPreviousStory = onPreviousStory;
        this.$pageTexts = pageTexts;
        this.$pageIndex = pageIndex;
        this.$strings = strings;
        this.$storyActions = storyActions;
        this.$navActions = navActions;
        this.$onWordTap = onWordTap;
        this.$storyId = storyId;
        this.$storyContent = storyContent;
        this.$theme = theme;
        this.$showBangla = showBangla;
        this.$englishPages = englishPages;
        this.$banglaPages = banglaPages;
        this.$pageList = pageList;
        this.$englishPageList = englishPageList;
        this.$onTranslate = onTranslate;
        this.$onWordClick = onWordClick;
        this.$selectedWord = selectedWord;
        this.$pageNav = pageNav;
        this.$showTranslation = showTranslation;
        this.$hasQuiz = hasQuiz;
        this.$quizState = quizState;
        this.$onQuizClick = onQuizClick;
    }

    /**
     * Every Z call is matched by a q(false) on each path, and each d0 node start is matched by a
     * q(true). When editing a branch, both of its sides must open and close the same groups.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            boolean hasNextStory = this.$hasNextStory;
            boolean nextChanged = composer.i(hasNextStory);
            p6.a_2 onNextStory = this.$onNextStory;
            boolean onNextChanged = nextChanged | composer.h(onNextStory);
            p6.a_2 onPreviousStory = this.$onPreviousStory;
            boolean backInvalid = onNextChanged | composer.h(onPreviousStory);
            // The back action is rebuilt when hasNextStory or either story callback changed, or
            // when the slot read back holds the R.k_2.a marker, as on the first run. Otherwise the
            // stored CompositeAction is reused, so PageHeader receives the same object.
            Object backAction = composer.N();
            Object empty = R.k_2.a;
            if (backInvalid || backAction == empty) {
                backAction = new CompositeAction(hasNextStory, onNextStory, onPreviousStory, 0);
                composer.k0(backAction);
            }
            p6.a_2 onBack = (p6.a_2) backAction;
            composer.q(false);
            List pageTexts = this.$pageTexts;
            int size = pageTexts.size();
            Story storyContent = this.$storyContent;
            Localizer strings = this.$strings;
            CubiePalette theme = this.$theme;
            // The header content is a ProgressScreenContent for this story, strings and theme,
            // wrapped by Z.k_2.d under a fixed key and passed in PageHeader's slot argument.
            Z.e_2 header = Z.k_2.d(421522388, new ProgressScreenContent(strings, storyContent, theme, 3), composer);
            Components.PageHeader(onBack, size, this.$pageIndex, null, null, null, null, null, header, composer,
                    100663296, 248);
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 scrollModifier = k1.b_2.G(Components.withBottomInset(modifier, 200), k1.b_2.F(composer), true);
            float spacing = 12;
            // The same value of 12 is reused later as the translation panel's padding.
            v.h_2 arrangement = v.k_2.g(spacing);
            d0.f_2 start = d0.c_2.u;
            v.u_2 column = v.t_2.a(arrangement, start, composer, 6);
            // Builds the outer column node. The hash, locals and materialized modifier are read
            // before d0, then the measure policy, locals, hash and modifier are applied. The
            // constructor and setters fetched here are reused by the card, row and box nodes
            // below.
            int hash = composer.P;
            i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, scrollModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, column, setMeasurePolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, locals, setLocals);
            C0.g_2 setHash = C0.i_2.g;
            // The hash is written only when O is set or the stored value differs from it.
            if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                n.c_2.k(hash, composer, hash, setHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, materialized, setModifier);
            String titleBangla = storyContent.titleBn;
            boolean showBangla = this.$showBangla;
            // Bangla mode uses titleBn directly. Otherwise the title goes through strings.pick
            // with both titles, while the subtitle always goes through pick.
            String title = !showBangla ? strings.pick(storyContent.titleEn, titleBangla) : titleBangla;
            String subtitleBangla = storyContent.moralBn;
            String subtitle = strings.pick(storyContent.moralEn, subtitleBangla);
            U0_2 typographyKey = P0_2.a;
            N_2 titleStyle = ((O0_2) composer.l(typographyKey)).g;
            // The title style passes through FontWeights.readable only in Bangla mode, which is
            // the same treatment the Bangla body text gets below.
            ButtonHelpers.TitleBlock(title, subtitle, null, showBangla ? FontWeights.readable(titleStyle) : titleStyle,
                    theme.heading, PreviewComposables.PREVIEW_ICON, composer, 196608, 4);
            // The card spans the full width with a corner value of 28 and then gets padding of 8.
            // Its inner column uses spacing of 10, a value the control row reuses.
            d0.p_2 card = ButtonHelpers.panel(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    ButtonHelpers.panelColor(theme), 28, null, 0.0F, composer, 12);
            float padding = 8;
            d0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.l(card, padding);
            float innerSpacing = 10;
            v.u_2 cardColumn = v.t_2.a(v.k_2.g(innerSpacing), start, composer, 6);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.n();
            d0.p_2 cardMaterialized = d0.a_2.c(composer, paddedCard);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, cardColumn, setMeasurePolicy);
            R.b_2.A(composer, cardLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), cardHash)) {
                n.c_2.k(cardHash, composer, cardHash, setHash);
            }
            R.b_2.A(composer, cardMaterialized, setModifier);
            StoryPage pageNav = this.$pageNav;
            Picture picture = pageNav.illustration;
            // Because pageIndex starts at 0, page 0 produces Picture for page 1. The localized
            // variant receives strings.formatNumber(1) followed by a fixed suffix.
            int pageNumber = this.$pageIndex + 1;
            String englishAlt = "Picture for page " + pageNumber;
            String pictureAlt = StringFormats.localized(strings, strings.formatNumber(pageNumber),
                    " \u09a8\u09ae\u09cd\u09ac\u09b0 \u09aa\u09be\u09a4\u09be\u09b0 \u099b\u09ac\u09bf", englishAlt);
            d0.p_2 pictureModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 190);
            float corner = 22;
            // The picture fills the width at a height of 190 and is clipped with corner 22, a
            // value the translation panel reuses.
            ButtonHelpers.PictureFrame(picture, pictureAlt, Components.clipTo(pictureModifier, D.e_2.b(corner)),
                    composer, 0);
            List englishPages = this.$englishPages;
            List banglaPages = this.$banglaPages;
            ArrayList pageListArray = this.$pageList;
            List englishPageList = this.$englishPageList;
            // pageList starts as the ArrayList field. The translation block may reassign it, but
            // only after the main text has used it.
            List pageList = pageListArray;
            p6.c_2 onTranslate = this.$onTranslate;
            p6.e_2 onWordClick = this.$onWordClick;
            // The two branches open groups with different keys. Each caches its own
            // BooleanCallbackAction, with first argument 0 for Bangla and 1 for English, and
            // rebuilds it only when onWordClick changed.
            if (showBangla) {
                composer.Z(-2024201411);
                N_2 bodyStyle = FontWeights.readable(((O0_2) composer.l(typographyKey)).f);
                d0.p_2 textPadding = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, padding, padding, 2);
                composer.Z(5004770);
                boolean clickChanged = composer.h(onWordClick);
                Object tapAction = composer.N();
                if (clickChanged || tapAction == empty) {
                    tapAction = new BooleanCallbackAction(0, (app.func.Function2) onWordClick);
                    composer.k0(tapAction);
                }
                p6.c_2 onTap = (p6.c_2) tapAction;
                composer.q(false);
                // Text taken from banglaPages always gets onTranslate as its extra argument. The
                // English branch passes null instead.
                LessonUtils.WordText(banglaPages, englishPageList, bodyStyle, theme.textColor, onTap, textPadding,
                        onTranslate, composer, 196608, 0);
                composer.q(false);
            } else {
                composer.Z(-2023703303);
                N_2 bodyStyle = ((O0_2) composer.l(typographyKey)).f;
                composer.Z(5004770);
                boolean clickChanged = composer.h(onWordClick);
                Object tapAction = composer.N();
                if (clickChanged || tapAction == empty) {
                    tapAction = new BooleanCallbackAction(1, (app.func.Function2) onWordClick);
                    composer.k0(tapAction);
                }
                p6.c_2 onTap = (p6.c_2) tapAction;
                composer.q(false);
                d0.p_2 textPadding = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, padding, padding, 2);
                LessonUtils.WordText(englishPages, pageList, bodyStyle, theme.textColor, onTap, textPadding, null,
                        composer, 196608, 64);
                composer.q(false);
            }
            // Closes the card column node that was opened before the picture.
            composer.q(true);
            composer.Z(-1713419516);
            boolean translationShown = (Boolean) this.$showTranslation.getValue();
            SubjectColors banglaAccent = theme.banglaAccent;
            SubjectColors englishAccent = theme.englishAccent;
            // The translation panel takes the accent of the other language. It shows englishPages
            // with the ArrayList pageList in Bangla mode, and banglaPages with englishPageList
            // otherwise.
            if (translationShown) {
                SubjectColors accent = showBangla ? englishAccent : banglaAccent;
                // The translation shows the other language's pages
                if (showBangla) {
                    // These reassignments must stay after the main text call, because that call
                    // needs the original values.
                    banglaPages = englishPages;
                }
                if (!showBangla) {
                    pageList = englishPageList;
                }
                // The body style is copied through N_2.a with two o0_2.I values, 18 and 24, and
                // then made readable in both languages.
                N_2 translationStyle = FontWeights.readable(N_2.a(((O0_2) composer.l(typographyKey)).f, 0L,
                        o0_2.I(18), null, null, 0L, null, o0_2.I(24), null, 16646141));
                long accentInk = accent.ink;
                composer.Z(-1713402093);
                p6.c_2 translate;
                // In Bangla mode the panel shows English text, so it gets a SemanticsBlock(29)
                // instead of onTranslate. Since no input is checked, that block is created once
                // and kept.
                if (showBangla) {
                    composer.Z(1849434622);
                    Object identity = composer.N();
                    if (identity == empty) {
                        identity = new SemanticsBlock(29);
                        composer.k0(identity);
                    }
                    translate = (p6.c_2) identity;
                    composer.q(false);
                } else {
                    translate = onTranslate;
                }
                composer.q(false);
                // The panel colour follows the text it shows: englishPanel in Bangla mode and
                // banglaPanel otherwise, with 12 and 14 passed to a_2.m.
                d0.p_2 translationModifier = androidx.compose.foundation.layout.a_2.m(ButtonHelpers.panel(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        showBangla ? PaletteColors.englishPanel : PaletteColors.banglaPanel, corner, null, 0.0F,
                        composer, 12), spacing, 14);
                composer.Z(-1633490746);
                // Unlike the main-text taps, this SemanticsAction also depends on showBangla, so
                // it is rebuilt whenever the language flips.
                boolean tapInvalid = composer.h(onWordClick) | composer.i(showBangla);
                Object tapAction = composer.N();
                if (tapInvalid || tapAction == empty) {
                    tapAction = new SemanticsAction(3, onWordClick, showBangla);
                    composer.k0(tapAction);
                }
                p6.c_2 onTap = (p6.c_2) tapAction;
                composer.q(false);
                LessonUtils.WordText(banglaPages, pageList, translationStyle, accentInk, onTap, translationModifier,
                        translate, composer, 0, 0);
            }
            composer.q(false);
            X_2 selectedWord = this.$selectedWord;
            // One TappedWord supplies both sides of the popup. For a Bangla tap on key k, word
            // becomes onTranslate.b(k) and translated stays k. For an English tap, word stays k
            // and translated becomes onTranslate.b(k).
            TappedWord tapped = (TappedWord) selectedWord.getValue();
            String translated = null;
            String word;
            if (tapped != null) {
                boolean fromBangla = tapped.fromBangla;
                word = tapped.key;
                if (fromBangla) {
                    word = (String) onTranslate.b(word);
                }
            } else {
                word = null;
            }
            TappedWord tappedAgain = (TappedWord) selectedWord.getValue();
            if (tappedAgain != null) {
                boolean fromBangla = tappedAgain.fromBangla;
                translated = tappedAgain.key;
                if (!fromBangla) {
                    translated = (String) onTranslate.b(translated);
                }
            }
            // With no selection, word stays null and translated becomes an empty string before
            // both reach WordPopup.
            if (translated == null) {
                translated = "";
            }
            composer.Z(5004770);
            boolean selectionChanged = composer.h(selectedWord);
            Object dismissAction = composer.N();
            // The dismiss callback is rebuilt only when the selectedWord holder itself changed.
            if (selectionChanged || dismissAction == empty) {
                dismissAction = new StateToggleAction(1, selectedWord);
                composer.k0(dismissAction);
            }
            p6.a_2 onDismiss = (p6.a_2) dismissAction;
            composer.q(false);
            LessonUtils.WordPopup(word, translated, onDismiss, composer, 0);
            // Closes the outer scrolling column, so the next-story button and the control row are
            // emitted after it.
            composer.q(true);
            composer.Z(1669551094);
            // The button appears only when hasNextStory is true. The group around it is opened and
            // closed on both paths.
            if (hasNextStory) {
                String nextStoryLabel = strings.pick("Next story", "\u09aa\u09b0\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa");
                composer.Z(-1224400529);
                // PhaseAction is rebuilt when the player, event sink, next-story callback,
                // onWordTap or storyId changed.
                boolean nextInvalid = composer.j(this.$storyActions) | composer.j(this.$navActions)
                        | composer.h(onNextStory) | composer.h(this.$onWordTap) | composer.h(this.$storyId);
                Object nextAction = composer.N();
                if (nextInvalid || nextAction == empty) {
                    nextAction = new PhaseAction(this.$storyActions, this.$navActions, this.$onNextStory,
                            this.$onWordTap, this.$storyId);
                    composer.k0(nextAction);
                }
                p6.a_2 onNext = (p6.a_2) nextAction;
                composer.q(false);
                Components.StoryButton(nextStoryLabel, onNext, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        2131165493, false, composer, 384, 16);
            }
            composer.q(false);
            // Builds the control row node with the same node sequence as the columns and spacing
            // of 10.
            k0_2 row = v.i0_2.a(v.k_2.g(innerSpacing), d0.c_2.s, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, row, setMeasurePolicy);
            R.b_2.A(composer, rowLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                n.c_2.k(rowHash, composer, rowHash, setHash);
            }
            R.b_2.A(composer, rowMaterialized, setModifier);
            String listenLabel = strings.audioLabel();
            composer.Z(-1224400529);
            // The listen action is rebuilt when the page, story, index, language, player or
            // translation holder changed.
            boolean pageChanged = composer.j(pageNav) | composer.j(storyContent);
            int pageIndex = this.$pageIndex;
            boolean indexChanged = pageChanged | composer.f(pageIndex);
            boolean bangla = this.$showBangla;
            boolean languageChanged = indexChanged | composer.i(bangla);
            SequencedPlayer storyActions = this.$storyActions;
            boolean playerChanged = languageChanged | composer.j(storyActions);
            X_2 showTranslation = this.$showTranslation;
            boolean playInvalid = playerChanged | composer.h(showTranslation);
            Object playAction = composer.N();
            if (playInvalid || playAction == empty) {
                playAction = new StateTapAction(pageNav, storyContent, pageIndex, bangla, storyActions, showTranslation);
                composer.k0(playAction);
            }
            p6.a_2 onPlay = (p6.a_2) playAction;
            composer.q(false);
            Components.LabeledIconButton(2131165470, listenLabel, onPlay, null, composer, 0, 8);
            // The narration key combines the page index, story id and language. The audio source
            // is audioBn in Bangla mode and audioEn otherwise.
            ListUtils.PageNarration(LessonUtils.pageAudioKey(pageIndex, storyContent.id, bangla),
                    bangla ? pageNav.audioBn : pageNav.audioEn, null, 0.0F, composer, 0, 12);
            // The toggle names the other language and uses its accent, matching the translation
            // panel. Its two label pairs differ by mode and go through strings.pick.
            String languageLabel = bangla ? "English" : "\u09ac\u09be\u0982\u09b2\u09be";
            boolean translationVisible = (Boolean) showTranslation.getValue();
            SubjectColors toggleAccent = bangla ? englishAccent : banglaAccent;
            String englishLabel;
            String banglaLabel;
            if (bangla) {
                englishLabel = "Show English";
                banglaLabel = "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09a6\u09c7\u0996\u09be\u0993";
            } else {
                englishLabel = "Show Bangla";
                banglaLabel = "\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09c7\u0996\u09be\u0993";
            }
            String toggleLabel = strings.pick(englishLabel, banglaLabel);
            composer.Z(-1633490746);
            EventSink navActions = this.$navActions;
            // ToggleAction depends only on the event sink and the translation holder.
            boolean toggleInvalid = composer.j(navActions) | composer.h(showTranslation);
            Object toggleAction = composer.N();
            if (toggleInvalid || toggleAction == empty) {
                toggleAction = new ToggleAction(navActions, showTranslation, 1);
                composer.k0(toggleAction);
            }
            p6.a_2 onToggle = (p6.a_2) toggleAction;
            composer.q(false);
            LessonUtils.TranslationToggle(languageLabel, translationVisible, toggleAccent, toggleLabel, onToggle,
                    composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The box gets weight 1.0 with fill set inside the row, which makes it take the space
            // left beside the listen and toggle controls.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            K box = v.p_2.d(d0.c_2.n, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, box, setMeasurePolicy);
            R.b_2.A(composer, boxLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                n.c_2.k(boxHash, composer, boxHash, setHash);
            }
            R.b_2.A(composer, boxMaterialized, setModifier);
            int lastIndex = ListUtils.lastIndex(pageTexts);
            boolean hasQuiz = this.$hasQuiz;
            // With lastIndex 3, pages 0 to 2 show Next page. On page 3 the label is Story quiz
            // when hasQuiz is true and Finish otherwise, each chosen through strings.pick.
            String nextLabel = pageIndex < lastIndex
                    ? strings.pick("Next page", "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09a4\u09be")
                    : hasQuiz ? strings.pick("Story quiz", "\u0997\u09b2\u09cd\u09aa\u09c7\u09b0 \u0995\u09c1\u0987\u099c")
                    : strings.pick("Finish", "\u09b6\u09c7\u09b7");
            composer.Z(-1224400529);
            // SequenceAdvanceAction captures eleven values, and each one is checked here, so a
            // change to any of them rebuilds the action.
            boolean listChanged = composer.f(pageIndex) | composer.j(pageTexts) | composer.j(navActions)
                    | composer.j(storyActions);
            c0_2 quizState = this.$quizState;
            boolean quizChanged = listChanged | composer.h(quizState);
            X_2 selected = this.$selectedWord;
            boolean selectedChanged = quizChanged | composer.h(selected);
            p6.a_2 nextStory = this.$onNextStory;
            boolean storyChanged = selectedChanged | composer.h(nextStory) | composer.i(hasQuiz);
            p6.c_2 onQuizClick = this.$onQuizClick;
            boolean quizClickChanged = storyChanged | composer.h(onQuizClick) | composer.j(storyContent);
            p6.a_2 previousStory = this.$onPreviousStory;
            boolean nextPageInvalid = quizClickChanged | composer.h(previousStory);
            Object nextPageAction = composer.N();
            if (nextPageInvalid || nextPageAction == empty) {
                nextPageAction = new SequenceAdvanceAction(pageIndex, pageTexts, navActions, storyActions, (app.func.Function0) nextStory, hasQuiz,
                        (app.func.Function1) onQuizClick, storyContent, (app.func.Function0) previousStory, quizState, selected);
                composer.k0(nextPageAction);
            }
            p6.a_2 onNextPage = (p6.a_2) nextPageAction;
            composer.q(false);
            LessonUtils.NextButton(nextLabel, onNextPage, composer, 0);
            // Closes the box node and then the row node.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
