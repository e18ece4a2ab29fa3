// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name shape.RoundedShape); every value is the concrete D.d_2.
package shape;

public interface RoundedShape extends k0.F_2 {
}
