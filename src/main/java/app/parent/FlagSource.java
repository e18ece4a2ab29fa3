package app.parent;

/**
 * The note the delete-data card shows after a deletion ran: the phone data was kept
 * (PhoneKeptState), the backup could not be completed first (BackupFailed), or a result of
 * deleting the online copy (DeleteResult).
 */
public interface FlagSource {
}
