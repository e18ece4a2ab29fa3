package app.privacy;

/** Bundled resource folders, by folder name. */
public enum MediaFolder {
  Drawable("drawable"),
  Raw("raw");

  /**
   * The folder name is used as written in messages such as "drawable/name".
   */
  public final String folder;

  MediaFolder(String folder) { this.folder = folder; }
}
