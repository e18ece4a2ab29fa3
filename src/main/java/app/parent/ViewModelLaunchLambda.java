/*
 * No-argument callback that starts work on its SettingsViewModel. Kind 0 hands a new
 * StartSyncCoroutine to B6.B_2.w, and any other kind a new RunSyncCoroutine, each built with the
 * view model.
 */
package app.parent;

public final class ViewModelLaunchLambda implements p6.a_2 {
    /**
     * 0 selects StartSyncCoroutine; every other value selects RunSyncCoroutine.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelLaunchLambda(SettingsViewModel settingsViewModel, int i4) {
        this.kind = i4;
        this.viewModel = settingsViewModel;
    }

    @Override // p6.a_2
    public final Object a() {
        if (this.kind != 0) {
            SettingsViewModel settingsViewModel = this.viewModel;
            // A new coroutine object is created on every call; none is reused between calls.
            B6.B_2.w(androidx.lifecycle.S_2.j(settingsViewModel), null, null, new RunSyncCoroutine(settingsViewModel, null), 3);
        } else {
            SettingsViewModel settingsViewModel2 = this.viewModel;
            B6.B_2.w(androidx.lifecycle.S_2.j(settingsViewModel2), null, null, new StartSyncCoroutine(settingsViewModel2, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
