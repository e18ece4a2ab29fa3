/*
 * Re-invokes HomeComponents.LetterTile with a stored SubjectTile and float when run as a
 * composable lambda. Both mode branches pass the same arguments and the value R.b_2.D(49).
 */
package app.home;

import kotlin.Unit;

public final class SliderLambda implements p6.e_2 {

    public final int mode;

    /**
     * The tile passed as LetterTile's first argument.
     */
    public final SubjectTile state;

    public final float value;

    /**
     * The changed argument is not stored, so the value handed to LetterTile always comes from
     * R.b_2.D(49).
     */
    public SliderLambda(SubjectTile letter, float value, int changed, int mode) {
        this.mode = mode;
        this.state = letter;
        this.value = value;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.o_2 composer = (R.o_2) composerArg;
        switch (mode) {
            case 0: {
                SubjectTile letter = this.state;
                float value = this.value;
                int lambda = R.b_2.D(49);
                HomeComponents.LetterTile(letter, value, R.o_2.wrap(composer), lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                SubjectTile letter = this.state;
                float value = this.value;
                int lambda = R.b_2.D(49);
                HomeComponents.LetterTile(letter, value, R.o_2.wrap(composer), lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
