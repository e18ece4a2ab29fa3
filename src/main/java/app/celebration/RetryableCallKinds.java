package app.celebration;

import app.content.ShadowPicture;
import components.Components;
import runtime.Composer;
import runtime.RecompositionHelper;
import sets.SetUtils;

/**
 * Kinds 0 and 2 (the default) of RetryableCall.invoke, moved here unchanged: nothing in the tree creates them (only
 * the kind-1 constructor is called); they name a set composable (sets.SetUtils.showSetContent) and a picture renderer
 * (components.Components.renderPicture) that the first commit does not hold. This file stays out of the build.
 */
final class RetryableCallKinds {
    private RetryableCallKinds() {
    }

    static void kind0(RetryableCall self, Object obj, Object obj2) {

				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				// Setting bit 0 in the updated flags makes the child recompose instead of
				// skipping.
				SetUtils.showSetContent((String) self.source, self.enabled,
						self.style, self.callback,
						self.skipDefaults, composer,
						RecompositionHelper.updateChangedFlags(self.flags | 1),
						self.count);
			    }

    static void kindDefault(RetryableCall self, Object obj, Object obj2) {

				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				Components.renderPicture((ShadowPicture) self.source, self.flags, self.enabled, self.skipDefaults, self.count, self.style, self.callback, composer, RecompositionHelper.updateChangedFlags(1));
			    }
}
