package app.domain;

/** One block in a coding program: a single move (ForwardStep, TurnLeftStep, TurnRightStep) or a RepeatBlock. */
public interface LessonRowItem {}
