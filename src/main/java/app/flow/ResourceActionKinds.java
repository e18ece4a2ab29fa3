package app.flow;

import app.common.CommonWidgets;
import app.parent.BackupButtonStyle;
import app.game.ui2.Widgets;

/*
 * Kinds 1 and 2 of ResourceActionFn (their constructors and their branches of m), moved here
 * unchanged: nothing in the tree calls those constructors; they name a lesson link
 * (Widgets.showLessonLink), a backup button style and a common tone card (app.parent.BackupButtonStyle,
 * app.common.CommonWidgets) that the first commit does not hold. The constructors' field assignments
 * are kept as they were, as the bodies of static methods.
 */
public final class ResourceActionKinds {
    private ResourceActionKinds() {
    }

    static final class Fields {
        int kind;
        int flags;
        Object first;
        String name;
        Object second;
        Object third;
        int changedFlags;
    }

    /**
     * Parameter names and field names are crossed here: the first string goes into name and the
     * second into first.
     */
    public static Fields kind1(String first, String name, String third, p6.a_2 second, int flags, int changedFlags) {
        Fields self = new Fields();
        self.kind = 1;
        self.name = first;
        self.first = name;
        self.third = third;
        self.second = second;
        self.flags = flags;
        self.changedFlags = changedFlags;
        return self;
    }

    /**
     * The changedFlags argument is ignored; tail is what gets stored in that field.
     */
    public static Fields kind2(int flags, BackupButtonStyle tag, String name, String subtitle, Z.e_2 content, int changedFlags, int tail) {
        Fields self = new Fields();
        self.kind = 2;
        self.flags = flags;
        self.first = tag;
        self.name = name;
        self.second = subtitle;
        self.third = content;
        self.changedFlags = tail;
        return self;
    }

    public static Object kind1Invoke(Fields self, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(self.flags | 1);
        String title = self.name;
        p6.a_2 callback = (p6.a_2) self.second;
        int tail = self.changedFlags;
        Widgets.showLessonLink(title, (String) self.first, (String) self.third, callback, composer, changed, tail);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind2Invoke(Fields self, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        // Unlike the other kinds, this branch passes a fixed 49 rather than its stored
        // flags.
        int changed = R.b_2.D(49);
        BackupButtonStyle style = (BackupButtonStyle) self.first;
        Z.e_2 content = (Z.e_2) self.third;
        int tail = self.changedFlags;
        CommonWidgets.ToneInfoCard(self.flags, style, self.name, (String) self.second, content, composer, changed, tail);
        return kotlin.Unit.INSTANCE;
    }
}
