// Stand-in for okio.FileSystem (obfuscated name f7.o_2): carries the real file system; f = list, g = metadata,
// c = delete.
package f7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public final class o_2 {
    public final FileSystem real;

    public o_2(FileSystem real) {
        this.real = real;
    }

    /** list(dir). */
    public List<z_2> f(z_2 dir) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (Path path : real.list(dir.real)) {
            children.add(new z_2(path));
        }
        return children;
    }

    /** metadata(path). */
    public Metadata g(z_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    /** delete(path). */
    public void c(z_2 path) throws IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata as the code reads it: b = isDirectory. */
    public static final class Metadata {
        public final FileMetadata real;
        public final boolean b;

        public Metadata(FileMetadata real) {
            this.real = real;
            this.b = real.isDirectory();
        }
    }
}
