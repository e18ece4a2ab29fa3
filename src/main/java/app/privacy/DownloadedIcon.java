/*
 * Names a picture by the downloaded file that holds it. Equality and hashing follow the File
 * value, not the file's contents on disk.
 */
package app.privacy;

import java.io.File;
import java.util.Objects;

/** A picture stored in a downloaded file. */
public final class DownloadedIcon implements Picture {

  public final File file;

  public DownloadedIcon(File file) {
    this.file = file;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DownloadedIcon)) return false;
    DownloadedIcon other = (DownloadedIcon) o;
    return Objects.equals(file, other.file);
  }

  @Override
  public int hashCode() {
    // Uses the File's own hash, so files that are equal hash alike; a null file makes this throw.
    return file.hashCode();
  }

  @Override
  public String toString() {
    return "Downloaded(file=" + file + ")";
  }
}
