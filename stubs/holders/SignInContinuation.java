// Stand-in for the R8-merged class holders.SignInContinuation: the oeuvres' list converter
// (converters.StringListConverter, kind 10, made by AppDatabase_Impl) merged with Hilt's
// SavedStateHandleHolder, whose members the activity code adds.
package holders;

public class SignInContinuation extends converters.StringListConverter {
    public final int kind;

    public SignInContinuation(int kind) {
        this.kind = kind;
    }

    // Hilt's SavedStateHandleHolder (kind 0): the creation extras the activity hands its view models.
    public Y1.a_2 extras;
}
