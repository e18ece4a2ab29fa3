package app.parent;

/**
 * The confirm dialog open on the delete-data card: which data the parent chose to delete
 * (ContentSource.Online or ContentSource.Phone).
 */
public interface ChildState {
}
