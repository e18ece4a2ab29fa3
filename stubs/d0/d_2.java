// Stand-in for androidx.compose.ui.Alignment (obfuscated name d0.d_2); every value is a d0.h_2, made by d0.h_2.of.
package d0;

public interface d_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
