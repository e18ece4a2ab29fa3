// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name v.e_2).
package v;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
