// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name d0.g_2); every value is a d0.h_2, made by d0.h_2.of.
package d0;

public interface g_2 extends d0.f_2 {
}
