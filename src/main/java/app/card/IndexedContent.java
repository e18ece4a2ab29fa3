package app.card;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Card artwork drawn from one drawable resource: the image fills the artwork box it is given (the
 * box's size, the first argument, is set by the card). Kind 0 and every other kind draw the same.
 */
public final class IndexedContent implements functions.CardContentFunction {
	public final int drawable;
	public final int kind;

	public IndexedContent(int drawable, int kind) {
		this.drawable = drawable;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object size, Object composer, Object changed) {
		Composer comp = (Composer) composer;
		int flags = ((Number) changed).intValue();
		// The image depends only on the drawable, so a call whose arguments are unchanged is skipped.
		if ((flags & 0x11) == 0x10 && comp.getSkipping()) {
			comp.skipToGroupEnd();
		} else {
			ImageKt.Image(PainterResources_androidKt.painterResource(drawable, comp, 0), null,
					SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, 0.0F, null, comp, 432, 120);
		}
		return kotlin.Unit.INSTANCE;
	}
}
