/*
 * Stateless singleton. It draws the drawable unless the change flags together with composer.C()
 * lead to calling composer.T() instead.
 */
package ui.compose;

import R.o_2;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrency.p_2;

import app.func.f_2;

import q6.k_2;

/** Composable lambda that draws a fixed drawable resource into the given size modifier. */
public final class IconLambda implements f_2 {
	public static final IconLambda INSTANCE = new IconLambda();

	@Override
	public Object k(Object modifierArg, Object composerArg, Object changedArg) {
		p_2 modifier = (p_2) modifierArg;
		o_2 composer = (o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		k_2.f(modifier, "size");
		// Bits 1 and 2 record whether modifier changed; for example, changed=16 with h returning
		// false becomes 18.
		if ((changed & 6) == 0) changed |= composer.h(modifier) ? 4 : 2;
		if ((changed & 19) == 18 && composer.C()) {
			composer.T();
		} else {
			// Shifts the flags left by three and keeps bits 4 to 6: 18 << 3 = 144, and 144 & 112 =
			// 16.
			o0_2.a(2131165214, modifier, null, composer, (changed << 3) & 112, 4);
		}
		return Unit.INSTANCE;
	}
}
