/*
 * Collects menu entries in items through addItem, then render draws them in insertion order,
 * invoking each entry with the shared colors, the composer and part of the flag bits.
 */
package app.contextmenu;

import A0.v_2;

import app.dispatch.MenuItemContent;
import app.dispatch.RenderItemsBlock;
import app.func.Callback;
import app.func.CardContentFunction;

import R.o0_2;
import R.o_2;

import app.state.r_2;

public final class ContextMenuBuilder {

    public final r_2 items = new r_2();

    public static void addItem(ContextMenuBuilder builder, v_2 item, Callback action) {
        // A null builder throws here, before anything is built.
        builder.getClass();
        MenuItemContent content = new MenuItemContent(item, action);
        Z.e_2 composable = new Z.e_2(262103052, content, true);
        // render casts every entry to CardContentFunction, so only such values may be added here.
        builder.items.add(composable);
    }

    public final void render(ContextMenuColors contextMenuColors, o_2 composer, int i) {
        composer.b0(1320309496);
        // Example: both h checks true with i 0 give 4|32 = 36, and 36 & 19 = 0, so Q gets true;
        // both false give 2|16 = 18, 18 & 19 = 18, and Q gets false.
        int i2 = (composer.h(contextMenuColors) ? 4 : 2) | i | (composer.h(this) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            r_2 itemList = this.items;
            int size = itemList.size();
            // Each entry receives only the flag bits under mask 14 (binary 1110).
            for (int i3 = 0; i3 < size; i3++) {
                ((CardContentFunction) itemList.get(i3)).invoke(contextMenuColors, composer, 14 & i2);
            }
        } else {
            composer.T();
        }
        o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The stored block keeps the caller's original i, not the combined i2.
            scopeUpdateScope.d = new RenderItemsBlock(i, 14, this, contextMenuColors);
        }
    }
}
