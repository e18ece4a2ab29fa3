/*
 * Handles a tap on an answer in either quiz: state 0 judges a Fraction against the fraction
 * question's correct value, and state 1 judges an int against the times-table product. Each
 * constructor captures the question, the sound sink and the three shared states, and fixes state
 * to choose the branch. The answered state also acts as the lock: it is null until the first tap
 * and then holds the verdict, so later taps do nothing. On a first tap the code adds one to the
 * score when the answer is right, stores the chosen value, records the verdict and plays the
 * result sound.
 */
package app.quiz2;

import speech.EventSink;
import R.MutableIntState;
import R.MutableState;
import T3.StringFormats;
import app.domain.Fraction;
import app.domain.FractionQuestion;
import app.domain.TableGrid;
import kotlin.Unit;
import p6.Function1;
import q6.FunctionReferenceImpl;
import q6.Intrinsics;

// Reference to the local "answer" function: state 0 for the fractions screen, state 1 for the times tables screen.
public final class AnswerFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke: the fraction constructor sets 0 and the times-table
     * constructor sets 1.
     */
    public final int state;
    /**
     * Holds either a FractionQuestion or a TableGrid, matching state; invoke casts it to the type
     * that state implies.
     */
    public final Object $question;
    public final EventSink $sounds;
    public final MutableState $answered;
    public final MutableIntState $score;
    public final MutableState $selected;

    public AnswerFunction(FractionQuestion fractionQuestion, EventSink sounds, MutableState answered, MutableIntState score, MutableState selected) {
        super(1, Intrinsics.Kotlin.class, "answer",
                "FractionsScreen$answer(Lcom/example/learning/core/util/FractionQuestion;Lcom/example/learning/core/audio/Sounds;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lcom/example/learning/core/util/Fraction;)V",
                0);
        this.state = 0;
        this.$question = fractionQuestion;
        this.$sounds = sounds;
        this.$answered = answered;
        this.$score = score;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.state) {
            case 0:
                {
                    Fraction p0 = (Fraction) o;
                    // Requires a non-null Fraction; a null argument fails the parameter check
                    // before any state changes.
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    MutableState answered = this.$answered;
                    // Only the first answer to a question counts.
                    if ((Boolean) answered.getValue() == null) {
                        // Correctness rests on Fraction.equals against the stored correct option,
                        // so it depends on how Fraction defines equality.
                        boolean correct = p0.equals(((FractionQuestion) this.$question).correct);
                        if (correct) {
                            StringFormats.addScore(this.$score, 1);
                        }
                        this.$selected.setValue(p0);
                        answered.setValue(correct);
                        this.$sounds.playResult(correct);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int n = ((Number) o).intValue();
                    MutableState answered = this.$answered;
                    if ((Boolean) answered.getValue() == null) {
                        TableGrid table = (TableGrid) this.$question;
                        boolean correct;
                        // The right answer is table times multiplier: for table 7 and multiplier 8
                        // only n = 56 counts, and 54 or 63 are wrong.
                        if (n == table.table * table.multiplier) {
                            correct = true;
                        } else {
                            correct = false;
                        }
                        if (correct) {
                            StringFormats.addScore(this.$score, 1);
                        }
                        // Boxed so that the shared selection state holds an Integer on the
                        // times-table screen.
                        Integer value = n;
                        this.$selected.setValue(value);
                        answered.setValue(correct);
                        this.$sounds.playResult(correct);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public AnswerFunction(TableGrid tableQuestion, EventSink sounds, MutableState answered, MutableIntState score, MutableState selected) {
        super(1, Intrinsics.Kotlin.class, "answer",
                "TimesTablesScreen$answer(Lcom/example/learning/core/util/TableQuestion;Lcom/example/learning/core/audio/Sounds;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;I)V",
                0);
        this.state = 1;
        this.$question = tableQuestion;
        this.$sounds = sounds;
        this.$answered = answered;
        this.$score = score;
        this.$selected = selected;
    }
}
