// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name k0.L); instances are k0.ShapeValue.
package k0;

public interface L extends Mangled.Holder {
}
