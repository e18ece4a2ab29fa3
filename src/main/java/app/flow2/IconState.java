/*
 * Immutable value holder that bundles a drawable with a visibility flag, a z3.e_2 source and a
 * text label, all set once by the constructor.
 */
package app.flow2;

import android.graphics.drawable.Drawable;

public final class IconState {
    public final Drawable icon;
    public final boolean visible;
    public final z3.e_2 source;
    public final String label;

    public IconState(Drawable drawable, boolean visible, z3.e_2 source, String label) {
        this.icon = drawable;
        this.visible = visible;
        this.source = source;
        this.label = label;
    }
}
