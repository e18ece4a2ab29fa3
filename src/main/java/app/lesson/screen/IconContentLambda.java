/*
 * Draws one fixed image, resource 2131165260, at one of two sizes chosen by kind. Kind 0 (Compact)
 * passes 112 and 96, and any other kind (Expanded is 1) passes 96 and 82. The icon holders use the
 * two shared instances.
 */
package app.lesson.screen;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class IconContentLambda implements p6.e_2 {
    public static final IconContentLambda Compact = new IconContentLambda(0);
    public static final IconContentLambda Expanded = new IconContentLambda(1);
    public final int kind;

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) obj;
                    // When the second argument's low two bits equal 2 and composer.C() returns
                    // true, only composer.T() runs. For 6, 6 & 3 is 2; for 7, 7 & 3 is 3, so the
                    // image is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        o0_2.a(2131165260, androidx.compose.foundation.layout.d_2.m(d0.m_2.a, 112, 96), null, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.o_2 composer2 = (R.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.T();
                    } else {
                        o0_2.a(2131165260, androidx.compose.foundation.layout.d_2.m(d0.m_2.a, 96, 82), null, composer2, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public IconContentLambda(int i) {
        this.kind = i;
    }
}
