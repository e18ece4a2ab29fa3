package app.sticker;

import app.puzzle.CardScreenKt;

/**
 * Composable wrapper that routes to one of several progress widgets, chosen by kind.
 */
public final class DispatchAction implements p6.e_2 {
    public final int self;
    public final int large;
    public final int kind;

    public DispatchAction(int self, int large, int content, int kind) {
        this.kind = kind;
        this.self = self;
        this.large = large;
    }

    /**
     * The int argument is only type-checked; the change flags are always rebuilt from 1, so every
     * call forces recomposition.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.kind;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int changed = R.b_2.D(1);
                StickerAlbumKt.StickerCountCard(this.self, this.large, changed, composer);
                break;
            // Kinds 1 and 2 (progress dots) moved to DispatchActionKinds: nothing in the tree creates them.
            case 3:
                int changed4 = R.b_2.D(1);
                CardScreenKt.renderPairCounter(this.self, this.large, changed4, composer);
                break;
            // Kind 4 and above (PiecesProgress) moved to DispatchActionKinds: nothing in the tree creates them.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
