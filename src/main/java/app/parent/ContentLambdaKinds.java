package app.parent;

import app.ui.screens.JumpPanel;
import java.util.List;
import runtime.ComposerKt;

/**
 * Kind 1 (the switch's default) of ContentLambda.invoke, moved here unchanged: nothing in the tree creates it
 * (nothing calls the constructor that builds it); it names a JumpPanel.show(text, items, key, ...) panel that the
 * first commit does not hold.
 */
final class ContentLambdaKinds {
    private ContentLambdaKinds() {
    }

    static Object jumpPanel(ContentLambda self, Object obj, Object obj2) {
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                String debounceKey = (String) self.label;
                boolean z = self.sentAgain;
                functions.Callback callback2 = self.callback;
                JumpPanel.show(self.text, (List) self.items, debounceKey, self.enabled, self.busy, z, callback2, (runtime.Composer) obj, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
    }
}
