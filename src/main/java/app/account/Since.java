/*
 * Implementation of LetterProgress that wraps a single BackupMark. Equality, hashing and text all
 * delegate to that mark, so two instances are equal exactly when their marks are equal.
 */
package app.account;

import q6.Intrinsics;

/**
 * Variant that continues from a backup mark.
 */
public final class Since implements LetterProgress {
    public final BackupMark mark;

    public Since(BackupMark backupMark) {
        this.mark = backupMark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Since)) {
            return false;
        }
        Since since = (Since) other;
        // areEqual also treats two null marks as equal.
        return Intrinsics.areEqual(this.mark, since.mark);
    }

    @Override
    public final int hashCode() {
        return this.mark.hashCode();
    }

    @Override
    public final String toString() {
        return "Since(mark=" + this.mark + ")";
    }
}
