// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated name V5.e_2). The generated components here name their
// entry-point methods themselves, so this is the marker type they are reached by.
package V5;

public interface e_2 extends dagger.hilt.internal.GeneratedComponent {
}
