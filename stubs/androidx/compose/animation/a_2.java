// SKELETON P6
package androidx.compose.animation;

public class a_2 {
}
