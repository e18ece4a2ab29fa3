// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (made-up name app.contextmenu.SelectionState):
// the one closed state of a context menu.
package app.contextmenu;

public final class SelectionState extends ContextMenuStatus {
	public static final SelectionState INSTANCE = new SelectionState();

	private SelectionState() {
	}

	@Override
	public String toString() {
		return "Closed";
	}
}
