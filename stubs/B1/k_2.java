// Stand-in for kotlin.jvm.internal.SpreadBuilder (obfuscated name B1.k_2; R8 merged it with a path builder, whose members are not here yet).
package B1;

import java.util.ArrayList;
import java.util.Collections;

public class k_2 {
    /** The real builder. */
    private final kotlin.jvm.internal.SpreadBuilder builder;
    /** The elements added so far, in order (SpreadBuilder's list). */
    public final ArrayList j;

    /** new SpreadBuilder(size) */
    public k_2(int size) {
        this.builder = new kotlin.jvm.internal.SpreadBuilder(size);
        this.j = new ArrayList(size);
    }

    /** SpreadBuilder.add(element) */
    public void h(Object element) {
        builder.add(element);
        sync();
    }

    /** SpreadBuilder.addSpread(container) */
    public void k(Object container) {
        builder.addSpread(container);
        sync();
    }

    private void sync() {
        j.clear();
        Collections.addAll(j, builder.toArray(new Object[builder.size()]));
    }
}
