// Stand-in for androidx.compose.ui.Alignment (made-up name ui.BoxAlignment); every value is a d0.h_2, made by d0.h_2.of.
package ui;

public interface BoxAlignment extends ui.BiasAlignment {
}
