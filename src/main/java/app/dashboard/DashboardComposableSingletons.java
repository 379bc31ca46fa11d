package app.dashboard;

/** The dashboard's fixed composable pieces (dashboard.c_2) under the name the cards use. */
public final class DashboardComposableSingletons extends dashboard.c_2 {
}
