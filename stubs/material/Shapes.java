// Stand-in for androidx.compose.material3.Shapes (made-up name material.Shapes); instances are O.v0_2.
package material;

public interface Shapes extends k0.Mangled.Holder {
}
