/*
 * Passes a file, a second file and a message straight to its superclass constructor.
 */
package app.io.walk;

import Y1.ViewModelHolder;

import java.io.File;

public final class FileWalkException extends ViewModelHolder {
    public FileWalkException(File file, File other, String message) {
        super(file, other, message);
    }
}
