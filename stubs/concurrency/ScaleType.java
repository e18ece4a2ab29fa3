// Stand-in for androidx.compose.ui.Alignment (made-up name concurrency.ScaleType: the code passes its image alignment under this name); every value is a d0.h_2, made by d0.h_2.of.
package concurrency;

public interface ScaleType extends ui.Alignments {
}
