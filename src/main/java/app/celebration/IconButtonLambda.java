/*
 * Stores ten arguments and replays a.a_2.K with them, in constructor order, each time m runs with
 * a composer.
 */
package app.celebration;



/* Composable block that repeats the onboarding form scaffold call (a.a_2.K: title, subtitle, button label, can submit,
 * back, submit, modifier, picture, form content) with updated changed flags. */
public final class IconButtonLambda implements p6.e_2 {
    public final String iconName;
    public final String tint;
    public final String contentDescription;
    public final boolean enabled;
    public final p6.a_2 onClick;
    public final p6.a_2 onLongClick;
    public final d0.m_2 shape;
    public final Integer badge;
    public final Z.e_2 colors;
    public final int TAG_CHANGED_FLAG;

    public IconButtonLambda(String iconName, String tint, String contentDescription, boolean enabled, p6.a_2 onClick, p6.a_2 onLongClick, d0.m_2 shape, Integer badge, Z.e_2 colors, int changedFlags) {
        this.iconName = iconName;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.badge = badge;
        this.colors = colors;
        this.TAG_CHANGED_FLAG = changedFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // The changed argument is cast to Integer, so another type throws ClassCastException and
        // null throws NullPointerException at getClass. Its bits are otherwise unused.
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only TAG_CHANGED_FLAG is forwarded, with bit 0 set, so a stored 4 reaches R.b_2.D as 5.
        int changed = R.b_2.D(TAG_CHANGED_FLAG | 1);
        a.a_2.K(iconName, tint, contentDescription, enabled, onClick, onLongClick, shape, badge, colors, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
