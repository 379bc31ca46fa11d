/*
 * Puts several small behaviors behind one callable chosen by kind. Kinds 0 to 3 pass a list and a
 * DAO-like receiver to a suspending batch helper with the given continuation. Kinds 5 and 8 add
 * one item interval to a lazy row or column. Kind 7 registers every navigation route on a graph
 * builder. Kinds 4 and 6 release a pending callback or a lock, and the rest start a Uri import.
 * Each branch except 0 to 3 returns Unit.
 */
package app.achievements;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.T_2;

import app.dashboard.DashboardUiState;
import app.dashboard.ListItemContent;
import app.dashboard2.DashboardHelpers;
import app.dashboard2.StatsUtilKt;
import app.di.FunctionLambda;
import app.home.LoginRouteContent;
import app.home.RouteContent;
import app.quiz.ui.ItemLookupLambda;
import argspecs.ArgumentSpec;
import batchops.BatchOperations;
import collections.Lists;
import composables.ComposableContent;
import holders.ArgumentHolder;
import itemkeys.ItemKeyLambda;
import launching.ContinuationRunner;
import lazylist.LazyItemSpec;
import lazylist.LazyListBuilder;
import locking.LockWaiter;
import locking.OwnedLock;
import loginroute.LoginRouteInput;
import mainthread.HandlerDispatcher;
import navcompose.GraphRoutes;
import navgraph.ArgType;
import navgraph.Argument;
import navgraph.GraphBuilder;
import navgraph.IdArgType;
import navgraph.NamedArgument;
import navgraph.NavigationController;
import state.QuestionRepository;
import suspension.ContinuationHandle;
import tasks.PendingRunnable;
import uriimport.ImportJob;
import uriimport.ImportViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 type serves several lambdas. kind picks the branch, and receiver, payload and the
 * invoke argument must have the types that branch casts to. Any kind above 8 takes the Uri branch.
 */
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public FunctionAdapter(Object receiver, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableContent content;
        switch (this.kind) {
            case 0:
                ContinuationHandle continuation = (ContinuationHandle) obj;
                // For kinds 0 to 3 the argument is the continuation, and whatever the helper
                // returns becomes invoke's result.
                return BatchOperations.mapIndexed(
                        (BadgeStore) this.receiver, (ArrayList) this.payload, continuation);
            case 1:
                ContinuationHandle continuation2 = (ContinuationHandle) obj;
                return android.support.v4.media.session.a_2.y((RecordDao) this.receiver, (ArrayList) this.payload, continuation2);
            case 2:
                ContinuationHandle continuation3 = (ContinuationHandle) obj;
                return StatsUtilKt.replaceStatsInDatabase(
                        (DeviceRepository) this.receiver, (ArrayList) this.payload, continuation3);
            case 3:
                ContinuationHandle continuation4 = (ContinuationHandle) obj;
                EntryDao entryDao = (EntryDao) this.receiver;
                entryDao.getClass();
                return DashboardHelpers.deleteByIds(entryDao, (ArrayList) this.payload, continuation4);
            case 4:
                ((HandlerDispatcher) this.receiver).handler.removeCallbacks((PendingRunnable) this.payload);
                return Unit.INSTANCE;
            case 5:
                LazyListBuilder rowBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(rowBuilder, "$this$LazyRow");
                // The receiver's current value is read once, so the interval reflects the subjects
                // list at build time.
                List list = ((DashboardUiState) ((QuestionRepository) this.receiver).getValue())
                        .subjects;
                int size = list.size();
                ItemLookupLambda itemLookupLambda = new ItemLookupLambda(1, list);
                Function1 callback1 = (Function1) this.payload;
                content = new ComposableContent(-632812321, new ListItemContent(list, callback1, 0), true);
                // Adds a single interval covering all size subjects, with no key function, unlike
                // case 8, which supplies one. An empty list adds an interval of size 0.
                rowBuilder.intervals.add(
                        size,
                        new LazyItemSpec(
                                null,
                                itemLookupLambda,
                                content));
                return Unit.INSTANCE;
            case 6:
                ((OwnedLock) this.receiver).release(((LockWaiter) this.payload).owner);
                return Unit.INSTANCE;
            case 7:
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                NavigationController navController = (NavigationController) this.receiver;
                LoginRouteInput loginInput = (LoginRouteInput) this.payload;
                // Routes without path arguments pass null for the argument list and 254 as the
                // last value; routes with arguments pass 252. Each RouteContent gets the nav
                // controller and an index that selects its screen.
                GraphRoutes.addRoute(
                        graphBuilder,
                        "login",
                        null,
                        new ComposableContent(907981245, new LoginRouteContent(navController, loginInput), true),
                        254);
                GraphRoutes.addRoute(
                        graphBuilder,
                        "register",
                        null,
                        new ComposableContent(1998385652, new RouteContent(navController, 7), true),
                        254);
                GraphRoutes.addRoute(
                        graphBuilder,
                        "forgot_password",
                        null,
                        new ComposableContent(1294522677, new RouteContent(navController, 8), true),
                        254);
                GraphRoutes.addRoute(
                        graphBuilder,
                        "main",
                        null,
                        new ComposableContent(590659702, new RouteContent(navController, 9), true),
                        254);
                // Each route argument gets its type from a fresh builder, falling back to the default type.
                ArgumentHolder subjectHolder = new ArgumentHolder(24);
                // One id type is read once and reused for every id-typed argument.
                IdArgType idType = ArgType.idType;
                ArgumentSpec subjectSpec = (ArgumentSpec) subjectHolder.builder;
                subjectSpec.type = idType;
                ArgType subjectType = (ArgType) subjectSpec.type;
                ArgType defaultType = ArgType.defaultType;
                // The type was just set, so the default type is used only if ArgType.idType itself
                // is null.
                GraphRoutes.addRoute(
                        graphBuilder,
                        "subject_detail/{subjectId}",
                        Lists.listOfOne(
                                new NamedArgument(
                                        "subjectId",
                                        new Argument(subjectType == null ? defaultType : subjectType))),
                        new ComposableContent(-113203273, new RouteContent(navController, 10), true),
                        252);
                // Each argument builds its own ArgumentHolder and spec instead of reusing the
                // subject's.
                ArgumentSpec chapterSpec = (ArgumentSpec) new ArgumentHolder(24).builder;
                chapterSpec.type = idType;
                ArgType chapterType = (ArgType) chapterSpec.type;
                GraphRoutes.addRoute(
                        graphBuilder,
                        "fiche_detail/{chapterId}",
                        Lists.listOfOne(
                                new NamedArgument(
                                        "chapterId",
                                        new Argument(chapterType == null ? defaultType : chapterType))),
                        new ComposableContent(-817066248, new RouteContent(navController, 11), true),
                        252);
                // Slug, mode and clientUuid arguments use the default type, while subjectId and
                // chapterId use the id type.
                ArgumentSpec slugSpec = (ArgumentSpec) new ArgumentHolder(24).builder;
                slugSpec.type = defaultType;
                ArgType slugType = (ArgType) slugSpec.type;
                GraphRoutes.addRoute(
                        graphBuilder,
                        "oeuvre_detail/{slug}",
                        Lists.listOfOne(
                                new NamedArgument(
                                        "slug",
                                        new Argument(slugType == null ? defaultType : slugType))),
                        new ComposableContent(-1520929223, new RouteContent(navController, 0), true),
                        252);
                GraphRoutes.addRoute(
                        graphBuilder,
                        "badges",
                        null,
                        new ComposableContent(2070175098, new RouteContent(navController, 1), true),
                        254);
                GraphRoutes.addRoute(
                        graphBuilder,
                        "notifications",
                        null,
                        new ComposableContent(1366312123, new RouteContent(navController, 2), true),
                        254);
                GraphRoutes.addRoute(
                        graphBuilder,
                        "settings",
                        null,
                        new ComposableContent(662449148, new RouteContent(navController, 3), true),
                        254);
                GraphRoutes.addRoute(
                        graphBuilder,
                        "help_support",
                        null,
                        new ComposableContent(-156452120, new RouteContent(navController, 4), true),
                        254);
                ArgumentSpec modeSpec = (ArgumentSpec) new ArgumentHolder(24).builder;
                modeSpec.type = defaultType;
                ArgType modeType = (ArgType) modeSpec.type;
                NamedArgument modeArgument = new NamedArgument(
                        "mode",
                        new Argument(modeType == null ? defaultType : modeType));
                ArgumentSpec quizSubjectSpec = (ArgumentSpec) new ArgumentHolder(24).builder;
                quizSubjectSpec.type = idType;
                ArgType quizSubjectType = (ArgType) quizSubjectSpec.type;
                NamedArgument subjectArgument = new NamedArgument(
                        "subjectId",
                        new Argument(quizSubjectType == null ? defaultType : quizSubjectType));
                ArgumentSpec quizChapterSpec = (ArgumentSpec) new ArgumentHolder(24).builder;
                quizChapterSpec.type = idType;
                ArgType quizChapterType = (ArgType) quizChapterSpec.type;
                // The array order matches the path order mode, subjectId, chapterId in the quiz
                // route.
                NamedArgument[] quizArguments = new NamedArgument[3];
                quizArguments[0] = modeArgument;
                quizArguments[1] = subjectArgument;
                quizArguments[2] = new NamedArgument(
                        "chapterId",
                        new Argument(quizChapterType == null ? defaultType : quizChapterType));
                GraphRoutes.addRoute(
                        graphBuilder,
                        "quiz/{mode}/{subjectId}/{chapterId}",
                        Lists.listOf(quizArguments),
                        new ComposableContent(-860315095, new RouteContent(navController, 5), true),
                        252);
                ArgumentSpec uuidSpec = (ArgumentSpec) new ArgumentHolder(24).builder;
                uuidSpec.type = defaultType;
                ArgType uuidType = (ArgType) uuidSpec.type;
                GraphRoutes.addRoute(
                        graphBuilder,
                        "quiz_history_review/{clientUuid}",
                        Lists.listOfOne(
                                new NamedArgument(
                                        "clientUuid",
                                        new Argument(uuidType != null ? uuidType : defaultType))),
                        new ComposableContent(-1564178070, new RouteContent(navController, 6), true),
                        252);
                return Unit.INSTANCE;
            case 8:
                LazyListBuilder columnBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(columnBuilder, "$this$LazyColumn");
                // Here the receiver's value is the item list itself, not a state object with a
                // subjects field.
                List list2 = (List) ((QuestionRepository) this.receiver).getValue();
                FunctionLambda functionLambda = new FunctionLambda(16);
                int size2 = list2.size();
                // The key lambda pairs FunctionLambda variant 16 with the list, so each item gets
                // a key as well as a type lookup.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(functionLambda, 2, list2);
                ItemLookupLambda itemLookupLambda2 = new ItemLookupLambda(2, list2);
                Function1 itemAction = (Function1) this.payload;
                // ListItemContent variant 3 renders these rows, where the row builder in case 5
                // uses variant 0.
                content = new ComposableContent(-632812321, new ListItemContent(list2, itemAction, 3), true);
                columnBuilder.intervals.add(size2, new LazyItemSpec(itemKeyLambda, itemLookupLambda2, content));
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri returns Unit without starting an import.
                if (uri != null) {
                    ImportViewModel viewModel = (ImportViewModel) this.receiver;
                    Context context = (Context) this.payload;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Launches an ImportJob for the view model, context and Uri through
                    // ContinuationRunner.launch, using the value T_2.k returns for the view model;
                    // the two nulls and the 3 go to launch unchanged.
                    ContinuationRunner.launch(
                            T_2.k(viewModel), null, null, new ImportJob(viewModel, context, uri, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
