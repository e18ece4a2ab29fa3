// Stand-in for androidx.compose.ui.Alignment and its Companion constants (made-up name ui.Alignment); every value is a d0.h_2, made by d0.h_2.of.
package ui;

public interface Alignment extends concurrency.Alignments {
	d0.h_2 Center = d0.c_2.m;
	d0.h_2 CenterHorizontally = d0.c_2.v;
	d0.h_2 CenterVertically = d0.c_2.s;
	d0.h_2 Start = d0.c_2.u;
	d0.h_2 Top = d0.c_2.r;
}
