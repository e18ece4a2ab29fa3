// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name concurrency.f_2); every value is a d0.h_2, made by d0.h_2.of.
package concurrency;

public interface f_2 extends d0.g_2 {
}
