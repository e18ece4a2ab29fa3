/*
 * A suspend block that measures how many bytes the app's stored data takes and yields the total as
 * a Long. invoke makes a fresh copy through create, which also stores the scope argument, and
 * returns whatever that copy's invokeSuspend returns. The size comes from
 * SetUtils.totalStorageBytes. Any Throwable on the way becomes a failure value and is then
 * replaced by zero, so callers always get a Long.
 */
package app.parent;

import android.content.Context;

import continuations.Continuation;
import app.support.SetUtils;
import intrinsics.Intrinsics;

import java.io.File;

public final class DatabaseSizeCoroutine extends suspending.SuspendLambdaBase implements functions.ComposeBlock {
    public Object scope;
    public final Context context;

    public DatabaseSizeCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope coroutinescope = (coroutines.CoroutineScope) obj;
        DatabaseSizeCoroutine databasesizecoroutine = (DatabaseSizeCoroutine)
                create(f6.c_2.of(obj2), coroutinescope);
        return databasesizecoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DatabaseSizeCoroutine continuation_1;
        continuation_1 = new DatabaseSizeCoroutine(context, continuation);
        continuation_1.scope = obj;
        return continuation_1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        base.ExceptionUtils.throwOnFailure(obj);
        long valueOfLong;
        coroutines.CoroutineScope coroutinescope;
        coroutinescope = (coroutines.CoroutineScope) scope;
        android.content.Context context_1 = this.context;
        Object obj_1;
        try {
            // The size covers the database file together with the files directory, both passed to
            // SetUtils.totalStorageBytes.
            File f1 = context_1.getDatabasePath("cubie.db");
            // A null path makes this check throw, and the catch below turns that into a size of 0.
            Intrinsics.checkNotNullExpressionValue(f1, "getDatabasePath(...)");
            File f2 = context_1.getFilesDir();

            Intrinsics.checkNotNullExpressionValue(f2, "getFilesDir(...)");
            valueOfLong = SetUtils.INSTANCE.totalStorageBytes(f1, f2);
            obj_1 = new Long(valueOfLong);

        } catch (Throwable th) {
            obj_1 = base.ExceptionUtils.createFailure(th);
        }
        // Example: if getFilesDir throws, obj_1 becomes a Result.Failure and is swapped for 0L,
        // while a successful 4096 passes through unchanged.
        Long generic = new Long(0L);
        if ((obj_1 instanceof kotlin.Result.Failure)) {
            obj_1 = generic;
        }
        return obj_1;
    }
}
