/*
 * One-argument callback with four behaviours chosen by mode, where target and state change type
 * with the mode. Mode 0 takes a count and, once it reaches four times the story's page count,
 * records the story id in the view model's selectedWords set and launches a StoryOpenJob. Modes 1
 * and 2 write a content description into a semantics scope, plus a state description when flag is
 * set. The default mode does the same for a ShadowPicture, using the name pick chooses.
 */
package app.story;

import androidx.lifecycle.ViewModelKt;
import app.content.ShadowPicture;
import app.flags.Localizer;
import app.privacy.BanglaWords;
import app.privacy.Story;
import checks.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import functions.ValueCallback;
import java.util.Set;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class SemanticsLambda implements ValueCallback {
    public final Object state;
    public final boolean flag;
    public final Object target;
    public final int mode;

    /**
     * General form: target and state are stored as given, and invoke casts them according to mode.
     */
    public SemanticsLambda(int mode, Object target, Object state, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Same storage with target typed as String, which modes 1 and 2 cast back to use as the
     * content description.
     */
    public SemanticsLambda(int mode, Object state, String target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                int count = (Integer) p1;
                StoryViewModel viewModel = (StoryViewModel) this.target;
                Story story = (Story) this.state;
                // An empty story gives size 0, and the size > 0 check below then suppresses the
                // report.
                int size = story.pages.size();
                Set suffixes = BanglaWords.suffixes;
                // reported only once per story for this view model
                if (size > 0 && count >= size * 4 && viewModel.selectedWords.add(story.id)) {
                    String language = this.flag ? "bangla" : "english";
                    // The job receives the count that crossed the threshold, not the threshold
                    // itself. For example, a first call with 23 on a 5-page story passes 23.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new StoryOpenJob(viewModel, language, story, count, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope scope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(scope, (String) this.target);
                if (this.flag) {
                    // In mode 1, state is a Localizer and the state text is a fixed pair chosen by
                    // pick. Mode 2 instead uses state itself as ready-made state text.
                    SemanticsProperties.setStateDescription(scope,
                            ((Localizer) this.state).pick("Reading", "\u09aa\u09a1\u09bc\u09be \u09b9\u099a\u09cd\u099b\u09c7"));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsProperties.setContentDescription(scope, (String) this.target);
                if (this.flag) {
                    SemanticsProperties.setStateDescription(scope, (String) this.state);
                }
                return Unit.INSTANCE;
            }
            default: {
                SemanticsScope scope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                ShadowPicture picture = (ShadowPicture) this.target;
                String nameEn = picture.nameEn;
                String nameBn = picture.nameBn;
                Localizer strings = (Localizer) this.state;
                // The picture's nameEn and nameBn both go to pick, so the description is whichever
                // of the two it returns.
                SemanticsProperties.setContentDescription(scope, strings.pick(nameEn, nameBn));
                if (this.flag) {
                    SemanticsProperties.setStateDescription(scope, strings.pick("Picked up", "\u09a4\u09cb\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
