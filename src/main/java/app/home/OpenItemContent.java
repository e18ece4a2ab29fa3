/*
 * Renders one item as a title card with an open label. It takes the title, colours and icon
 * content from the item's destination and passes them to ComposeScreens.ColorTitleCard together
 * with a remembered click action.
 */
package app.home;

import java.util.List;
import app.flags.Localizer;
import app.ui.compose2.ComposeScreens;

public final class OpenItemContent implements p6.g_2 {

    public final p6.c_2 onClick;
    public final Localizer strings;
    public final boolean expanded;

    public OpenItemContent(p6.c_2 onClick, Localizer localizer, boolean z) {
        this.onClick = onClick;
        this.strings = localizer;
        this.expanded = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        TargetAction targetAction = (TargetAction) obj;
        d0.p_2 modifier = d0.p_2.of((androidx.compose.ui.Modifier) obj2);
        R.o_2 composer = (R.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        q6.k_2.f(targetAction, "item");
        q6.k_2.f(modifier, "sized");
        app.ops.OpsCommand slot = targetAction.destination;
        composer.Z(-1633490746);
        p6.c_2 clickHandler = this.onClick;
        boolean invalid = composer.h(clickHandler) | composer.j(targetAction);
        Object remembered = composer.N();
        if (invalid || remembered == R.k_2.a) {
            // Rebuilt only when the handler or the item changes or N() returns R.k_2.a; it gets
            // variant 6 here, against 5 in ListItemContent.
            remembered = new ItemSelectAction(clickHandler, targetAction, 6);
            composer.k0(remembered);
        }
        p6.a_2 callback = (p6.a_2) remembered;
        composer.q(false);
        String pickValue = this.strings.pick("Open", "\u0996\u09cb\u09b2\u09cb");
        // Expanded cards get the shorter height, 96, and all others get 124; the same flag is also
        // passed to ColorTitleCard.
        float buttonHeight = this.expanded ? 96 : 124;
        N0.N_2 textStyle1 = ((O.O0_2) composer.l(O.P0_2.a)).g;
        List list = (List) slot.colors;
        p6.f_2 content = (p6.f_2) slot.icon;
        // Only bits 4–6 of the incoming flags reach this call, moved to bits 10–12, so 48 becomes
        // 3072.
        ComposeScreens.ColorTitleCard((String) slot.title, list, callback, modifier, pickValue, buttonHeight, textStyle1, this.expanded, content, composer, (intValue << 6) & 0x1c00, 0);
        return kotlin.Unit.INSTANCE;
    }
}
