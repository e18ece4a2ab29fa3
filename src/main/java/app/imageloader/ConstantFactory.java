/*
 * Returns a fresh default value for each call, chosen by kind: a SyncManager, null, an IntState of
 * 0, or mutable Compose state holding false, null or an empty string.
 */
package app.imageloader;

import compose.ComposeRuntime;
import compose.IntState;

import kotlin.jvm.functions.Function0;

import sync.SyncManager;
import sync.SyncOptions;

public final class ConstantFactory implements Function0 {
    public final int kind;

    public ConstantFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SyncManager(new SyncOptions());
            case 1:
                return null;
            case 2:
                return new IntState(0);
            case 3:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 4:
                return ComposeRuntime.mutableStateOf(null);
            // Every kind other than 0 to 4, negative values included, yields state holding an
            // empty string.
            default:
                return ComposeRuntime.mutableStateOf("");
        }
    }
}
