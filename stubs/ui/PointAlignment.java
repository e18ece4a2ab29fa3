// Stand-in for androidx.compose.ui.Alignment (made-up name ui.PointAlignment); every value is a d0.h_2, made by d0.h_2.of.
package ui;

public interface PointAlignment extends ui.BoxAlignment {
}
