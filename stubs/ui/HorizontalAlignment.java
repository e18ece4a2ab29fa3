// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name ui.HorizontalAlignment); every value is a d0.h_2, made by d0.h_2.of.
package ui;

public interface HorizontalAlignment extends ui.HorizontalAlign {
}
