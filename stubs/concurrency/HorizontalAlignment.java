// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name concurrency.HorizontalAlignment); every value is a d0.h_2, made by d0.h_2.of.
package concurrency;

public interface HorizontalAlignment extends concurrency.g_2 {
}
