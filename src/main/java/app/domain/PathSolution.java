package app.domain;

import java.util.List;

/** The steps a program takes when run, one PathStep per move; the board shows them one by one. */
public final class PathSolution {
    public final List<PathStep> steps;

    public PathSolution(List<PathStep> steps) {
        this.steps = steps;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PathSolution)) return false;
        return steps.equals(((PathSolution) obj).steps);
    }

    public int hashCode() {
        return steps.hashCode();
    }

    public String toString() {
        return "PathSolution(steps=" + steps + ")";
    }
}
