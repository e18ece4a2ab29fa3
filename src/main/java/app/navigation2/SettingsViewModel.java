package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.SettingsRepository;
import flow.DispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the AI Buddy setting (the kid/buddy route's gate, UiHelpers.HomeScreen) as a StateFlow kept in the view
 * model's scope.
 */
public final class SettingsViewModel extends ViewModel {
    public final StateFlow state;

    public SettingsViewModel(SettingsRepository settings) {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted startPolicy = DispatcherHolder.of(2);
        // The initial value is null until the repository flow first emits, so observers must
        // handle null.
        this.state = FlowKt.stateIn(
                settings.aiBuddyFlow,
                viewModelScope,
                startPolicy,
                null
        );
    }
}
