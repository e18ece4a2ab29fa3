/*
 * Empty scene body shared through INSTANCE: it checks that its receiver is non-null and emits
 * nothing, calling skipToGroupEnd only when the changed mask shows no change and the composer
 * allows skipping.
 */
package app.quiz2;

public final class PlaySceneContent2 implements p6.Function3 {
    public static final PlaySceneContent2 INSTANCE = new PlaySceneContent2();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2Int) {
        v.BoxScopeLike boxScopeLike = (v.BoxScopeLike) p0;
        R.Composer composer = (R.Composer) p1;
        int changed = ((Number) p2Int).intValue();
        q6.Intrinsics.checkNotNullParameter(boxScopeLike, "$this$PlayScene");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
