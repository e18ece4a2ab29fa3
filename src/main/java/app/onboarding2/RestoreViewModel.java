/*
 * ViewModel that wraps SyncManager.restore in a RemoteApi through a RestoreAdapter with classId 0.
 * It exposes that RemoteApi's state field, cast to Q_2, as its own state; restoreRequest must be
 * assigned before state reads it.
 */
package app.onboarding2;

import E6.Q_2;

import androidx.lifecycle.Y_2;

import app.account.SyncManager;

import app.remote.RemoteApi;

/**
 * Runs the restore request (email and PIN) and exposes its state.
 */
public final class RestoreViewModel extends Y_2 {

    public final RemoteApi restoreRequest;

    public final Q_2 state;

    public RestoreViewModel(SyncManager repository) {
        this.restoreRequest = new RemoteApi(new RestoreAdapter(3, repository, SyncManager.class, "restore",
                "restore(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
        this.state = (Q_2) this.restoreRequest.state;
    }

}
