// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name A0.j_2); every value is an A0.Q_2, made by A0.Q_2.of.
package A0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
