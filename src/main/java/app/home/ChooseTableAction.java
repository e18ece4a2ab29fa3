package app.home;

/** The companion object of ScreenState; it has no members. */
public final class ChooseTableAction {
}
