// Stand-in for androidx.compose.ui.Alignment and its Companion constants (made-up name concurrency.Alignment); every value is a d0.h_2, made by d0.h_2.of.
package concurrency;

public interface Alignment extends ui.PointAlignment {
	d0.h_2 CENTER = d0.c_2.m;
	d0.h_2 CENTER_HORIZONTALLY = d0.c_2.v;
	d0.h_2 CENTER_VERTICALLY = d0.c_2.s;
	d0.h_2 Center = d0.c_2.m;
	d0.h_2 CenterVertically = d0.c_2.s;
	d0.h_2 DEFAULT = d0.c_2.i;
	d0.h_2 START = d0.c_2.u;
	d0.h_2 Start = d0.c_2.u;
	d0.h_2 TOP = d0.c_2.r;
	d0.h_2 TopEnd = d0.c_2.k;
	d0.h_2 TopStart = d0.c_2.i;
	d0.h_2 baselineRowAlignment = d0.c_2.t;
	d0.h_2 bottomEnd = d0.c_2.q;
	d0.h_2 center = d0.c_2.m;
	d0.h_2 centerHorizontally = d0.c_2.v;
	d0.h_2 centerVertically = d0.c_2.s;
	d0.h_2 columnAlignment = d0.c_2.u;
	d0.h_2 horizontalStart = d0.c_2.u;
	d0.h_2 m = d0.c_2.m;
	d0.h_2 r = d0.c_2.r;
	d0.h_2 rowAlignment = d0.c_2.s;
	d0.h_2 s = d0.c_2.s;
	d0.h_2 start = d0.c_2.u;
	d0.h_2 startHorizontal = d0.c_2.u;
	d0.h_2 stickerRowAlignment = d0.c_2.r;
	d0.h_2 top = d0.c_2.r;
	d0.h_2 topEnd = d0.c_2.k;
	d0.h_2 topStart = d0.c_2.i;
	d0.h_2 u = d0.c_2.u;
	d0.h_2 verticalCenter = d0.c_2.s;
	d0.h_2 verticalTop = d0.c_2.r;
}
