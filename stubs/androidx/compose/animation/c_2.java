// SKELETON P6
package androidx.compose.animation;

public class c_2 {
}
