package app.lesson.screen;

import R.X_2;
import R.i0_2;

import app.actions.TapAction;
import app.art.Artwork;
import app.audio.Sound;
import app.audio.SoundPlayer;
import app.cards.ResponseCodes;
import app.celebration.PaletteColors;
import app.content.ScienceTopic;
import app.flow.PlanScreenContent;
import app.flow.SubjectListContent;
import app.ui.flags.AppHelpersKt;
import app.flags.Localizer;
import app.science.ScienceIcons;
import app.science.TopicClickAction;
import app.ui.compose2.ComposeScreens;
import app.palette.CubiePalette;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.List;

import k3.G_2;

/**
 * Kind 2 of RhymeScreenContent, moved here unchanged (fields read from self): nothing in the tree creates
 * it; it names the time-gate prompt's art and sound (app.art.Artwork, app.audio.Sound), which the first
 * commit does not hold; the time gate itself is the first commit's ProgressUtils.SessionEndCard. (Kind 1, the science topics,
 * went back to RhymeScreenContent when the kid/science route came to use it.)
 */
final class RhymeScreenKinds {
    private RhymeScreenKinds() {
    }

    /** Prompt screen (kind 2). */
    static Object kind2(RhymeScreenContent self, Object obj, Object obj2) {
        R.o_2 composer3 = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
            composer3.T();
        } else {
            // Header with no position counter; rhymes carries a title string in this kind.
            M3.a_2.K(self.onRetry, 0, 0, null, null, (String) self.rhymes, self.onAction, null, null, composer3, 432, 408);
            d0.m_2 companion3 = d0.m_2.a;
            Artwork.picture(M3.a_2.N0(companion3, 140), composer3, 0);
            CubiePalette palette = (CubiePalette) self.sections;
            long cardColor = palette.card;
            // Both gradient stops use the same card colour, giving a flat fill through the
            // gradient API.
            k0.r_2[] colorArr = {new k0.r_2(cardColor), new k0.r_2(palette.card)};
            o0_2.d(G_2.O(colorArr), androidx.compose.foundation.layout.d_2.d(companion3, 1.0F), 28, null, null,
                    Z.k_2.d(380694918, new PlanScreenContent(palette, (String) self.state, (String) self.callback, 3), composer3), composer3, 197040, 24);
            String label = self.strings.pick("Ask a grown-up", "\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09a1\u09be\u0995\u09cb");
            composer3.Z(-1746271574);
            SoundPlayer player3 = self.navigator;
            Sound sound = (Sound) self.selectedRhyme;
            p6.a_2 onDone = (p6.a_2) self.selection;
            boolean changed = composer3.j(player3) | composer3.j(sound) | composer3.h(onDone);
            Object remembered = composer3.N();
            if (changed || remembered == R.k_2.a) {
                // Rebuilt only when the player, the sound or onDone change.
                remembered = new TapAction(player3, sound, onDone, 10);
                composer3.k0(remembered);
            }
            p6.a_2 callback3 = (p6.a_2) remembered;
            composer3.q(false);
            M3.a_2.D(label, callback3, null, false, 0L, 0L, composer3, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
