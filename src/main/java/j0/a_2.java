// Grab-bag class (obfuscated name j0.a_2) of the app's own composition helpers; Z remembers the letter lookup.
package j0;

import app.alphabet.LetterLookup;
import app.content.PackContentLoader;
import app.flags.LocalizerProvider;
import app.lesson.screen.StateToggleAction;
import com.lantenia.lantenia.data.content.packs.LetterPack;

public final class a_2 {
    private a_2() {
    }

    /**
     * App: the letter lookup of the composition (a letter's name and example word in the active language), over the
     * letter pack's words and the current localizer, both read through rememberUpdatedState so that the remembered
     * lookup always sees the latest ones.
     */
    public static LetterLookup Z(R.o_2 composer) {
        composer.Z(-1301573219);
        R.f0_2 wordsState = R.b_2.z(PackContentLoader.loadPackItems(LetterPack.INSTANCE, composer), R.o_2.unwrap(composer));
        R.f0_2 localizerState = R.b_2.z(LocalizerProvider.current(composer), R.o_2.unwrap(composer));
        composer.Z(-1633490746);
        boolean invalid = composer.h(wordsState) | composer.h(localizerState);
        Object remembered = composer.N();
        if (invalid || remembered == R.k_2.a) {
            remembered = new LetterLookup(new StateToggleAction(8, wordsState), new StateToggleAction(9, localizerState));
            composer.k0(remembered);
        }
        LetterLookup lookup = (LetterLookup) remembered;
        composer.q(false);
        composer.q(false);
        return lookup;
    }

    /** App: one crayon of the colouring palette grid (PieceGridContent): app.puzzle.CrayonSwatchKt.CrayonSwatch. */
    public static void j(app.content.Crayon crayon, boolean selected, kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier,
            R.o_2 composer, int changed) {
        app.puzzle.CrayonSwatchKt.CrayonSwatch(crayon, selected, onClick, d0.p_2.unwrap(modifier), R.o_2.unwrap(composer), changed);
    }
}
