package app.state;

import app.content.PackContentLoader;
import app.domain.ContentToggles;
import com.lantenia.lantenia.data.content.packs.BedtimePack;
import com.lantenia.lantenia.data.content.packs.ColourPack;
import com.lantenia.lantenia.data.content.packs.LetterPack;
import com.lantenia.lantenia.data.content.packs.PhonicsPack;
import com.lantenia.lantenia.data.content.packs.SectionType;
import com.lantenia.lantenia.data.content.packs.ShapeType;
import com.lantenia.lantenia.data.content.packs.SpeakingLineType;
import com.lantenia.lantenia.data.content.packs.ToddlerCardType;
import java.util.List;

/** What the games screen reads from the content packs in the composition. */
public final class GameStores {
    private GameStores() {
    }

    /**
     * Which pack-backed activities can be offered (GameCatalog.isActivityAllowed): each is shown
     * only when its content pack holds records (bedtime stories; toddler corner; colours and
     * shapes; phonics; letter cards; number cards, from the toddler cards; speaking lines).
     */
    public static ContentToggles rememberProgress(R.o_2 composer) {
        List bedtime = PackContentLoader.loadPackItems(BedtimePack.BEDTIME, composer);
        List toddler = PackContentLoader.loadPackItems(ToddlerCardType.INSTANCE, composer);
        List colours = PackContentLoader.loadPackItems(ColourPack.COLOUR, composer);
        List shapes = PackContentLoader.loadPackItems(ShapeType.INSTANCE, composer);
        List phonics = PackContentLoader.loadPackItems(PhonicsPack.INSTANCE, composer);
        List letters = PackContentLoader.loadPackItems(LetterPack.INSTANCE, composer);
        List speaking = PackContentLoader.loadPackItems(SpeakingLineType.INSTANCE, composer);
        composer.Z(-1224400529);
        boolean changed = composer.h(bedtime) | composer.h(toddler) | composer.h(colours) | composer.h(shapes) | composer.h(phonics)
                | composer.h(letters) | composer.h(speaking);
        Object remembered = composer.N();
        if (changed || remembered == R.k_2.a) {
            remembered = new ContentToggles(!bedtime.isEmpty(), !toddler.isEmpty(), !colours.isEmpty() || !shapes.isEmpty(),
                    !phonics.isEmpty(), !letters.isEmpty(), !toddler.isEmpty(), !speaking.isEmpty());
            composer.k0(remembered);
        }
        composer.q(false);
        return (ContentToggles) remembered;
    }

    /** The sections of the sections pack, which plans place on the games screen as owned sections. */
    public static List rememberPackGames(R.o_2 composer) {
        return PackContentLoader.loadPackItems(SectionType.INSTANCE, composer);
    }

    /** Card artwork drawn from a tile's picture (as ClockGameKt.pictureComposable). */
    public static Z.e_2 artworkIcon(app.privacy.Picture picture) {
        return new Z.e_2(990741088, new app.decor.CardDecoration(8, picture), true);
    }
}
