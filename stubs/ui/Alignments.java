// Stand-in for the androidx.compose.ui.Alignment.Companion constants (made-up name ui.Alignments); every value is a d0.h_2, made by d0.h_2.of.
package ui;

public interface Alignments extends ui.Alignment {
	d0.h_2 BOX_CONTENT = d0.c_2.i;
	d0.h_2 CENTER = d0.c_2.m;
	d0.h_2 CENTER_VERTICALLY = d0.c_2.s;
	d0.h_2 CenterHorizontally = d0.c_2.v;
	d0.h_2 CenterVertically = d0.c_2.s;
	d0.h_2 START = d0.c_2.u;
	d0.h_2 Start = d0.c_2.u;
	d0.h_2 TOP = d0.c_2.r;
	d0.h_2 Top = d0.c_2.r;
	d0.h_2 TopStart = d0.c_2.i;
	d0.h_2 boxEnd = d0.c_2.n;
	d0.h_2 center = d0.c_2.m;
	d0.h_2 centerVertically = d0.c_2.s;
	d0.h_2 start = d0.c_2.u;
	d0.h_2 top = d0.c_2.r;
}
