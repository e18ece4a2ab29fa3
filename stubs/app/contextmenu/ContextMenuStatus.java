// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (made-up name app.contextmenu.ContextMenuStatus): the
// sealed base of the menu's Open (app.contextmenu.OpenStatus) and Closed (app.contextmenu.SelectionState) states.
package app.contextmenu;

public abstract class ContextMenuStatus {
}
