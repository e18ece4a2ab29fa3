// Stand-in for androidx.compose.ui.graphics.Shape (made-up name shapes.Shape); values are RoundedCornerShapes, the concrete D.d_2.
package shapes;

public interface Shape extends k0.F_2 {
}
