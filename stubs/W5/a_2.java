// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated name W5.a_2). The generated components here name their
// entry-point methods themselves, so this is the marker type they are reached by.
package W5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
