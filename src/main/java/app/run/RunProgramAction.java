package app.run;

import R.X_2;
import R.c0_2;
import app.content.CodingLevel;
import app.domain.Direction;
import app.domain.ForwardStep;
import app.domain.GridCell;
import app.domain.PathSolution;
import app.domain.PathStep;
import app.domain.RepeatBlock;
import app.domain.TurnLeftStep;
import app.domain.TurnRightStep;
import java.util.ArrayList;
import java.util.List;
import speech.EventSink;
import speech.FeedbackType;

/**
 * The coding puzzle's Run button: works out where the program takes the character on the level,
 * stores that as the program's PathSolution with no step shown yet, and marks the program running.
 * The screen then shows the steps one by one. Nothing happens while a program runs, with an empty
 * program, or while a repeat block is selected for filling.
 */
public final class RunProgramAction implements p6.a_2 {
    /** A run stops after this many steps, so a long repeat cannot run on without end. */
    private static final int MAX_STEPS = 200;

    public final CodingLevel level;
    public final EventSink sink;
    public final X_2 isRunning;
    public final X_2 program;
    public final X_2 selectedIndex;
    public final X_2 solution;
    public final c0_2 shownSteps;

    public RunProgramAction(CodingLevel level, EventSink sink, X_2 isRunning, X_2 program, X_2 selectedIndex, X_2 solution, c0_2 shownSteps) {
        this.level = level;
        this.sink = sink;
        this.isRunning = isRunning;
        this.program = program;
        this.selectedIndex = selectedIndex;
        this.solution = solution;
        this.shownSteps = shownSteps;
    }

    @Override
    public final Object a() {
        List blocks = (List) program.getValue();
        if (Boolean.TRUE.equals(isRunning.getValue()) || blocks.isEmpty() || selectedIndex.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        sink.play(FeedbackType.Tap);
        solution.setValue(trace(level, blocks));
        shownSteps.setIntValue(0);
        isRunning.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One PathStep per move, each with the cell and facing after it. A forward move into a wall or
     * off the board ends the run there; repeat blocks run their moves (app.domain.Move values, as the step
     * list fills them) count times.
     */
    public static PathSolution trace(CodingLevel level, List blocks) {
        List<Object> moves = new ArrayList<>();
        for (Object block : blocks) {
            if (block instanceof RepeatBlock) {
                RepeatBlock repeat = (RepeatBlock) block;
                for (int i = 0; i < repeat.count; i++) {
                    moves.addAll(repeat.moves);
                }
            } else {
                moves.add(block);
            }
        }
        List<PathStep> steps = new ArrayList<>();
        GridCell cell = level.start;
        Direction facing = level.startDir;
        kotlin.enums.EnumEntries<Direction> directions = Direction.getEntries();
        for (Object move : moves) {
            if (steps.size() >= MAX_STEPS) break;
            if (move == ForwardStep.INSTANCE || move == app.domain.Move.Forward) {
                GridCell next = facing.step(cell);
                if (!level.grid.isOpen(next)) break;
                cell = next;
            } else if (move == TurnLeftStep.INSTANCE || move == app.domain.Move.TurnLeft) {
                facing = directions.get((facing.ordinal() + 3) % 4);
            } else if (move == TurnRightStep.INSTANCE || move == app.domain.Move.TurnRight) {
                facing = directions.get((facing.ordinal() + 1) % 4);
            }
            steps.add(new PathStep(cell, facing));
        }
        return new PathSolution(steps);
    }
}
