// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (obfuscated name W5.c_2). The generated components here name their
// entry-point methods themselves, so this is the marker type they are reached by.
package W5;

public interface c_2 extends dagger.hilt.internal.GeneratedComponent {
}
