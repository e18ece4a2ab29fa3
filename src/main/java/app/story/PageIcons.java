/*
 * Holds three shared callbacks that differ only in kind. When called with a composer and an int,
 * each one either calls T() on the composer or, for kinds 0 and 1, passes a fixed constant and a
 * sized modifier to o0_2.a. Kind 2 emits nothing. StoryComposables wraps PRIMARY and SECONDARY in
 * Z.e_2 values, and PreviewComposables wraps EMPTY.
 */
package app.story;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public final class PageIcons implements p6.e_2 {

    public static final PageIcons PRIMARY = new PageIcons(0);

    public static final PageIcons SECONDARY = new PageIcons(1);

    public static final PageIcons EMPTY = new PageIcons(2);

    public final int kind;

    public PageIcons(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Kinds 0 and 1 differ only in their constant and in the second size number, 90 against
        // 104. Both pass 48 and 4 to o0_2.a.
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0_2.a(2131165210, androidx.compose.foundation.layout.d_2.m(d0.m_2.a, 110, 90), null, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    o0_2.a(2131165213, androidx.compose.foundation.layout.d_2.m(d0.m_2.a, 110, 104), null, composer2, 48,
                            4);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here. Once the shared bit check has run, it returns
            // Unit without drawing anything.
            default: {
                R.o_2 composer3 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
