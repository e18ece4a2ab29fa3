// Stand-in for BackHandler's DisposableEffect lambda in androidx.activity.compose (obfuscated name E.n_2; kind 11):
// adds the callback to the dispatcher for the lifecycle owner and removes it on dispose.
package E;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, DisposableEffectResult> {
    private final d.z_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    public final int kind;

    public n_2(d.z_2 dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return callback::remove;
    }
}
