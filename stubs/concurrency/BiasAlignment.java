// Stand-in for androidx.compose.ui.BiasAlignment (made-up name concurrency.BiasAlignment); every value is a d0.h_2, made by d0.h_2.of.
package concurrency;

public interface BiasAlignment extends concurrency.VerticalAlignment {
}
