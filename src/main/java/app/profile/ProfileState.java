package app.profile;

import app.content.HomeAgeList;
import app.content.PackContentLoader;
import app.domain.AgeGroup;
import com.lantenia.lantenia.data.content.packs.HomeAgeListPackType;
import java.util.List;

/** What the active child's age group gets, read in the composition. */
public final class ProfileState {
    private ProfileState() {
    }

    /**
     * The home plan of ageGroup: the entry of the home-ages pack made for that age group, or null
     * when the pack has none (the screens then fall back to their built-in lists).
     */
    public static HomeAgeList rememberPlan(AgeGroup ageGroup, R.o_2 composer) {
        List plans = PackContentLoader.loadPackItems(HomeAgeListPackType.INSTANCE, composer);
        for (Object plan : plans) {
            if (((HomeAgeList) plan).mode == ageGroup) {
                return (HomeAgeList) plan;
            }
        }
        return null;
    }
}
