/*
 * Draws one quiz question screen from the values handed to the constructor. The layout is a
 * header, then a scrolling column, then one bottom button. The column holds a card (topic title,
 * prompt, avatar, optional picture), the lettered answer options, and a reassurance line or hint.
 * The answered, selectedIndex and currentIndex states are shared: option callbacks and the submit
 * action receive them, and each pass of invoke reads them to decide highlighting, enabling and
 * labels. Callback objects are kept in composer slots and rebuilt only when one of their checked
 * inputs reports a change, so a new dependency must also join its change check.
 */
package app.quiz.jobs;

import A0.MeasurePolicy;

import app.flow.SemanticsBlock;

import N0.TextStyle;

import O.J0_2;
import O.Typography;
import O.P0_2;

import speech.SequencedPlayer;

import R.S_2;
import R.T0_2;
import R.X_2;
import R.c0_2;
import R.i0_2;

import app.celebration.PaletteColors;

import app.privacy.Story;
import app.privacy.StoryShelf;
import app.privacy.Picture;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import app.content.QuizOption;
import app.content.QuizQuestion;

import java.util.Iterator;
import java.util.List;

import k3.G_2;

import v.k0_2;

import buttons.ButtonHelpers;

import components.Components;

import q6.Intrinsics;

import p6.Function0;
import p6.Function1;
import p6.Function2;

import kotlin.Unit;

import helpers.ComposeUtils;

import formats.StringFormats;

import concurrency.Modifier;

import speech.EventSink;

import app.flags.Localizer;

