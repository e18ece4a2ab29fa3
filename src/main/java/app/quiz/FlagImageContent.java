/*
 * Singleton composable block that draws one image resource with a modifier built from the value
 * 72.
 */
package app.quiz;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import kotlin.Unit;

import runtime.Composer;

// Composable content that draws a single image.
public final class FlagImageContent implements functions.ComposeBlock {

    public static final FlagImageContent INSTANCE = new FlagImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number)obj2).intValue();
        // If the low two changed bits equal 2 and the composer can skip, the group is skipped and
        // the image is not drawn again.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            o0_2.a(2131165265, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 72), null, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
