// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.f0_2).
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
