// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name layout.ClockTime); carried by A0.t_2.
package layout;

public interface ClockTime {
	/** LayoutCoordinates.isAttached. */
	boolean isAttached();

	/** LayoutCoordinates.localBoundingBoxOf(sourceCoordinates, clipBounds). */
	app.game.ui2.ClockSnapshot boundsOf(ClockTime sourceCoordinates, boolean clipBounds);
}
