package app.stats;

/** A choice handed to a callback by its value. */
public class ValueOption {
    public final String value;

    public ValueOption(String value) {
        this.value = value;
    }
}
