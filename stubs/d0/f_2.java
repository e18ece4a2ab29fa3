// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name d0.f_2); every value is a d0.h_2, made by d0.h_2.of.
package d0;

public interface f_2 extends d0.d_2 {
}
