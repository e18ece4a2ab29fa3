/*
 * Immutable bundle describing the home screen for one AgeGroup: learn and game lists, their slot
 * lists, an ordered map of home rows, and the age bands it applies to. It implements AgeBanded by
 * returning that band set, and value equality covers all seven fields.
 */
package app.content;

import app.domain.AgeGroup;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import helpers.ComposeHelpers;

public final class HomeAgeList implements AgeBanded {
    public final LinkedHashSet ageBands;
    public final List gameSlots;
    public final List games;
    public final LinkedHashMap homeRows;
    public final List learn;
    public final List learnSlots;
    public final AgeGroup mode;

    /**
     * Arguments are stored without checks or copies; equals and hashCode call methods on every
     * field, so each is expected to be non-null.
     */
    public HomeAgeList(AgeGroup mode, List learn, List games, List learnSlots, List gameSlots, LinkedHashMap homeRows, LinkedHashSet ageBands) {
        this.mode = mode;
        this.learn = learn;
        this.games = games;
        this.learnSlots = learnSlots;
        this.gameSlots = gameSlots;
        this.homeRows = homeRows;
        this.ageBands = ageBands;
    }

    @Override // content.Reward
    public final Set getAgeBands() {
        return this.ageBands;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HomeAgeList) {
                HomeAgeList homeAgeList = (HomeAgeList) object;
                // mode is compared by reference; homeRows and ageBands use Map and Set equality,
                // which ignore insertion order, while the four lists must match element by element
                // in the same order.
                if (this.mode == homeAgeList.mode && this.learn.equals(homeAgeList.learn) && this.games.equals(homeAgeList.games) && this.learnSlots.equals(homeAgeList.learnSlots) && this.gameSlots.equals(homeAgeList.gameSlots) && this.homeRows.equals(homeAgeList.homeRows) && this.ageBands.equals(homeAgeList.ageBands)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ageBands.hashCode() + ((this.homeRows.hashCode() + ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(this.mode.hashCode() * 31, 31, this.learn), 31, this.games), 31, this.learnSlots), 31, this.gameSlots)) * 31);
    }

    public final String toString() {
        return "HomeAgeList(mode=" + this.mode + ", learn=" + this.learn + ", games=" + this.games + ", learnSlots=" + this.learnSlots + ", gameSlots=" + this.gameSlots + ", homeRows=" + this.homeRows + ", ageBands=" + this.ageBands + ")";
    }
}
