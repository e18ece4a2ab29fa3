package app.hooks;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.ContentManager;
import app.billing.SubscriptionRepository;
import app.navigation.SingletonComponent;
import app.privacy.Story;
import app.privacy.StoryShelf;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.HashSet;

/** The app's singletons as the Java screens read them in a composition: from the component of the app they run in. */
public final class SetUtils {
    private SetUtils() {
    }

    private static SingletonComponent component(R.o_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        return (SingletonComponent) ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
    }

    /** The content manager (stories, rhymes and content packs). */
    public static ContentManager contentManager(R.o_2 composer) {
        return component(composer).syncRepositoryProvider.get();
    }

    /** The Plus subscription state of the family. */
    public static SubscriptionRepository purchases(R.o_2 composer) {
        return component(composer).authSessionProvider.get();
    }

    /** The ids of the stories on the shelf now that are for Plus only. */
    public static HashSet plusStoryIds(R.o_2 composer) {
        StoryShelf shelf = (StoryShelf) M3.a_2.Y(contentManager(composer).storyShelf(), composer).getValue();
        HashSet ids = new HashSet<>();
        for (Story story : shelf.stories) {
            if (story.plus) {
                ids.add(story.id);
            }
        }
        return ids;
    }
}
