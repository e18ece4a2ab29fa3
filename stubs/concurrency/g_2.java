// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name concurrency.g_2); every value is a d0.h_2, made by d0.h_2.of.
package concurrency;

public interface g_2 extends concurrency.f_2 {
}
