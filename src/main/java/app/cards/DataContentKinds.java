// Kind 1 of app.cards.DataContent (the former default of its switch), moved here unchanged: nothing in the tree creates it
// (no DataContent is built with its five-argument constructor); it names a data block (app.common.ListUtils.showDataBlock)
// that the first commit does not hold.
package app.cards;

import app.common.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DataContentKinds {
    private DataContentKinds() {
    }

    static Object kind1(DataContent self, R.o_2 composer) {
        int count = self.count;
        int i2;
                // Only this branch keeps the caller's flags, with the low bit set.
                i2 = R.b_2.D(count | 1);
                ListUtils.showDataBlock((String) self.value, self.enabled, (d0.p_2) self.extra, (Function0) self.lambda, composer, i2);
                return Unit.INSTANCE;
    }
}
