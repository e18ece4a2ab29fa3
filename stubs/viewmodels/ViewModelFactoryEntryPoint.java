// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (made-up name viewmodels.ViewModelFactoryEntryPoint; V5.a_2 is the same entry point and extends it).
package viewmodels;

public interface ViewModelFactoryEntryPoint extends dagger.hilt.internal.GeneratedComponent {
}
