// Stand-in for androidx.compose.material3.ColorScheme (made-up name material.ColorScheme); instances are O.y_2.
package material;

public interface ColorScheme extends k0.Mangled.Holder {
}
