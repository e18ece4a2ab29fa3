// Stand-in for androidx.navigation.NavHostController, as rememberNavController makes it (made-up name nav.NavController).
// The one concrete class behind the controller names P2.E_2 and navigation.NavController.
package nav;

import android.content.Context;

public final class NavController extends P2.E_2 {
    public NavController(Context context) {
        super(context);
    }
}
