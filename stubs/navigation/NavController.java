// Stand-in for androidx.navigation.NavHostController (made-up name navigation.NavController).
package navigation;

import android.content.Context;

public abstract class NavController extends androidx.navigation.NavHostController {
    protected NavController(Context context) {
        super(context);
    }
}
