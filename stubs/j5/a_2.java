// Stand-in for the library members of the R8-merged facade j5.a_2: F = SQLiteStatementUtil.getColumnIndexOrThrow, G = NavController.navigate(route), e = kotlinx.serialization.json.Json(builderAction), O = Modifier.selectable.
package j5;

import androidx.navigation.NavController;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int F(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Json(builderAction): the block configures the builder, and the Json it builds is returned. */
    public static P6.r_2 e(kotlin.jvm.functions.Function1 builderAction) {
        return new P6.r_2(builderAction);
    }

    /** navigate(route) with no options or extras. */
    public static void G(NavController navController, String route) {
        navController.navigate(route, (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
    }

    /** Modifier.selectable(selected, enabled, role, onClick). */
    public static d0.p_2 O(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return selection.Selectables.selectable(modifier, selected, enabled, role, onClick);
    }
}
