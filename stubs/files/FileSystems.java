// Stand-in for okio.FileSystem.SYSTEM (made-up name files.FileSystems.system).
package files;

import okio.FileSystem;

public final class FileSystems {
    private FileSystems() {
    }

    public static final FileSystem system = FileSystem.SYSTEM;
}
