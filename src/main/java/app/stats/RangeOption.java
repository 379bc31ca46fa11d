package app.stats;

/** A choice of the stats tab: the subject whose attempts open under its row. */
public final class RangeOption {
    public final int value;

    public RangeOption(int value) {
        this.value = value;
    }
}
