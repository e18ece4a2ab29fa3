// Stand-in for androidx.compose.ui.layout.ContentScale (made-up name uilayout.ContentScale); every value is an A0.Q_2, made by A0.Q_2.of.
package uilayout;

public interface ContentScale extends A0.j_2 {
}
