package app.parent;

/**
 * The result of deleting a family's online copy, as the delete-data card notes it: deleted
 * (SeedMixer.Empty, nothing is left online) or kept, with the reason (OnlineKept).
 */
public interface DeleteResult extends FlagSource {
}
