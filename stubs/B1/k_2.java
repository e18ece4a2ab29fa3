// Stand-in for kotlin.jvm.internal.SpreadBuilder (obfuscated name B1.k_2; R8 merged it with androidx.compose.ui.graphics.vector.PathBuilder, made by the (int, byte) constructor).
package B1;

import java.util.ArrayList;
import java.util.Collections;

public class k_2 {
    /** The real builder. */
    private final kotlin.jvm.internal.SpreadBuilder builder;
    /** The real path builder, when this is a path builder. */
    private final androidx.compose.ui.graphics.vector.PathBuilder path;
    /** The elements added so far, in order (SpreadBuilder's list). */
    public final ArrayList j;

    /** new SpreadBuilder(size) */
    public k_2(int size) {
        this.builder = new kotlin.jvm.internal.SpreadBuilder(size);
        this.path = null;
        this.j = new ArrayList(size);
    }

    /** new PathBuilder(); the arguments only pick this merged constructor. j holds the path's nodes. */
    public k_2(int kind, byte marker) {
        this.builder = null;
        this.path = new androidx.compose.ui.graphics.vector.PathBuilder();
        this.j = new ArrayList();
    }

    /** PathBuilder.moveTo(x, y) */
    public k_2 x(float x, float y) {
        path.moveTo(x, y);
        return syncPath();
    }

    /** PathBuilder.lineTo(x, y) */
    public k_2 v(float x, float y) {
        path.lineTo(x, y);
        return syncPath();
    }

    /** PathBuilder.horizontalLineToRelative(dx) */
    public k_2 u(float dx) {
        path.horizontalLineToRelative(dx);
        return syncPath();
    }

    /** PathBuilder.verticalLineToRelative(dy) */
    public k_2 D(float dy) {
        path.verticalLineToRelative(dy);
        return syncPath();
    }

    /** PathBuilder.close() */
    public k_2 o() {
        path.close();
        return syncPath();
    }

    private k_2 syncPath() {
        j.clear();
        j.addAll(path.getNodes());
        return this;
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
