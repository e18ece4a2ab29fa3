/*
 * Wraps one GameType, passed through Checks.requireParam, as a ProgressItem value. Two instances
 * are equal exactly when they hold the same constant, the hash is that constant's hash, and
 * toString prints Game(game=...).
 */
package app.domain;

import app.checks.Checks;

public final class GameProgress implements ProgressItem {
    public final GameType game;

    public GameProgress(GameType game) {
        Checks.requireParam(game, "game");
        this.game = game;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameProgress)) return false;
        
        GameProgress other = (GameProgress) obj;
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
