package app.main;

/** The main screen's entry point on the application-wide component (SingletonComponent is it). */
public interface MainEntryPoint {
}
