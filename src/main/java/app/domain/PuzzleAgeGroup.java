package app.domain;

import java.util.Arrays;
import java.util.List;

/**
 * How hard the "what comes next" puzzles are for an age (SyncCoroutines.generateQuestions: 5 or
 * under is Little, 6 to 8 or no age Medium, 9 and up Big): which kinds of puzzle a round mixes,
 * the repeating patterns it draws from (each entry indexes a kind of piece; the first pattern
 * opens the round), and how many options each puzzle offers.
 */
public enum PuzzleAgeGroup {
    Little(Arrays.asList(PictureCategory.Colours, PictureCategory.Pictures, PictureCategory.Shapes),
            Arrays.asList(Arrays.asList(0, 1), Arrays.asList(0, 0, 1), Arrays.asList(0, 1, 1)), 3),
    Medium(Arrays.asList(PictureCategory.Colours, PictureCategory.Shapes, PictureCategory.Pictures, PictureCategory.Numbers),
            Arrays.asList(Arrays.asList(0, 1), Arrays.asList(0, 1, 2), Arrays.asList(0, 0, 1), Arrays.asList(0, 1, 1)), 3),
    Big(Arrays.asList(PictureCategory.Shapes, PictureCategory.Numbers, PictureCategory.Pictures, PictureCategory.Colours),
            Arrays.asList(Arrays.asList(0, 1, 2), Arrays.asList(0, 0, 1, 1), Arrays.asList(0, 1, 0, 2), Arrays.asList(0, 1, 2, 1)), 4);

    public final List<PictureCategory> puzzleTypes;
    public final List<List<Integer>> patterns;
    public final int optionCount;

    PuzzleAgeGroup(List<PictureCategory> puzzleTypes, List<List<Integer>> patterns, int optionCount) {
        this.puzzleTypes = puzzleTypes;
        this.patterns = patterns;
        this.optionCount = optionCount;
    }
}
