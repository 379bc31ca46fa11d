package app.stats;

import U.f0_2;

/** What opens under a subject's row: whether its attempts are loading, and the attempts (SubjectItem). */
public final class StatsUiState {
    public final f0_2 loading;
    public final f0_2 subjects;

    public StatsUiState(f0_2 loading, f0_2 subjects) {
        this.loading = loading;
        this.subjects = subjects;
    }
}
