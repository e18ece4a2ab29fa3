// Stand-in for androidx.compose.ui.layout.ContentScale (made-up name layout.FilterQuality: the code passes its content scale under this name); every value is an A0.Q_2, made by A0.Q_2.of.
package layout;

public interface FilterQuality extends uilayout.ContentScale {
}
