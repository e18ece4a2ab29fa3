package app.sticker;

import app.content.ShadowPicture;
import app.content.WorldFact;
import app.list.ListUtils;
import app.privacy.Sticker;
import app.privacy.Story;
import app.quiz.AnswerPanel;
import app.ui.Components;

/**
 * Composable lambda drawing a single list item; kind fixes which type target is cast to.
 */
public final class TypedContentLambda implements p6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * changed is accepted but not stored.
     */
    public TypedContentLambda(Object target, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        final R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // A target of the wrong type for its kind fails with ClassCastException when the item is
        // drawn.
        switch (this.kind) {
            case 0: {
                int changed = R.b_2.D(1);
                ProgressScreensKt.showStickerItem((Sticker) this.target, this.flag, composer, changed);
                return b6.z_2.a;
            }
            case 1: {
                int changed = R.b_2.D(1);
                ListUtils.StoryItem((Story) this.target, this.flag, composer, changed);
                return b6.z_2.a;
            }
            case 2: {
                int changed = R.b_2.D(1);
                Components.ShadowPictureItem((ShadowPicture) this.target, this.flag, composer, changed);
                return b6.z_2.a;
            }
            // Kind 3 and any unknown kind treat target as a WorldFact.
            default: {
                int changed = R.b_2.D(1);
                AnswerPanel.WorldFactItem((WorldFact) this.target, this.flag, composer, changed);
                return b6.z_2.a;
            }
        }
    }
}
