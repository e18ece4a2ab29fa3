// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name P2.V_2); read back by P2.I_2.
package P2;

public final class V_2 extends navigation.PopUpToOptions {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean b;
}
