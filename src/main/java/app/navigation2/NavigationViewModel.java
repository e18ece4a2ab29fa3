package app.navigation2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;
import app.billing.AuthSession;

import kotlin.jvm.internal.Intrinsics;

/** The kid navigation's view model: the child's records and the Plus session that gates its routes. */
public final class NavigationViewModel extends ViewModel {
    public final Context context;
    public final LearningRepository repository;
    public final AuthSession session;
    /** The active child's age group, for the kid tabs. */
    public final kotlinx.coroutines.flow.StateFlow<app.domain.AgeGroup> ageGroup;

    public NavigationViewModel(Context context, LearningRepository repository, AuthSession session) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(session, "session");
        this.context = context;
        this.repository = repository;
        this.session = session;
        this.ageGroup = NavigationStatesKt.ageGroupState(repository, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}
