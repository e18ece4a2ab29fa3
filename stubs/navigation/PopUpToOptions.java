// Stand-in for androidx.navigation.PopUpToBuilder (made-up name navigation.PopUpToOptions).
package navigation;

public abstract class PopUpToOptions {
    public boolean inclusive;
}
