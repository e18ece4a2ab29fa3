// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle. */
    default Lifecycle f() {
        return getLifecycle();
    }
}
