/*
 * Provider that makes a new V5.h_2 on every get call.
 */
package app.navigation;

public final class ComponentBuilderProvider implements Z5.b_2 {
    @Override
    public final Object get() {
        return new V5.h_2();
    }
}
