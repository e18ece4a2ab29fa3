/*
 * Card-scope content block whose invoke takes a scope, a composer and changed flags. In mode 0 it
 * checks the scope, may skip, and otherwise calls ListUtils.pastelStoryCard with the stored
 * content and selected flag.
 */
package app.story;

import app.privacy.Story;
import app.ui.compose2.ComposeScreens;
import checks.Intrinsics;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import kotlin.Unit;
import functions.CardContentFunction;
import java.util.List;
import layout.BoxScopeLike;
import lists.ListUtils;
import runtime.Composer;
import units.FloatParam;

/**
 * Mode 0 renders a story card inside a PastelCard scope.
 */
public final class PastelCardLambda implements CardContentFunction {
    public final boolean selected;

    public final Object content;

    public final int mode;

    /**
     * content is typed Object, but mode 0 casts it to Story only when invoked, so a wrong type
     * surfaces at draw time.
     */
    public PastelCardLambda(int mode, Object content, boolean selected) {
        this.mode = mode;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                BoxScopeLike scope = (BoxScopeLike) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PastelCard");
                // If the flags masked with 17 equal 16 and the composer is skipping,
                // skipToGroupEnd keeps the earlier output and pastelStoryCard is not called.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed 0 is passed as the flags argument instead of the incoming changed
                    // value.
                    ListUtils.pastelStoryCard((Story) this.content, this.selected, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                // (The other modes, a weighted chip row, are in PastelCardLambdaKinds: nothing creates them.)
                throw new IllegalArgumentException("no body for mode " + this.mode);
        }
    }
}
