// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name R.m0_2; type only: the real class is final, so the code's arrays are of the real ProvidedValue).
package R;

public interface m0_2 {
}
