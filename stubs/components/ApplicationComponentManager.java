// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (made-up name components.ApplicationComponentManager).
package components;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ApplicationComponentManager {
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager manager;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.manager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(componentCreator);
    }

    /** With the component creator given as a function. */
    public ApplicationComponentManager(kotlin.jvm.functions.Function0<?> componentCreator) {
        this((ComponentSupplier) componentCreator::invoke);
    }

    /** generatedComponent: built once, on first use. */
    public Object getComponent() {
        return manager.generatedComponent();
    }
}
