package app.parent;

/**
 * The two ends the stored materials can be forgotten from.
 */
public enum ContentSource implements ChildState {
    /**
     * Online and Phone are the only choices offered for deletion.
     */
    Online,
    Phone
}
