/*
 * Exposes the badge rows, ordered by sortOrder, as a state stream that the constructor builds by
 * observing a query on the badges table through the repository's store. Right after that, the
 * constructor launches a BadgesContinuation in the same scope.
 */
package app.quiz.ui;

import app.achievements.AchievementQueryTask;
import app.achievements.BadgeStore;

import app.repository.BadgeRepository;

import coroutines.ContinuationRunner;

import flow.SharingPolicy;
import flow.StateStream;
import flow.Streams;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import com.evmevex.app.data.local.AppDatabase_Impl;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import quizui.QuizUiKit;

import roomdb.SqlQuery;

public class BadgeViewModel extends ViewModel {
    public final BadgeRepository badgeRepository;
    public final StateStream badges;

    public BadgeViewModel(BadgeRepository badgeRepository) {
        super();
        Intrinsics.checkNotNullParameter(badgeRepository, "badgeRepository");
        this.badgeRepository = badgeRepository;

        BadgeStore badgeStore = badgeRepository.badgeStore;
        SqlQuery query = SqlQuery.acquire("SELECT * FROM badges ORDER BY sortOrder", 0);
        String[] tables = {"badges"};
        AchievementQueryTask queryTask = new AchievementQueryTask(badgeStore, query, 0);
        // The stream starts with an empty list, so collectors see no badges until the observed
        // query first emits.
        this.badges = Streams.stateIn(QuizUiKit.observeQuery((AppDatabase_Impl) badgeStore.database, tables, queryTask), T_2.k(this), SharingPolicy.whileSubscribed(5000L, 2), EmptyList.INSTANCE);

        ContinuationRunner.launch(T_2.k(this), null, null, new BadgesContinuation(this, null), 3);
    }
}
