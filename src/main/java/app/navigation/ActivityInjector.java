package app.navigation;

/** The activity component's injector; the same entry point as {@link MainActivityEntryPoint}. */
public interface ActivityInjector extends MainActivityEntryPoint {
}
