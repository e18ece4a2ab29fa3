package app.work;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.content.PackContentLoader;
import com.lantenia.lantenia.data.content.packs.ContentPackType;
import java.util.List;

/** The app state as the composition reads it, and a content pack's items as a state. */
public final class AppStateKt {
    private AppStateKt() {
    }

    /** The AppState of the composition's context, remembered; its PIN fact is read afresh when the screen comes. */
    public static AppState appState(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1530291471);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new AppState(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (AppState) remembered;
    }

    /** The items of a content pack (e.g. LetterPack, the letters) as a state that follows the loaded pack. */
    public static runtime.MutableState collectAsMutableState(ContentPackType pack, Composer composer) {
        List items = PackContentLoader.loadPackItems(pack, R.o_2.wrap(composer));
        return runtime.ComposerKt.rememberUpdatedState(items, R.o_2.wrap(composer));
    }
}
