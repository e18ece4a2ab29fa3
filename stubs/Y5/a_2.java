// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name Y5.a_2).
package Y5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
