/*
 * Holds the arguments for a card render and, on invoke, passes them to CardScreenKt.renderCard.
 * Three constructors fix kind at 2, 1 and 0, each assigning all eight final fields. Only kind 1
 * renders, casting source to String, and every other kind throws IllegalStateException with the
 * kind in its message.
 */
package app.celebration;

import app.content.ShadowPicture;
import kotlin.Unit;
import components.Components;
import concurrency.Modifier;
import functions.Callback;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.RecompositionHelper;
import app.puzzle.CardScreenKt;

public final class RetryableCall implements ComposeBlock {
	public final int kind;
	public final Object source;
	public final int flags;
	public final boolean enabled;
	public final boolean skipDefaults;
	public final int count;
	public final Callback style;
	public final Modifier callback;

	public RetryableCall(ShadowPicture shadowPicture, int i, boolean z, boolean z2, int i2, Callback callback2,
			Modifier modifier, int i3) {
		this.kind = 2;
		this.source = shadowPicture;
		this.flags = i;
		this.enabled = z;
		this.skipDefaults = z2;
		this.count = i2;
		this.style = callback2;
		this.callback = modifier;
	}

	@Override // functions.ComposeBlock
	public final Object invoke(Object obj, Object obj2) {
		// kind never changes after construction, so a given instance either always renders or
		// always throws.
		switch (kind) {
			case 1 -> {
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				// Arguments follow the kind-1 constructor's order, flags then count then enabled.
				// The incoming second argument is unboxed but otherwise unused.
				CardScreenKt.renderCard((String) source,
						flags,
						count, enabled,
						skipDefaults, style,
						d0.p_2.of(callback),
						composer, RecompositionHelper.updateChangedFlags(1));
			}
			default ->
				// Kinds 0 and 2: moved to RetryableCallKinds (nothing in the tree creates them).
				throw new IllegalStateException("RetryableCall kind " + kind);
		}
		return Unit.INSTANCE;
	}

	public RetryableCall(String str, int i, int i2, boolean z, boolean z2, Callback callback2, Modifier modifier,
			int i3) {
		this.kind = 1;
		this.source = str;
		this.flags = i;
		this.count = i2;
		this.enabled = z;
		this.skipDefaults = z2;
		this.style = callback2;
		this.callback = modifier;
	}

	/**
	 * Parameter order differs from the kind-1 constructor: enabled and the two callbacks come
	 * before skipDefaults, flags and count.
	 */
	public RetryableCall(String str, boolean z, Callback callback2, Modifier modifier,
			boolean z2, int i, int i2) {
		this.kind = 0;
		this.source = str;
		this.enabled = z;
		this.style = callback2;
		this.callback = modifier;
		this.skipDefaults = z2;
		this.flags = i;
		this.count = i2;
	}
}
