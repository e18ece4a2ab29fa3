/*
 * Forms the activity-retained level of the Hilt component tree. It keeps the SingletonComponent it
 * was made from and hands that and itself to every ViewModelMapComponent its activity builder
 * makes. The retained lifecycle is served from builderProvider.
 */
package app.navigation;

public final class ActivityRetainedComponent implements W5.a_2, W5.e_2, Y5.a_2, dagger.hilt.android.components.ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final ActivityRetainedComponent selfReference = this;
    public final SingletonComponent singletonComponent;
    public final Z5.b_2 builderProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // ComponentBuilderProvider makes a new V5.h_2 on every get, so any sharing of the
        // lifecycle must come from the Z5.a_2.a wrapper, not from that class.
        this.builderProvider = Z5.a_2.a(new ComponentBuilderProvider());
    }

    /** Builds the activity component (ViewModelMapComponent) the activity's component manager asks for. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            private android.app.Activity activity;

            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                // A null activity fails here with NullPointerException, before build is reached.
                this.activity = java.util.Objects.requireNonNull(activity);
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                // Calling build without activity() first throws; the activity is only checked,
                // never passed to the new component.
                if (activity == null) {
                    throw new IllegalStateException(android.app.Activity.class.getCanonicalName() + " must be set");
                }
                // Each build makes a fresh component tied to the same two parents.
                return new ViewModelMapComponent(singletonComponent, ActivityRetainedComponent.this);
            }
        };
    }

    /**
     * The retained lifecycle, one per component (the scoped builderProvider makes it once); the
     * real RetainedLifecycleImpl inside, which the retained manager clears when the activity ends.
     */
    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((V5.h_2) builderProvider.get()).lifecycle;
    }
}
