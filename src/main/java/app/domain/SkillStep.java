package app.domain;

/** Where a child is in a skill lesson: a numbered Step, a numbered Practice, or Idle before it starts. */
public interface SkillStep {
}
