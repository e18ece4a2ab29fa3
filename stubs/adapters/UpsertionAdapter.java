// Stand-in for androidx.room.EntityUpsertAdapter (made-up name adapters.UpsertionAdapter): the merged t3.c_2 holding the insert (j) and update (k) adapters.
package adapters;

public final class UpsertionAdapter extends t3.c_2 {
    /** R8's class id of the merged shape. */
    public final int kind;

    public UpsertionAdapter(int kind, S2.c_2 insert, S2.c_2 update) {
        super(insert, update);
        this.kind = kind;
    }
}
