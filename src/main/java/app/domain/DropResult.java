package app.domain;

/**
 * Where a dragged jigsaw piece was let go (DropTileAction, TapCellHandler): on its own cell (Snap),
 * on another cell of the board (WrongPlace) or outside the board (OffBoard).
 */
public enum DropResult {
    Snap,
    WrongPlace,
    OffBoard
}
