// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name shapes.CornerShape); every value is the concrete D.d_2.
package shapes;

public interface CornerShape extends k0.F_2 {
}
