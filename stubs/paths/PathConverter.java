// Stand-in for okio.Path.Companion.get(File) (File.toOkioPath(), made-up name paths.PathConverter.fromFile).
package paths;

import java.io.File;

import okio.Path;

public final class PathConverter {
    private PathConverter() {
    }

    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
