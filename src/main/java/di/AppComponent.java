package di;

/** The application-wide component's type (LanteNiaApp_HiltComponents.SingletonC); app.navigation.SingletonComponent is it. */
public interface AppComponent {
}
