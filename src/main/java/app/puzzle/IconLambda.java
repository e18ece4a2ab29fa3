/*
 * Five shared Compose content blocks, told apart by index, which invoke switches on. Indices 0 to
 * 3 draw an icon from a fixed drawable resource through ImageBadge.Icon, passing 64 for index 0
 * and 72 for the others into d_2.l. Index 4, like any other value, calls LearnScreensKt.showLives
 * with 0. Each branch first checks whether the composer may skip the group.
 */
package app.puzzle;

import app.game.ui2.LearnScreensKt;
import app.func.ComposeBlock;
import androidx.compose.foundation.layout.SizeKt;
import concurrency.ModifierCompanion;
import com.google.crypto.tink.shaded.protobuf.ImageBadge;
import kotlin.Unit;
import runtime.Composer;

public final class IconLambda implements ComposeBlock {
	public static final IconLambda Icon64;
	public static final IconLambda IconLarge;
	public static final IconLambda IconMedium;
	public static final IconLambda IconSmall;
	public static final IconLambda Icon;
	/**
	 * Chooses the branch in invoke; the five singletons use 0 to 4.
	 */
	public final int index;

	static {
		Icon64 = new IconLambda(0);
		IconLarge = new IconLambda(1);
		IconMedium = new IconLambda(2);
		IconSmall = new IconLambda(3);
		Icon = new IconLambda(4);
	}

	public IconLambda(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch(this.index) {
			case 0: {
				Composer composer = (Composer)p1;
				// When the low two bits of the changed mask are 2 and the composer is skipping,
				// the group is skipped and the earlier output is kept.
				if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					ImageBadge.Icon(2131165215, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 64), null, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer)p1;
				if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					ImageBadge.Icon(2131165308, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 72), null, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer)p1;
				if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					ImageBadge.Icon(2131165336, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 72), null, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer)p1;
				if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					ImageBadge.Icon(2131165197, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 72), null, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			// Reached for index 4 and for any index outside 0 to 3 given to the public
			// constructor.
			default: {
				Composer composer = (Composer)p1;
				if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					LearnScreensKt.showLives(0, composer);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
