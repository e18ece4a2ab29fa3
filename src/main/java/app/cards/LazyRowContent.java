/*
 * Populates a lazy row scope with one entry per item. It builds a key function, a content-type
 * function over the same list, and a per-item content callback from the captured lists, selection
 * and enabled flag. It then registers all three along with the item count.
 */
package app.cards;

import app.dispatch.DispatchLambda;
import app.sticker.ActionDispatcher;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {

    public final List items;
    public final List keys;
    public final int selected;
    public final boolean enabled;
    public final Function1 content;

    /**
     * model becomes items, picture becomes keys, binder becomes selected, left becomes enabled and
     * top becomes content.
     */
    public LazyRowContent(List model, List picture, int binder, boolean left, Function1 top) {
        items = model;
        keys = picture;
        selected = binder;
        enabled = left;
        content = top;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f_2 lazyRow = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        ActionDispatcher bindingDispatcher = new ActionDispatcher(3);
        List items = this.items;
        // The count is read once when the lambda runs, so later changes to the list only show up
        // after it runs again.
        int size = items.size();
        // The key function is a DispatchLambda with code 20 around a fresh ActionDispatcher(3) and
        // the item list.
        DispatchLambda key = new DispatchLambda(20, bindingDispatcher, items);
        ListIndexAccess contentType = new ListIndexAccess(0, this.items);
        List keys = this.keys;
        boolean enabled = this.enabled;
        Function1 content = this.content;
        int selected = this.selected;
        // Every item shares the same keys list, selected index, enabled flag and wrapped content
        // callback.
        PagerItemContent itemContent = new PagerItemContent(this.items, keys, selected, enabled, functions.ValueCallback.of(content));
        // The item content is wrapped in Z.e_2 with a fixed int and true before it is registered.
        Z.e_2 composableContent = new Z.e_2(-1091073711, itemContent, true);
        x.d_2 interval = new x.d_2(key, contentType, composableContent);
        // Registers size entries with the key, content type and content in one interval.
        lazyRow.b.b(size, interval);
        return Unit.INSTANCE;
    }
}
