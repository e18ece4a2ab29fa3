package app.flow;

import app.screens.LessonScreens;

/*
 * Kind 1 of ActionDispatchFn (its constructor and its branch of m), moved here unchanged: nothing in
 * the tree calls that constructor; it names lesson action buttons (app.screens.LessonScreens) and a
 * rules type (q4.i_2) that the first commit does not hold. The constructor's field assignments are
 * kept as they were, as the body of a static method.
 */
public final class ActionDispatchFnKinds {
    private ActionDispatchFnKinds() {
    }

    static final class Fields {
        int kind;
        Object first;
        Object second;
        String name;
        Object third;
        Object fourth;
        Object extra;
        int flags;
    }

    public static Fields kind1(p6.a_2 fourth, p6.a_2 second, d0.m_2 third, String name, String first, q4.i_2 extra, int kindIgnored, int flags) {
        Fields self = new Fields();
        self.kind = 1;
        self.fourth = fourth;
        self.second = second;
        self.third = third;
        self.name = name;
        self.first = first;
        self.extra = extra;
        self.flags = flags;
        return self;
    }

    public static Object kind1Invoke(Fields self, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        p6.a_2 callback1 = (p6.a_2) self.fourth;
        p6.a_2 callback2 = (p6.a_2) self.second;
        d0.m_2 modifier = (d0.m_2) self.third;
        String str1 = self.name;
        String str2 = (String) self.first;
        q4.i_2 rules = (q4.i_2) self.extra;
        int flags = self.flags;
        LessonScreens.ActionButtons(callback1, callback2, modifier, str1, str2, rules, composer, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
