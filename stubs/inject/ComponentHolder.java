// Stand-in for dagger.hilt.internal.GeneratedComponentManager (made-up name inject.ComponentHolder).
package inject;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
    /** generatedComponent. */
    Object getComponent();

    /**
     * Abstract in Hilt; here it calls getComponent().
     */
    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
