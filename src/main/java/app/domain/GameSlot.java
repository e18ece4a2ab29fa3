/*
 * Slot standing for one game. Equality and hash follow the wrapped GameType constant alone, which
 * is what parseSlots relies on when removing duplicates and what filterSlots uses for its
 * age-range test.
 */
package app.domain;

import app.checks.Checks;

public final class GameSlot implements Slot {
    public final GameType game;

    public GameSlot(GameType game) {
        Checks.requireParam(game, "game");
        this.game = game;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameSlot)) return false;

        GameSlot other = (GameSlot) obj;
        if (this.game != other.game) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return game.hashCode();
    }

    @Override
    public final String toString() {
        return "Game(game=" + game + ")";
    }
}
