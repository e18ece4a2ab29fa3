package app.home

/** One action offered on the kid home screen, shown by HomeWidgets.actionCard / compactActionCard. */
data class ActionItem(val title: String, val subtitle: String)
