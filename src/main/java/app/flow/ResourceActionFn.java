package app.flow;

import app.common.CommonWidgets;
import app.parent.BackupButtonStyle;
import app.game.ui2.Widgets;

/**
 * Which constructor built the instance fixes kind; each branch casts the shared fields back to the
 * types that constructor stored.
 */
public final class ResourceActionFn implements p6.e_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final String name;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ResourceActionFn(d0.p_2 modifier, String label, p6.a_2 callback, Z.e_2 content, int flags, int changedFlags) {
        this.kind = 0;
        this.first = modifier;
        this.name = label;
        this.second = callback;
        this.third = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter names and field names are crossed here: the first string goes into name and the
     * second into first.
     */
    public ResourceActionFn(String first, String name, String third, p6.a_2 second, int flags, int changedFlags) {
        this.kind = 1;
        this.name = first;
        this.first = name;
        this.third = third;
        this.second = second;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The changedFlags argument is ignored; tail is what gets stored in that field.
     */
    public ResourceActionFn(int flags, BackupButtonStyle tag, String name, String subtitle, Z.e_2 content, int changedFlags, int tail) {
        this.kind = 2;
        this.flags = flags;
        this.first = tag;
        this.name = name;
        this.second = subtitle;
        this.third = content;
        this.changedFlags = tail;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(this.flags | 1);
                Z.e_2 content = (Z.e_2) this.third;
                int tail = this.changedFlags;
                ProgressScreens.ContentCard((d0.p_2) this.first, this.name, (p6.a_2) this.second, content, composer, changed, tail);
                return b6.z_2.a;
            }

            case 1: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(this.flags | 1);
                String title = this.name;
                p6.a_2 callback = (p6.a_2) this.second;
                int tail = this.changedFlags;
                Widgets.showLessonLink(title, (String) this.first, (String) this.third, callback, composer, changed, tail);
                return b6.z_2.a;
            }

            default: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                // Unlike the other kinds, this branch passes a fixed 49 rather than its stored
                // flags.
                int changed = R.b_2.D(49);
                BackupButtonStyle style = (BackupButtonStyle) this.first;
                Z.e_2 content = (Z.e_2) this.third;
                int tail = this.changedFlags;
                CommonWidgets.ToneInfoCard(this.flags, style, this.name, (String) this.second, content, composer, changed, tail);
                return b6.z_2.a;
            }
        }
    }
}
