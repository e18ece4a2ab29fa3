/*
 * Names navigation to one game: routes holding the same game compare equal and share a hash, so
 * they behave alike as map keys and in equality checks.
 */
package app.home;

import app.domain.GameType;

public final class GameRoute implements Route {
    public final GameType game;

    public GameRoute(GameType gameType) {
        q6.k_2.f(gameType, "game");
        this.game = gameType;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameRoute)) {
            return false;
        }
        GameRoute other = (GameRoute) object;
        // Compares with ==, so equality needs the very same GameType instance.
        return this.game == other.game;
    }

    public final int hashCode() {
        return this.game.hashCode();
    }

    public final String toString() {
        return "Game(game=" + this.game + ")";
    }
}
