// Stand-in for androidx.activity.ComponentActivity (obfuscated name d.l_2).
package d;

public abstract class l_2 extends androidx.activity.ComponentActivity {
}
