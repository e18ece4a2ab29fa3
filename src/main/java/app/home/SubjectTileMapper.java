/*
 * Function1 predicate over KidActivity that asks GameCatalog.isContentVisible whether an activity
 * is shown for the captured LearnContent and AgeGroup, and yields that answer as the result.
 */
package app.home;

import app.domain.AgeGroup;
import app.domain.GameCatalog;
import app.domain.KidActivity;
import app.domain.LearnContent;
import p6.Function1;
import q6.Intrinsics;

public final class SubjectTileMapper implements Function1 {

    public final int variant;

    public final LearnContent catalog;

    public final AgeGroup mode;

    public SubjectTileMapper(LearnContent catalog, AgeGroup mode, int variant) {
        this.variant = variant;
        this.catalog = catalog;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        KidActivity it = (KidActivity) obj;
        // variant picks a branch, but both branches run the same null check and catalog lookup.
        switch (i) {
            case 0:
                // Throws before reaching the catalog when the item is null.
                Intrinsics.checkNotNullParameter(it, "it");
                return GameCatalog.isContentVisible(it, catalog, mode);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return GameCatalog.isContentVisible(it, catalog, mode);
        }
    }
}