import app.palette.CubiePalette;
import app.palette.SubjectColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class QuizScreen
implements Function2 {
    /**
     * Passed straight to the header as its first argument.
     */
    public final Function0 onFinish;
    /**
     * The question list; its size feeds the header and it is compared with currentIndex to choose
     * the button label.
     */
    public final List questions;
    /**
     * Checked for change and handed to ActionRunner, the header's action.
     */
    public final SequencedPlayer quizState;
    public final QuizQuestion question;
    public final Localizer strings;
    /**
     * Boolean state: false while the child is choosing, true once checked. It disables options,
     * marks right and wrong, swaps the reassurance for the hint and changes the button label.
     */
    public final X_2 answered;
    /**
     * Integer state holding the chosen option's zero-based position, or null when nothing is
     * chosen. A null value turns the bottom button's canCheck argument false.
     */
    public final X_2 selectedIndex;
    public final c0_2 navigator;
    public final EventSink scope;
    public final QuizViewModel viewModel;
    /**
     * Read once for the header's position and again for the button label; also handed to the
     * submitter.
     */
    public final c0_2 currentIndex;
    /**
     * Its topic selects the title branch in the switch.
     */
    public final QuizRound quizType;
    public final Function0 onContinue;
    public final CubiePalette theme;
    /**
     * Passed as the first argument to the 56-unit avatar call in the card row.
     */
    public final int progress;
    public final SubjectColors typography;
    /**
     * State whose StoryShelf value is searched for the question's story to build a Stories title.
     */
    public final X_2 stories;
    /**
     * Forwarded unchanged to showFeedback with the hint text.
     */
    public final boolean showHint;
    /**
     * Only used when building the AnswerSubmitter.
     */
    public final long startTime;

    public QuizScreen(Function0 callback, List list, SequencedPlayer sequencedPlayer, QuizQuestion quizQuestion, Localizer localizer, X_2 answeredState, X_2 selectedState, c0_2 navigatorState, EventSink eventSink, QuizViewModel quizViewModel, c0_2 indexState, QuizRound quizRound, Function0 callback2, CubiePalette palette, int n2, SubjectColors subjectColors, X_2 storiesState, boolean bl, long l2) {
        this.onFinish = callback;
        this.questions = list;
        this.quizState = sequencedPlayer;
        this.question = quizQuestion;
        this.strings = localizer;
        this.answered = answeredState;
        this.selectedIndex = selectedState;
        this.navigator = navigatorState;
        this.scope = eventSink;
        this.viewModel = quizViewModel;
        this.currentIndex = indexState;
        this.quizType = quizRound;
        this.onContinue = callback2;
        this.theme = palette;
        this.progress = n2;
        this.typography = subjectColors;
        this.stories = storiesState;
        this.showHint = bl;
        this.startTime = l2;
    }

    /**
     * Renders the whole screen in a fixed call order. Each container is opened before its children
     * and closed after them, so moving a call moves the element into another container.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        R.o_2 composer = (R.o_2) object;
        // The body is skipped only when the low two bits of the second argument equal 2 and C()
        // returns true. Otherwise the full tree is emitted; the skip path just calls T().
        if ((((Number) object2).intValue() & 3) != 2 || !composer.C()) {
            List questions = this.questions;
            int questionCount = questions.size();
            c0_2 currentIndex = this.currentIndex;
            int current = currentIndex.g();
            composer.Z(-1746271574);
            SequencedPlayer quizState = this.quizState;
            boolean playerChanged = composer.j(quizState);
            QuizQuestion question = this.question;
            boolean questionChanged = playerChanged | composer.j(question);
            Localizer strings = this.strings;
            boolean stringsChanged = questionChanged | composer.h(strings);
            Object remembered = composer.N();
            Object empty = R.k_2.a;
            // A new ActionRunner is built when the player, question or strings report a change, or
            // when the slot still holds the R.k_2.a sentinel (first pass). Otherwise the stored
            // runner is reused.
            if (stringsChanged || remembered == empty) {
                remembered = new ActionRunner(quizState, question, strings, 0);
                composer.k0(remembered);
            }
            Function0 headerAction = (Function0) remembered;
            composer.q(false);
            Components.QuizHeader(onFinish, questionCount, current, null, null, null, headerAction, null, null, composer, 0, 440);

            // Scrollable column holding the question card, the options and the hint.
            d0.m_2 modifierCompanion = d0.m_2.a;
            Modifier scrollModifier = k1.b_2.G(Components.widthIn(modifierCompanion, 260), k1.b_2.F(composer), true);
            // Used as the gap both in this outer column and in the options column.
            float sectionSpacing = 12;
            v.h_2 sectionArrangement = v.k_2.g(sectionSpacing);
            d0.f_2 centerHorizontally = d0.c_2.u;
            v.u_2 columnPolicy = v.t_2.a(sectionArrangement, centerHorizontally, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.n();
            Modifier materialized = d0.a_2.c(composer, scrollModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, localMap, setLocalMap);
            C0.g_2 setKeyHash = C0.i_2.g;
            // The key hash is written when O is set or the stored value differs from keyHash. An
            // unchanged hash on a later pass skips the write.
            if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                n.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, materialized, setModifier);

            // Question card: title, prompt and avatar.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            CubiePalette theme = this.theme;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(ButtonHelpers.cardBackground(fullWidth, ButtonHelpers.cardGradient(theme), 28, null, 0.0F, composer, 12),
                    18);
            // Also the size of the spacer placed between the title column and the avatar.
            float cardSpacing = 10;
            v.u_2 cardPolicy = v.t_2.a(v.k_2.g(cardSpacing), centerHorizontally, composer, 6);
            int cardKeyHash = composer.P;
            i0_2 cardLocalMap = composer.n();
            Modifier cardMaterialized = d0.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, cardPolicy, setMeasurePolicy);
            R.b_2.A(composer, cardLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), cardKeyHash)) {
                n.c_2.k(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            R.b_2.A(composer, cardMaterialized, setModifier);
            d0.g_2 centerVertically = d0.c_2.r;
            // Row holding the weighted title column, the spacer and the avatar, centred
            // vertically.
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = d0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            R.b_2.A(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), rowKeyHash)) {
                n.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.A(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take whatever row width the fixed-size
            // spacer and avatar leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            v.u_2 titlePolicy = v.t_2.a(v.k_2.g(8), centerHorizontally, composer, 6);
            int titleKeyHash = composer.P;
            i0_2 titleLocalMap = composer.n();
            Modifier titleMaterialized = d0.a_2.c(composer, weightElement);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, titlePolicy, setMeasurePolicy);
            R.b_2.A(composer, titleLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), titleKeyHash)) {
                n.c_2.k(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            R.b_2.A(composer, titleMaterialized, setModifier);
            // Finds the question's story by a linear scan of the shelf, taking the first story
            // whose id equals storyId. Example: storyId "s2" over ids [s1, s2, s2] returns the
            // first s2. Story stays null when storyId is null or nothing matches.
            String storyId = question.storyId;
            Story story;
            if (storyId != null) {
                Iterator iterator = ((StoryShelf) stories.getValue()).stories.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.a(((Story) candidate).id, storyId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    story = (Story) candidate;
                    break;
                }
            } else {
                story = null;
            }
            QuizRound quizType = this.quizType;
            String title;
            // The title depends on the topic (by name: the decompiled switch read the bare ordinal,
            // which does not follow QuizTopic's order). Any topic not listed here throws.
            switch (quizType.topic) {
                case Phonics:
                    title = strings.pick("English \u00b7 Quiz",
                            "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u00b7 \u0995\u09c1\u0987\u099c");
                    break;
                case Science:
                    title = strings.pick("Science \u00b7 Quiz",
                            "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u00b7 \u0995\u09c1\u0987\u099c");
                    break;
                case World:
                    title = strings.pick("World facts \u00b7 Quiz",
                            "\u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u09cd\u099e\u09be\u09a8 \u00b7 \u0995\u09c1\u0987\u099c");
                    break;
                case Stories:
                    // A found story gives a title with that story's own name in either language.
                    // Without one, the generic stories title is used.
                    title = story != null ? strings.pick("Story \u00b7 " + story.titleEn, "\u0997\u09b2\u09cd\u09aa \u00b7 " + story.titleBn)
                            : strings.pick("Stories \u00b7 Quiz", "\u0997\u09b2\u09cd\u09aa \u00b7 \u0995\u09c1\u0987\u099c");
                    break;
                case Math:
                    title = strings.pick("Math \u00b7 Quiz", "\u0997\u09a3\u09bf\u09a4 \u00b7 \u0995\u09c1\u0987\u099c");
                    break;
                case Bangla:
                    title = strings.pick("Bangla \u00b7 Quiz", "\u09ac\u09be\u0982\u09b2\u09be \u00b7 \u0995\u09c1\u0987\u099c");
                    break;
                case General:
                    title = strings.pick("General knowledge \u00b7 Quiz",
                            "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 \u00b7 \u0995\u09c1\u0987\u099c");
                    break;
                default:
                    throw new B6.q_2(0);
            }
            SubjectColors typography = this.typography;
            // The subject colours give the title its ink and tint; the card's text uses the
            // theme's ink.
            Components.SectionTitle(title, typography.ink, typography.tint, null, null, null, composer, 0, 56);
            // Localizer.pick gets the English text first and the other-language text second; the
            // choice between them is made inside Localizer.
            String prompt = strings.pick(question.promptEn, question.promptBn);
            TextStyle promptStyle = ((Typography) composer.l(P0_2.a)).e;
            composer.Z(1849434622);
            Object promptSemantics = composer.N();
            // There is no dependency check, so SemanticsBlock(5) is built only on the first pass
            // and kept afterwards; the hint below uses SemanticsBlock(6) the same way.
            if (promptSemantics == empty) {
                promptSemantics = new SemanticsBlock(5);
                composer.k0(promptSemantics);
            }
            Function1 promptSemanticsBlock = (Function1) promptSemantics;
            composer.q(false);
            J0_2.b(prompt, K0.m_2.b(modifierCompanion, false, promptSemanticsBlock), theme.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65528);
            // Closes the title column, so the following spacer and avatar are siblings of it
            // inside the row.
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, cardSpacing));
            Modifier avatarModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 56);
            o0_2.a(progress, avatarModifier, null, composer, 48, 4);
            // Closes the row; the optional picture then becomes the card's next child, below the
            // row.
            composer.q(true);
            composer.Z(-1062049507);
            Picture picture = question.picture;
            // The picture box exists only when the question has a picture. Without one the card
            // holds just the row, and the group opened above is still closed by the q(false) after
            // the if.
            if (picture != null) {
                Modifier pictureRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                MeasurePolicy pictureBoxPolicy = v.p_2.d(d0.c_2.m, false);
                int pictureKeyHash = composer.P;
                i0_2 pictureLocalMap = composer.n();
                Modifier pictureMaterialized = d0.a_2.c(composer, pictureRowModifier);
                C0.j_2.a.getClass();
                C0.h_2 pictureNodeFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(pictureNodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, pictureBoxPolicy, C0.i_2.f);
                R.b_2.A(composer, pictureLocalMap, C0.i_2.e);
                C0.g_2 pictureSetKeyHash = C0.i_2.g;
                if (composer.O || !Intrinsics.a(composer.N(), pictureKeyHash)) {
                    n.c_2.k(pictureKeyHash, composer, pictureKeyHash, pictureSetKeyHash);
                }
                R.b_2.A(composer, pictureMaterialized, C0.i_2.d);
                app.widgets.ButtonHelpers.PictureFrame(picture, null, Components.clip(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 140), D.e_2.b(24)), composer, 48);
                composer.q(true);
            }
            composer.q(false);
            // Closes the card; the options column follows it in the outer column.
            composer.q(true);

            // Answer options, lettered A, B, C...
            Modifier optionsModifier = o0_2.S(modifierCompanion);
            v.u_2 optionsPolicy = v.t_2.a(v.k_2.g(sectionSpacing), centerHorizontally, composer, 6);
            int optionsKeyHash = composer.P;
            i0_2 optionsLocalMap = composer.n();
            Modifier optionsMaterialized = d0.a_2.c(composer, optionsModifier);
            C0.j_2.a.getClass();
            C0.h_2 optionsNodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(optionsNodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, optionsPolicy, C0.i_2.f);
            R.b_2.A(composer, optionsLocalMap, C0.i_2.e);
            C0.g_2 optionsSetKeyHash = C0.i_2.g;
            if (composer.O || !Intrinsics.a(composer.N(), optionsKeyHash)) {
                n.c_2.k(optionsKeyHash, composer, optionsKeyHash, optionsSetKeyHash);
            }
            R.b_2.A(composer, optionsMaterialized, C0.i_2.d);
            composer.Z(2022150500);
            // Walks the options with a manual zero-based index that is used for the letter,
            // gradient, selection check and callback.
            Iterator options = question.options.iterator();
            int index = 0;
            X_2 selectedIndex;
            X_2 answered;
            while (true) {
                boolean hasNext = options.hasNext();
                answered = this.answered;
                selectedIndex = this.selectedIndex;
                if (!hasNext) {
                    break;
                }
                Object next = options.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    G_2.c0();
                    throw null;
                }
                QuizOption option = (QuizOption) next;
                // The letter is index + 65 as a char: 0 gives 'A' and 2 gives 'C'. From index 26
                // the result runs past 'Z' into the next characters.
                String letter = String.valueOf((char) (index + 65));
                List gradient = (List) StringFormats.pickIndexed(index, PaletteColors.allGradients);
                String optionText = strings.pick(option.textEn, option.textBn);
                Integer selected = (Integer) selectedIndex.getValue();
                // True only when a selection exists and equals this index; a null selection gives
                // false for every option.
                boolean isSelected = selected != null && selected.intValue() == index;
                boolean isCorrect;
                // After checking, the correct option is marked whatever was chosen. Example:
                // correctIndex 1 with option 2 chosen marks option 1 correct and option 2 wrong
                // (below), and the others neither. Before checking, every option gets false for
                // both flags.
                if ((Boolean) answered.getValue() && index == question.correctIndex()) {
                    isCorrect = true;
                } else {
                    isCorrect = false;
                }
                Integer selectedAgain;
                T0_2 answeredState;
                boolean isWrong;
                // Wrong needs all three: the answer has been checked, this option was the chosen
                // one, and it is not the correct index.
                if ((Boolean) answered.getValue() && (selectedAgain = (Integer) selectedIndex.getValue()) != null && selectedAgain.intValue() == index
                        && index != question.correctIndex()) {
                    answeredState = answered;
                    isWrong = true;
                } else {
                    answeredState = answered;
                    isWrong = false;
                }
                // Options accept taps only until the answer is checked.
                boolean enabled = !(Boolean) answeredState.getValue();
                composer.Z(-1633490746);
                // The callback is rebuilt when the selectedIndex state object or this option's
                // index changes. It receives both values.
                boolean choiceChanged = composer.h(selectedIndex) | composer.f(index);
                Object choiceAction = composer.N();
                if (choiceChanged || choiceAction == empty) {
                    choiceAction = new ValueAction(index, (runtime.MutableState) selectedIndex);
                    composer.k0(choiceAction);
                }
                Function0 onChoose = (Function0) choiceAction;
                composer.q(false);
                app.game.ui2.ClockGameKt.showCard(letter, gradient, optionText, isSelected, isCorrect, isWrong, enabled, onChoose, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.Z(-97787674);
            T0_2 selectedState;
            // The reassurance line appears only before checking; both branches keep selectedIndex
            // in selectedState for the button's enable test.
            if (!(Boolean) answered.getValue()) {
                String reassurance = strings.pick("A wrong answer costs nothing \u2014 take your time.",
                        "\u09ad\u09c1\u09b2 \u09b9\u09b2\u09c7 \u0995\u09cb\u09a8\u09cb \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f \u0995\u09be\u099f\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be \u2014 \u09b6\u09be\u09a8\u09cd\u09a4 \u09ae\u09a8\u09c7 \u09ac\u09c7\u099b\u09c7 \u09a8\u09be\u0993\u0964");
                TextStyle reassuranceStyle = ((Typography) composer.l(P0_2.a)).l;
                long inkSoft = theme.inkSoft;
                selectedState = selectedIndex;
                J0_2.b(reassurance, null, inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, reassuranceStyle, composer, 0, 0, 65530);
            } else {
                selectedState = selectedIndex;
            }

            // Hint shown once the answer is checked.
            Object hintSemantics = ComposeUtils.rememberGroup(1849434622, composer, false);
            if (hintSemantics == empty) {
                hintSemantics = new SemanticsBlock(6);
                composer.k0(hintSemantics);
            }
            Function1 hintSemanticsBlock = (Function1) hintSemantics;
            composer.q(false);
            boolean canCheck = true;
            Modifier hintModifier = K0.m_2.b(modifierCompanion, true, hintSemanticsBlock);
            MeasurePolicy hintBoxPolicy = v.p_2.d(d0.c_2.i, false);
            int hintKeyHash = composer.P;
            i0_2 hintLocalMap = composer.n();
            Modifier hintMaterialized = d0.a_2.c(composer, hintModifier);
            C0.j_2.a.getClass();
            C0.h_2 hintNodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(hintNodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, hintBoxPolicy, C0.i_2.f);
            R.b_2.A(composer, hintLocalMap, C0.i_2.e);
            C0.g_2 hintSetKeyHash = C0.i_2.g;
            if (composer.O || !Intrinsics.a(composer.N(), hintKeyHash)) {
                n.c_2.k(hintKeyHash, composer, hintKeyHash, hintSetKeyHash);
            }
            R.b_2.A(composer, hintMaterialized, C0.i_2.d);
            composer.Z(-966797810);
            // Hint text appears only after checking, chosen through pick like the other texts,
            // with showHint passed along.
            if ((Boolean) answered.getValue()) {
                app.game.ui2.ClockGameKt.showFeedback(strings.pick(question.hintEn, question.hintBn), showHint, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // Closes the outer scrolling column; the button below sits after it, outside the
            // scroll.
            composer.q(true);

            // Bottom button: check the answer, go to the next question or see the result.
            String buttonLabel = !((Boolean) answered.getValue()).booleanValue()
                    ? strings.pick("Check answer", "\u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0996\u09be\u0993")
                    : currentIndex.g() >= G_2.H(questions)
                    ? strings.pick("See my result", "\u09ab\u09b2\u09be\u09ab\u09b2 \u09a6\u09c7\u0996\u09cb")
                    : strings.pick("Next question", "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8");
            // canCheck starts true and becomes false only while no option is chosen, so the
            // button's fourth argument reflects whether a choice exists.
            if ((Integer) selectedState.getValue() == null) {
                canCheck = false;
            }
            composer.Z(-1224400529);
            boolean statesChanged = composer.h(answered) | composer.h(selectedState);
            boolean depsChanged = composer.j(question) | statesChanged | composer.h(this.navigator) | composer.j(this.scope);
            QuizViewModel viewModel = this.viewModel;
            boolean anyChanged = depsChanged | composer.j(viewModel) | composer.h(currentIndex) | composer.j(questions) | composer.j(quizType) | composer.h(onContinue);
            Object submitAction = composer.N();
            // The submitter is rebuilt when any checked input changes or the slot still holds the
            // sentinel: answered, the selection, the question, navigator, scope, viewModel,
            // currentIndex, questions, quizType or onContinue.
            if (anyChanged || submitAction == empty) {
                X_2 selectedForSubmit = this.selectedIndex;
                QuizQuestion questionForSubmit = this.question;
                EventSink scope = this.scope;
                long startTime = this.startTime;
                Function0 onContinue = this.onContinue;
                c0_2 navigator = this.navigator;
                c0_2 indexForSubmit = this.currentIndex;
                // The submitter receives the question, scope, view model, questions, startTime,
                // quiz round, the wrapped onContinue, and the answered, selection, navigator and
                // index states.
                AnswerSubmitter submitter = new AnswerSubmitter(questionForSubmit, scope, viewModel, questions, startTime, quizType, functions.Callback.of(onContinue), answered, selectedForSubmit, navigator, indexForSubmit);
                composer.k0(submitter);
                submitAction = submitter;
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.q(false);
            // One button serves all three steps; its label and onSubmit come from the code above,
            // and canCheck is its fourth argument.
            Components.ActionButton(buttonLabel, onSubmit, null, canCheck, 0L, 0L, composer, 0, 52);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
