package app.lesson.screen;

import kotlin.Unit;

/**
 * Kind 1 of ComposeCallbackLambda (a restart lambda), moved here unchanged (fields read from self):
 * nothing in the tree creates it; it calls a composable under a name the first commit does not hold
 * (j0.c_2.k). (Kind 7, the e-mail code card, is in ComposeCallbackLambda.)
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
            default:
                return Unit.INSTANCE;
        }
    }
}
