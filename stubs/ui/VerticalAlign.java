// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name ui.VerticalAlign); every value is a d0.h_2, made by d0.h_2.of.
package ui;

public interface VerticalAlign extends ui.HorizontalAlignment {
}
