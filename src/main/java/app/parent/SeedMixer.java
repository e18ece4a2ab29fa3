package app.parent;

/**
 * The note that the family's online copy is gone: nothing of this family is left on the server.
 * The parent screen refreshes its backup card once the note appears.
 */
public enum SeedMixer implements DeleteResult {
    Empty
}
