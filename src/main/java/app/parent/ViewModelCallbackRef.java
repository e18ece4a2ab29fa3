/*
 * One-argument callback bound to the SettingsViewModel read from the inherited field j, with two
 * behaviours chosen by kind. Kind 0 takes a number and hands a new SyncChildCoroutine carrying it
 * to B6.B_2.w. Any other kind takes a string and calls startBackup with a JoinFamilyStep built
 * from that string, the view model and onNavigate. onNavigate has to be set before a string is
 * passed, because it is read at call time.
 */
package app.parent;

public final class ViewModelCallbackRef extends q6.i_2 implements p6.c_2 {
    public final int kind;
    /** Kind 1: the screen's navigation, where the join step sends a phone with no parent PIN. */
    public p6.c_2 onNavigate;

    public ViewModelCallbackRef(int i4, Object obj, Class cls, String str, String str2, int i5, int i6) {
        super(i4, i5, cls, obj, str, str2);
        this.kind = i6;
    }

    @Override // p6.c_2
    public final Object b(Object obj) {
        if (this.kind != 0) {
            String p02 = (String) obj;
            q6.k_2.f(p02, "p0");
            ((SettingsViewModel) this.j).startBackup(new JoinFamilyStep(p02, (SettingsViewModel) this.j, this.onNavigate));
        } else {
            int intValue = ((Number) obj).intValue();
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.j;
            // getClass() on the view model throws NullPointerException if it is null, before any
            // coroutine is built.
            settingsViewModel.getClass();
            // Every call builds a fresh SyncChildCoroutine holding the chosen number.
            B6.B_2.w(androidx.lifecycle.S_2.j(settingsViewModel), null, null, new SyncChildCoroutine(intValue, null, settingsViewModel), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
