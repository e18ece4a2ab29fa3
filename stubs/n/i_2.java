// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name n.i_2).
package n;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
