/*
 * Coroutine body that removes the content, datastore and family-voices folders under the files
 * directory, plus every entry in the cache directory. Each root is walked bottom-up, so a folder's
 * children are deleted before the folder itself. invoke creates a fresh instance and runs it at
 * once.
 */
package app.account;

import B6.CoroutineScope;
import Y2.FileComparator;
import b6.ResultKt;
import kotlin.Unit;
import c6.AbstractIterator;
import c6.ArraysKt;
import c6.CollectionsKt;
import f6.Continuation;
import h6.SuspendLambda;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import k3.ListUtils;
import m6.FileTreeWalk;
import m6.FileTreeWalkIterator;
import m6.FileWalkDirection;
import p6.Function2;
import q6.Intrinsics;

public final class DeleteCacheFilesAction extends SuspendLambda implements Function2 {
    public final FamilyRepository repository;

    public DeleteCacheFilesAction(FamilyRepository familyRepository, Continuation<? super DeleteCacheFilesAction> continuation) {
        super(2, continuation);
        this.repository = familyRepository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteCacheFilesAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteCacheFilesAction) create(f6.c_2.of(obj2), (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File[] files = new File[3];
        FamilyRepository familyRepository = this.repository;
        File filesDir = familyRepository.context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        File cacheDir = familyRepository.context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        List wipeList = AccountWipe.wipeList;
        files[0] = new File(filesDir, "content");
        files[1] = new File(filesDir, "datastore");
        files[2] = new File(filesDir, "family-voices");
        List dirs = ListUtils.listOf(files);
        // listFiles returns null when the cache directory can't be listed. The empty array used
        // instead means only the three fixed folders are processed.
        File[] cached = cacheDir.listFiles();
        if (cached == null) {
            cached = new File[0];
        }
        FileComparator comparator = new FileComparator(15);
        // The cache entries are copied and sorted with the comparator; sorting is skipped when
        // there are zero or one entries.
        if (cached.length != 0) {
            cached = Arrays.copyOf(cached, cached.length);
            Intrinsics.checkNotNullExpressionValue(cached, "copyOf(...)");
            if (cached.length > 1) {
                Arrays.sort(cached, comparator);
            }
        }
        // Delete each tree bottom-up, the way File.deleteRecursively() does.
        for (File file : (ArrayList<File>) CollectionsKt.plus(dirs, ArraysKt.asList(cached))) {
            Intrinsics.checkNotNullParameter(file, "<this>");
            // BOTTOM_UP yields a directory's contents before the directory, so by the time a
            // folder comes up it should already be empty and its delete can succeed.
            FileWalkDirection direction = FileWalkDirection.BOTTOM_UP;
            FileTreeWalk walk = new FileTreeWalk(0, file, direction);
            AbstractIterator iterator = new FileTreeWalkIterator(walk);
            outer:
            while (true) {
                // Every entry gets a delete attempt. A success jumps back to the outer loop, which
                // resets the flag and continues the same iterator; a failure sets the flag to 0,
                // and it stays 0 for the rest of that tree. The flag is not read after the walk,
                // so one stuck file does not stop the others.
                int allDeleted = 1;
                while (iterator.hasNext()) {
                    File child = (File) iterator.next();
                    if ((child.delete() || !child.exists()) && allDeleted != 0) {
                        continue outer;
                    }
                    allDeleted = 0;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
