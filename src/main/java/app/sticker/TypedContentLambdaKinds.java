package app.sticker;

import app.content.ShadowPicture;
import app.content.WorldFact;
import app.list.ListUtils;
import app.privacy.Story;
import app.quiz.AnswerPanel;
import app.ui.Components;

/**
 * Kind(s) 1, 2 and 3 of TypedContentLambda, moved here unchanged: nothing in the tree creates them; they name the
 * story, shadow picture and world fact list items (ListUtils.StoryItem, Components.ShadowPictureItem,
 * AnswerPanel.WorldFactItem) that the first commit does not hold.
 */
final class TypedContentLambdaKinds {
    private TypedContentLambdaKinds() {
    }

    static Object kind1(TypedContentLambda lambda, R.o_2 composer) {
        int changed = R.b_2.D(1);
        ListUtils.StoryItem((Story) lambda.target, lambda.flag, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    static Object kind2(TypedContentLambda lambda, R.o_2 composer) {
        int changed = R.b_2.D(1);
        Components.ShadowPictureItem((ShadowPicture) lambda.target, lambda.flag, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 3 and any unknown kind treat target as a WorldFact.
    static Object kind3(TypedContentLambda lambda, R.o_2 composer) {
        int changed = R.b_2.D(1);
        AnswerPanel.WorldFactItem((WorldFact) lambda.target, lambda.flag, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
