package app.layout;

import app.domain.GridSpec;

/**
 * Sizes of the picture puzzle's board and tray, in dp: the board is width by width / aspect, the tray
 * of unplaced pieces sits 16 below it, pieces 10 apart in rows that fill the available width.
 */
public final class PuzzleBoardMath {
    private PuzzleBoardMath() {
    }

    /**
     * The factor tray pieces are shrunk by against their board cell: a margin of {@code margin} is
     * taken off the shorter side of the cell (never below half size).
     */
    public static float CellScale(float cellWidth, float cellHeight, int margin) {
        float side = Math.min(cellWidth, cellHeight);
        if (side <= 0.0f) {
            return 1.0f;
        }
        return Math.max(0.5f, (side - margin) / side);
    }

    /**
     * Height of the board of the given width plus the tray below it holding one piece per cell, rows
     * of pieces laid out across maxWidth (the same layout the board content draws).
     */
    public static float TrayHeight(float boardWidth, float maxWidth, float aspect, GridSpec grid) {
        float boardHeight = boardWidth / aspect;
        float cellWidth = boardWidth / grid.columns;
        float cellHeight = boardHeight / grid.rows;
        float scale = CellScale(cellWidth, cellHeight, 12);
        float pieceWidth = cellWidth * scale;
        float pieceHeight = cellHeight * scale;
        int perRow = pieceWidth <= 0.0f ? 1 : (int) Math.floor((maxWidth + 10.0f) / (pieceWidth + 10.0f));
        if (perRow < 1) {
            perRow = 1;
        }
        int count = grid.cellCount();
        int rows = (count + perRow - 1) / perRow;
        return boardHeight + 16.0f + rows * pieceHeight + Math.max(0, rows - 1) * 10.0f;
    }

    /**
     * Height of the whole puzzle block (board and tray) when the board takes the widest width allowed,
     * between minWidth and maxWidth and never over 520.
     */
    public static float fitBoardSize(float minWidth, float maxWidth, float aspect, GridSpec grid) {
        float width = Math.max(minWidth, Math.min(maxWidth, 520.0f));
        return TrayHeight(width, maxWidth, aspect, grid);
    }

    /**
     * Number of pieces for a child's age: 4 up to age 3 (and with no age), 6 at 4 and 5, 9 at 6 and 7,
     * 12 from age 8.
     */
    public static int pieceCountOf(Integer age) {
        if (age == null || age.intValue() <= 3) {
            return 4;
        }
        int years = age.intValue();
        if (years <= 5) {
            return 6;
        }
        return years <= 7 ? 9 : 12;
    }
}
