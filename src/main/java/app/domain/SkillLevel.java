package app.domain;

/** How secure you are in a skill: strong, or still needing practice. */
public enum SkillLevel  { Strong, KeepPractising }
