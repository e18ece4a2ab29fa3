/*
 * Forwards a stored story, both language flags and a back callback into
 * StoryPageReader.StoryPageContent. It takes the composer from the first argument and computes the
 * flags with R.b_2.D(1), so the int passed as the second argument is never read. It always returns
 * Unit.
 */
package app.story;

import app.privacy.Story;

public final class StoryPageLauncher implements p6.e_2 {
    public final Story $id;
    public final boolean $showEnglish;
    public final boolean $showBangla;
    public final p6.a_2 $onBack;

    public StoryPageLauncher(Story story, boolean z, boolean z2, p6.a_2 onBack, int i2) {
        this.$id = story;
        this.$showEnglish = z;
        this.$showBangla = z2;
        this.$onBack = onBack;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // The flags are computed fresh on every call instead of coming from obj2, so the caller's
        // int has no effect on the reader.
        int flags = R.b_2.D(1);
        // The reader body is app.story.StoryPageReader.StoryPageContent (Kotlin, beside this class).
        StoryPageReader.StoryPageContent(this.$id, this.$showEnglish, this.$showBangla, this.$onBack, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
