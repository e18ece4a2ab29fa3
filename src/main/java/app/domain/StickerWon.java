/*
 * A reward naming the won sticker by its string id. Two rewards are equal when their ids are
 * equal, and the hash is the id's own.
 */
package app.domain;

import app.strings.StringFormats;

/** A reward: a sticker was won. */
public final class StickerWon implements Reward {
    public final String id;

    public StickerWon(String id) {
        q6.k_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StickerWon)) {
            return false;
        }
        StickerWon other = (StickerWon) o;
        if (!q6.k_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must not be null, because its hash is taken directly.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.render(new StringBuilder("StickerWon(id="), id, ")");
    }
}
