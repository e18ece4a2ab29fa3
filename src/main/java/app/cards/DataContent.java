/*
 * Captures arguments for a composer callback through two constructors, each of which fixes kind.
 * For kind 0, invoke renders LessonScreensKt.OptionChips. For kind 1, invoke returns Unit without
 * any call.
 */
package app.cards;

import kotlin.Function;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DataContent implements Function2 {

    /**
     * value, extra and lambda are typed loosely because each kind stores different objects in
     * them. invoke casts them back assuming the kind 0 layout.
     */
    public final Object value;
    /**
     * Holds parentSize for kind 0 and the changed argument for kind 1.
     */
    public final int count;
    public final Object extra;
    public final boolean enabled;
    public final Function lambda;
    public final int kind;

    public DataContent(List itemCount, int parentSize, List contentType, boolean contentPadding, Function1 content, int changed) {
        this.kind = 0;
        this.value = itemCount;
        this.count = parentSize;
        this.extra = contentType;
        this.enabled = contentPadding;
        this.lambda = content;
    }

    /**
     * Sets kind 1 and stores segue, text and length in value, extra and lambda respectively.
     */
    public DataContent(String segue, boolean label, d0.p_2 text, Function0 length, int changed) {
        this.kind = 1;
        this.value = segue;
        this.enabled = label;
        this.extra = text;
        this.lambda = length;
        this.count = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int i2 = R.b_2.D(1);
                // The casts to List and Function1 succeed only with the kind 0 constructor's
                // values, which is the only case that reaches this line.
                LessonScreensKt.OptionChips((List) this.value, this.count, (List) this.extra, this.enabled, (Function1) this.lambda, composer, i2);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;

    }
}
