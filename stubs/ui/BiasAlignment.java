// Stand-in for androidx.compose.ui.BiasAlignment (made-up name ui.BiasAlignment); every value is a d0.h_2, made by d0.h_2.of.
package ui;

public interface BiasAlignment extends ui.VerticalAlignment {
}
