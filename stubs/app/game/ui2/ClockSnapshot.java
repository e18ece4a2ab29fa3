// Stand-in for androidx.compose.ui.geometry.Rect (made-up name app.game.ui2.ClockSnapshot); carried by j0.g_2.
package app.game.ui2;

public interface ClockSnapshot {
	/** Rect.topLeft (packed Offset). */
	long getTopLeft();
}
