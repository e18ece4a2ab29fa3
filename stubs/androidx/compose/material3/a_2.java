// SKELETON P6
package androidx.compose.material3;

public class a_2 {
}
