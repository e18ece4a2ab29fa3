package app.navigation;

/** The entry point MainActivity is injected through (MainActivity_GeneratedInjector); ViewModelMapComponent is it. */
public interface MainActivityEntryPoint {
}
