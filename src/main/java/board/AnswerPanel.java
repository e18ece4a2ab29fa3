package board;

/**
 * The colouring board's fill (the paint bucket of the colouring game): FlipAction fills with it and
 * HistoryAction undoes a fill by filling the same spot with the value the cell held before.
 */
public final class AnswerPanel {
    private AnswerPanel() {
    }

    /**
     * Fills the area around (x, y) with value: every cell reachable from it through its four
     * neighbours that is not part of the picture's dark outline (dark) and holds the same value as
     * the cell at (x, y). The cells are row-major, width per row. Returns how many cells changed:
     * 0 when the spot is outline or already holds value.
     */
    public static int applyFlip(int[] cells, boolean[] dark, int width, int height, int x, int y, int value) {
        if (x < 0 || x >= width || y < 0 || y >= height) {
            return 0;
        }
        int start = y * width + x;
        int old = cells[start];
        if (dark[start] || old == value) {
            return 0;
        }
        int[] queue = new int[cells.length];
        int head = 0;
        int tail = 0;
        cells[start] = value;
        queue[tail++] = start;
        int changed = 1;
        while (head < tail) {
            int index = queue[head++];
            int cx = index % width;
            int cy = index / width;
            for (int side = 0; side < 4; side++) {
                int nx = side == 0 ? cx - 1 : side == 1 ? cx + 1 : cx;
                int ny = side == 2 ? cy - 1 : side == 3 ? cy + 1 : cy;
                if (nx < 0 || nx >= width || ny < 0 || ny >= height) {
                    continue;
                }
                int next = ny * width + nx;
                if (!dark[next] && cells[next] == old) {
                    cells[next] = value;
                    queue[tail++] = next;
                    changed++;
                }
            }
        }
        return changed;
    }
}
