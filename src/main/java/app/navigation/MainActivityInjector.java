package app.navigation;

import com.lantenia.lantenia.MainActivity;

/** Injects MainActivity's fields the first time it is called. */
public final class MainActivityInjector implements f.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The initialized flag makes injection run once per activity instance, so calling this again
     * does not replace the fields already set.
     */
    @Override
    public final void a(d.l_2 context) {
        MainActivity activity = this.activity;
        if (!activity.initialized) {
            activity.initialized = true;
            // The component is reached through two casts, so this fails with ClassCastException if
            // getComponent() returns some other type.
            SingletonComponent componentImpl =
                    ((ViewModelMapComponent) (MainActivityEntryPoint) activity.getComponent()).singletonComponent;
            // Field names and provider names differ, for example billing comes from
            // tokenStoreProvider; keep this pairing when renaming either side.
            activity.billing = componentImpl.tokenStoreProvider.get();
            activity.plus = componentImpl.authSessionProvider.get();
            activity.content = componentImpl.syncRepositoryProvider.get();
        }
    }
}
