// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated name V5.g_2). The generated components here name their
// entry-point methods themselves, so this is the marker type they are reached by.
package V5;

public interface g_2 extends dagger.hilt.internal.GeneratedComponent {
}
