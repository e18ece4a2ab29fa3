/*
 * Immutable value holding one family's backup watermark: the family id, the highest record id
 * included, the latest update time carried, and when the full history was last backed up.
 * Equality, hashing and the text form all use these four fields, so two marks match only when
 * every field matches.
 */
package app.account;

import T3.StringFormats;
import n.ComposeHelpers;
import q6.Intrinsics;

/**
 * Backup watermark of one family.
 *
 * @p familyId     the family this mark belongs to.
 * @p lastRecordId highest record id included.
 * @p sinceMs      latest update time carried.
 * @p fullAtMs     when the full history was last backed up.
 */
public final class BackupMark {
    public final long fullAtMs;
    public final String familyId;
    public final long lastRecordId;
    public final long sinceMs;

    /**
     * Arguments go in the order familyId, lastRecordId, sinceMs, fullAtMs; the three longs share
     * one type, so swapping them still compiles.
     */
    public BackupMark(String str, long j7, long j8, long j9) {
        this.familyId = str;
        this.lastRecordId = j7;
        this.sinceMs = j8;
        this.fullAtMs = j9;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupMark)) {
            return false;
        }
        BackupMark backupMark = (BackupMark) other;
        if (!Intrinsics.areEqual(this.familyId, backupMark.familyId)) {
            return false;
        }
        if (this.lastRecordId != backupMark.lastRecordId) {
            return false;
        }
        if (this.sinceMs != backupMark.sinceMs) {
            return false;
        }
        return this.fullAtMs == backupMark.fullAtMs;
    }

    @Override
    public final int hashCode() {
        // Multiplies the familyId hash by 31, folds in lastRecordId and then sinceMs through
        // combineHash, and adds the fullAtMs hash; familyId must be non-null here.
        return Long.hashCode(this.fullAtMs) + ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.familyId.hashCode() * 31, 31, this.lastRecordId), 31, this.sinceMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupMark(familyId=");
        sb.append(this.familyId);
        sb.append(", lastRecordId=");
        sb.append(this.lastRecordId);
        sb.append(", sinceMs=");
        sb.append(this.sinceMs);
        sb.append(", fullAtMs=");
        return StringFormats.appendLongAndClose(this.fullAtMs, ")", sb);
    }
}
