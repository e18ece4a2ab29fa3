package app.navigation;

/** The application's injector (LanteNiaApp_GeneratedInjector); LanteNiaApp reads the component's providers itself. */
public interface AppInjector {
}
