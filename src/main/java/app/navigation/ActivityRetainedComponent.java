package app.navigation;

public final class ActivityRetainedComponent implements W5.a_2, W5.e_2, Y5.a_2 {
    /**
     * Exposes the component itself as a field, so code that holds the component can pass it on as
     * its own handle.
     */
    public final ActivityRetainedComponent selfReference = this;
    public final SingletonComponent singletonComponent;
    public final Z5.b_2 builderProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Wrapped once at construction, so the builder provider is shared for this component's
        // lifetime.
        this.builderProvider = Z5.a_2.a(new ComponentBuilderProvider());
    }
}
