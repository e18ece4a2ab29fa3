/*
 * Renders one subject tile. It looks up an entry of PaletteColors.allGradients through T3.a_2.i,
 * using the item's index in items, and passes it with a remembered click action to
 * HomeScreens.openSubjectButton.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import app.celebration.PaletteColors;

public final class ListItemContent implements p6.g_2 {
    public final ArrayList items;
    public final p6.c_2 onClick;

    public ListItemContent(ArrayList items, p6.c_2 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        TargetAction item = (TargetAction) p1;
        d0.p_2 modifier = d0.p_2.of((androidx.compose.ui.Modifier) p2);
        R.o_2 $composer = (R.o_2) p3;
        int $changed = ((Number) p4).intValue();
        q6.k_2.f(item, "item");
        q6.k_2.f(modifier, "sized");
        List list = PaletteColors.allGradients;
        // indexOf returns -1 for an item not in items, and that -1 is passed to T3.a_2.i
        // unchanged.
        int tilePosition = this.items.indexOf(item);
        Object selectedColor = T3.a_2.i(tilePosition, list);
        $composer.Z(-1633490746);
        p6.c_2 clickHandler = this.onClick;
        boolean invalid = $composer.h(clickHandler) | $composer.j(item);
        Object remembered = $composer.N();
        // A new ItemSelectAction is stored only when h or j reports a changed handler or item, or
        // when N() returns R.k_2.a.
        if (invalid || remembered == R.k_2.a) {
            remembered = new ItemSelectAction(clickHandler, item, 5);
            $composer.k0(remembered);
        }
        $composer.q(false);
        // The flags are remapped: bits 1–3 are kept and bits 4–6 move to bits 7–9, so 22 becomes 6
        // | 128 = 134.
        HomeScreens.openSubjectButton(item, (List) selectedColor, modifier, functions.Callback.of(remembered), R.o_2.wrap($composer), ($changed & 14) | ($changed << 3 & 896));
        return kotlin.Unit.INSTANCE;
    }
}
