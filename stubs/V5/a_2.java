// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (obfuscated name V5.a_2). The generated components here name their
// entry-point methods themselves, so this is the marker type they are reached by.
package V5;

public interface a_2 extends viewmodels.ViewModelFactoryEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
