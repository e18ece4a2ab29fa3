package app.config;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads the settings store once, off the constructing thread, so the file is loaded before the
 * first screen asks for a setting.
 */
public final class InitialLoader implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final SettingsRepository repository;

    public InitialLoader(SettingsRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return FlowKt.first(repository.dataStore.getData(), continuation);
    }
}
