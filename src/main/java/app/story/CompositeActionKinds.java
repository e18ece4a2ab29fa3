package app.story;

import app.navigation2.TextEntry;

/**
 * The default mode of CompositeAction (every mode but 0), moved here unchanged: nothing in the tree
 * creates a CompositeAction, and this body names app.navigation2.TextEntry, a text entry that the
 * first commit does not hold.
 */
final class CompositeActionKinds {
    private CompositeActionKinds() {
    }

    /** CompositeAction's default mode: the entry's text goes to primary only when condition is false. */
    static Object passEntryText(CompositeAction self) {
        if (!self.condition) {
            String text = ((TextEntry) self.secondary).text;
            ((app.func.Function1) self.primary).invoke(text);
        }

        return kotlin.Unit.INSTANCE;
    }
}
