package app.parent;

/** The companion of ChildEditViewModel (its Kotlin original's companion object); it holds nothing the code reads. */
public final class ChildEditViewModelCompanion {
}
