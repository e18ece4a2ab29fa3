/*
 * Fills the play scene's box with the fractions quiz: a full-size padded column whose contents
 * come from QuizContent. All fourteen captured values are forwarded unchanged, so this class adds
 * only layout and skipping. The padding and spacing come from the literal values set in invoke.
 */
package app.quiz2;

import M3.Components;
import speech.EventSink;
import speech.SpeechQueue;
import app.flags.Localizer;
import R.Composer;
import R.MutableIntState;
import R.MutableState;
import app.palette.CubiePalette;
import Z.ComposableLambdas;
import app.domain.FractionQuestion;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import java.util.List;
import p6.Function0;
import p6.Function3;
import q6.Intrinsics;
import v.BoxScopeLike;
import v.ContentPadding;

public final class QuizScene implements Function3 {
    public final Function0 $onBack;
    public final List $items;
    public final Localizer $strings;
    public final boolean $showNewRound;
    public final SpeechQueue $sounds;
    public final FractionQuestion $question;
    public final QuizViewModel $viewModel;
    public final CubiePalette $theme;
    public final MutableState $answerState;
    public final MutableIntState $roundCount;
    public final MutableState $selectedAnswer;
    public final EventSink $onAnswer;
    public final MutableIntState $score;
    public final MutableIntState $round;

    public QuizScene(Function0 onBack, List items, Localizer strings, boolean showNewRound, SpeechQueue sounds, FractionQuestion question, QuizViewModel viewModel, CubiePalette theme, MutableState answerState, MutableIntState roundCount,
            MutableState selectedAnswer, EventSink onAnswer, MutableIntState score, MutableIntState round) {
        this.$onBack = onBack;
        this.$items = items;
        this.$strings = strings;
        this.$showNewRound = showNewRound;
        this.$sounds = sounds;
        this.$question = question;
        this.$viewModel = viewModel;
        this.$theme = theme;
        this.$answerState = answerState;
        this.$roundCount = roundCount;
        this.$selectedAnswer = selectedAnswer;
        this.$onAnswer = onAnswer;
        this.$score = score;
        this.$round = round;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScopeLike boxScopeLike = (BoxScopeLike) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // The box scope receiver must be non-null; a null fails the parameter check.
        Intrinsics.checkNotNullParameter(boxScopeLike, "$this$PlayScene");
        // When the changed flags report no change and the composer can skip, the previous content
        // is kept.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = d0.p_2.of(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F));
            float horizontal = 16;
            // Sixteen on both horizontal sides, with 12 and 20 on the remaining two edges.
            ContentPadding padding = new ContentPadding(horizontal, 12, horizontal, 20);
            // Gap between the column's children, in the same units as the padding.
            float spacing = 14;
            // The QuizContent instance is wrapped through ComposableLambdas.rememberLambda under a
            // fixed key before being handed to the column as its content.
            Components.PaddedColumn(modifier, padding, spacing, null,
                    ComposableLambdas.rememberLambda(1790203222, new QuizContent(this.$onBack, this.$items, this.$strings, this.$showNewRound, this.$sounds, this.$question, this.$viewModel, this.$theme, this.$answerState, this.$roundCount, this.$selectedAnswer, this.$onAnswer, this.$score, this.$round), $composer),
                    $composer, 24966, 8);
        }
        return Unit.INSTANCE;
    }
}
