/*
 * Composable content with two shared instances: variant 0 calls SetUtils.render with 27, and any
 * other variant draws a single image sized 30.
 */
package app.sticker;

import app.util.SetUtils;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class StickerIconContent implements p6.e_2 {

    public static final StickerIconContent plainInstance = new StickerIconContent(0);
    public static final StickerIconContent boxedInstance = new StickerIconContent(1);

    public final int variant;

    public StickerIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) obj;
                    // When the flags equal 2 under mask 3 and composer.C() is true, only
                    // composer.T() runs and the content is not emitted again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        SetUtils.render(27, null, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant value other than 0 lands here, so boxedInstance, with variant 1, draws
            // the image.
            default:
                {
                    R.o_2 composer = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        o0_2.a(2131165325, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 30), null, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
