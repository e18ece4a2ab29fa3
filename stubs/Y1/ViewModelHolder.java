// Stand-in for kotlin.io.FileSystemException (made-up name Y1.ViewModelHolder).
package Y1;

import java.io.File;

public class ViewModelHolder extends kotlin.io.FileSystemException {
    public ViewModelHolder(File file, File other, String reason) {
        super(file, other, reason);
    }
}
