// Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt and ScrollKt merged by R8 (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import d0.p_2;
import java.lang.invoke.MethodHandle;
import k0.Mangled;
import kotlin.jvm.functions.Function0;
import w.Bridge;

public class a_2 {
	private static final MethodHandle BACKGROUND = Bridge.method(BackgroundKt.class, "background-bw27NRU", Modifier.class,
			Modifier.class, long.class, Shape.class);
	private static final MethodHandle BACKGROUND_BRUSH_DEFAULT = Bridge.method(BackgroundKt.class, "background$default",
			Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
	private static final MethodHandle CLICKABLE = Bridge.method(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
			Modifier.class, boolean.class, String.class, Role.class, Function0.class);
	private static final MethodHandle CLICKABLE_DEFAULT = Bridge.method(ClickableKt.class, "clickable-XHw0xAI$default",
			Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
	private static final MethodHandle CLICKABLE_INTERACTION = Bridge.method(ClickableKt.class, "clickable-O2vRcR0",
			Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
			Role.class, Function0.class);
	private static final MethodHandle COMBINED_CLICKABLE = Bridge.method(ClickableKt.class, "combinedClickable-cJG_KMw",
			Modifier.class, Modifier.class, boolean.class, String.class, Role.class, String.class, Function0.class,
			Function0.class, Function0.class);

	protected a_2() {
	}

	/** background(color, shape). */
	public static p_2 b(Modifier modifier, long color, Object shape) {
		return p_2.of((Modifier) Bridge.call(BACKGROUND, p_2.unwrap(modifier), color, (Shape) Mangled.real(shape)));
	}

	/** background(color), on the rectangle shape (the receiver comes second here). */
	public static p_2 c(long color, Modifier modifier) {
		return p_2.of((Modifier) Bridge.call(BACKGROUND, p_2.unwrap(modifier), color,
				androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
	}

	/** background(brush, shape, alpha = 1) with the defaults of the mask (2: shape). */
	public static p_2 a(Modifier modifier, Object brush, Object shape, int mask) {
		return p_2.of((Modifier) Bridge.call(BACKGROUND_BRUSH_DEFAULT, p_2.unwrap(modifier), (Brush) Mangled.real(brush),
				(Shape) Mangled.real(shape), 1.0f, mask, null));
	}

	/** clickable(enabled, onClickLabel, role, onClick) with the defaults of the mask. */
	public static p_2 f(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
		return p_2.of((Modifier) Bridge.call(CLICKABLE_DEFAULT, p_2.unwrap(modifier), enabled, onClickLabel,
				(Role) Mangled.real(role), onClick, mask, null));
	}

	/** clickable(enabled, onClickLabel, role, onClick). */
	public static p_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
		return p_2.of((Modifier) Bridge.call(CLICKABLE, p_2.unwrap(modifier), enabled, onClickLabel,
				(Role) Mangled.real(role), onClick));
	}

	/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
	public static p_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
			Object role, Function0 onClick) {
		return p_2.of((Modifier) Bridge.call(CLICKABLE_INTERACTION, p_2.unwrap(modifier),
				(MutableInteractionSource) Mangled.real(interactionSource), (Indication) Mangled.real(indication), enabled,
				onClickLabel, (Role) Mangled.real(role), onClick));
	}

	/** combinedClickable(onClickLabel, role, onLongClickLabel, onLongClick, onClick), enabled and without double click. */
	public static p_2 h(Modifier modifier, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick,
			Function0 onClick) {
		return p_2.of((Modifier) Bridge.call(COMBINED_CLICKABLE, p_2.unwrap(modifier), true, onClickLabel,
				(Role) Mangled.real(role), onLongClickLabel, onLongClick, null, onClick));
	}

	/**
	 * The scroll container of a scroll modifier: clipScrollableContainer plus scrollable(state, orientation,
	 * overscrollEffect, enabled, reverseDirection = true, flingBehavior, interactionSource, bringIntoViewSpec): as
	 * ScrollableDefaults.reverseDirection for a scroll that is not reversed (left to right), so dragging up moves on.
	 * The local overscroll factory needs a composer, which this call has not, so only the given effect is used.
	 */
	public static p_2 l(Modifier modifier, p.z0_2 state, r.g0_2 orientation, boolean enabled, Object flingBehavior,
			Object interactionSource, boolean useLocalOverscrollFactory, Object overscrollEffect, Object bringIntoViewSpec) {
		Modifier clipped = ClipScrollableContainerKt.clipScrollableContainer(p_2.unwrap(modifier), orientation.orientation);
		return p_2.of(ScrollableKt.scrollable(clipped, state.state, orientation.orientation,
				(OverscrollEffect) Mangled.real(overscrollEffect), enabled, true, (FlingBehavior) Mangled.real(flingBehavior),
				(MutableInteractionSource) Mangled.real(interactionSource), (BringIntoViewSpec) Mangled.real(bringIntoViewSpec)));
	}
}
