/*
 * Stateless composable block, shared through a single instance, that draws a fixed-size icon
 * unless composition can skip it.
 */
package app.speaking;

import kotlin.Unit;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import functions.ComposeBlock;
import runtime.Composer;
import concurrency.ModifierCompanion;

public final class SpeechIconContent implements ComposeBlock {
    public static final SpeechIconContent INSTANCE = new SpeechIconContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no input changed; if the composer is also skipping, the
        // previous output is kept by jumping to the group end.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // draws the icon image
            o0_2.a(2131165264, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 104, 94), null, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
