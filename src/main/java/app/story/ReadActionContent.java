/*
 * Composable body of a story's read button. It chooses an English label and an escaped counterpart
 * from plusLocked, lets Localizer.pick choose between them, and passes the palette's button
 * colors, a modifier, size 26, the label, onRead and a content block to o0_2.d. The content block
 * is a PastelCardLambda in mode 0, which draws the story through pastelStoryCard with showBangla
 * as its selected flag.
 */
package app.story;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.privacy.Story;
import buttons.ButtonHelpers;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import java.util.List;
import lambdas.ComposableLambdaFn;
import lambdas.ComposableLambdas;
import runtime.Composer;

public final class ReadActionContent implements ComposeBlock {
    public final boolean plusLocked;
    public final Localizer strings;
    public final Story story;
    public final boolean showBangla;
    public final CubiePalette book;
    public final Callback onRead;

    public ReadActionContent(CubiePalette book, boolean plusLocked, Localizer strings, Callback onRead, Story story, boolean showBangla) {
        this.book = book;
        this.plusLocked = plusLocked;
        this.strings = strings;
        this.onRead = onRead;
        this.story = story;
        this.showBangla = showBangla;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // If the flags masked with 3 equal 2 and the composer is skipping, skipToGroupEnd keeps
        // the earlier output and none of the work below runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List colors = ButtonHelpers.buttonColors(this.book);
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.companion, 1.0f);
            float size = 26;
            String english;
            String bangla;
            // plusLocked only swaps the label pair; the same onRead callback is wired in both
            // cases.
            if (this.plusLocked) {
                english = "Unlock with Plus";
                bangla = "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb";
            } else {
                english = "Read";
                bangla = "\u09aa\u09a1\u09bc\u09cb";
            }
            // pick receives the English text first and the escaped counterpart second.
            String label = this.strings.pick(english, bangla);
            // The content lambda is registered under a fixed integer key with the current
            // composer. It is rebuilt from the current story and showBangla on each pass through
            // this branch.
            ComposableLambdaFn content = ComposableLambdas.composableLambda(-1957136441, new PastelCardLambda(0, this.story, this.showBangla), composer);
            o0_2.d(colors, modifier, size, label, this.onRead, content, composer, 197040, 0);
        }
        return Unit.INSTANCE;
    }
}
