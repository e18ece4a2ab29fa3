// Stand-in for the androidx.compose.ui.Alignment.Companion constants (made-up name concurrency.Alignments); every value is a d0.h_2, made by d0.h_2.of.
package concurrency;

public interface Alignments extends concurrency.Alignment {
	d0.h_2 Bottom = d0.c_2.t;
	d0.h_2 Center = d0.c_2.m;
	d0.h_2 CenterHorizontal = d0.c_2.v;
	d0.h_2 End = d0.c_2.w;
	d0.h_2 Start = d0.c_2.u;
	d0.h_2 Top = d0.c_2.r;
	d0.h_2 boxContent = d0.c_2.m;
	d0.h_2 forBox = d0.c_2.m;
	d0.h_2 forColumn = d0.c_2.u;
	d0.h_2 forRow = d0.c_2.r;
	d0.h_2 rowPlacement = d0.c_2.p;
	d0.h_2 rowVertical = d0.c_2.r;
}
