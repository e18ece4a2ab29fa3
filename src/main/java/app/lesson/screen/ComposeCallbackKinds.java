package app.lesson.screen;

import app.parent.EmailCodeUi;

import kotlin.Unit;

/**
 * Kinds 1 and 7 of ComposeCallbackLambda (restart lambdas), moved here unchanged (fields read from
 * self): nothing in the tree creates them; they call composables under names the first commit does
 * not hold (j0.c_2.k, k1.a_2.l).
 */
final class ComposeCallbackKinds {
    private ComposeCallbackKinds() {
    }

    static Object m(ComposeCallbackLambda self, Object obj, Object obj2) {
        switch (self.kind) {
            case 1: {
                R.o_2 composer2 = (R.o_2) obj;
                ((Number) obj2).intValue();
                int changed = R.b_2.D(1);
                String str = (String) self.text;
                String str2 = (String) self.extra;
                p6.a_2 callback3 = (p6.a_2) self.callback;
                p6.a_2 callback4 = (p6.a_2) self.label;
                j0.c_2.k((String) self.payload, str, str2, callback3, callback4, composer2, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                R.o_2 composer8 = (R.o_2) obj;
                ((Number) obj2).intValue();
                int changed = R.b_2.D(1);
                EmailCodeUi emailCodeUi = (EmailCodeUi) self.payload;
                p6.a_2 callback8 = (p6.a_2) self.label;
                p6.a_2 callback9 = (p6.a_2) self.text;
                k1.a_2.l(emailCodeUi, (p6.c_2) self.extra, (p6.a_2) self.callback, callback8, callback9, composer8, changed);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
