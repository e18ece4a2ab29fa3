// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name concurrency.VerticalAlignment); every value is a d0.h_2, made by d0.h_2.of.
package concurrency;

public interface VerticalAlignment extends concurrency.HorizontalAlignment {
}
