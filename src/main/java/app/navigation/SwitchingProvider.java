package app.navigation;

/**
 * Pairs the binding provider that made it with a fixed id, 0 or 1, recorded for later lookup.
 */
public final class SwitchingProvider {
    public final int id;
    public final BindingProvider factory;

    public SwitchingProvider(BindingProvider bindingProvider, int id) {
        this.id = id;
        this.factory = bindingProvider;
    }
}
