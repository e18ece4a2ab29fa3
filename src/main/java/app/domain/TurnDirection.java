package app.domain;

/**
 * The blocks a child can put into a coding program. The order is that of the block chips and
 * their labels (Forward, Turn left, Turn right, Repeat); key is the block's name in a coding level pack.
 */
public enum TurnDirection {
    Forward("forward"),
    TurnLeft("left"),
    TurnRight("right"),
    Repeat("repeat");

    public static final i6.b_2 entries = new i6.b_2(values());
    public static final i6.b_2 ENTRIES = entries;
    public static final Companion Companion = new Companion();

    public final String key;

    TurnDirection(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The block with this key (case is ignored), or null for an unknown block. */
        public TurnDirection findTurnDirection(String key) {
            for (TurnDirection block : values()) {
                if (block.key.equalsIgnoreCase(key)) return block;
            }
            return null;
        }
    }
}
