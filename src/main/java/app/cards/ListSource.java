/*
 * Lazily exposes a captured list. Kind 0 returns its current size as an Integer, and every other
 * kind returns a new iterator on each call.
 */
package app.cards;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSource implements Function0 {

    public final int kind;
    public final List items;

    public ListSource(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Each call reads the list afresh, so the result reflects the list at call time.
        switch (kind){
            case 0:
                return items.size();
            default:
                return items.iterator();
        }

    }
}
