package theme;

/** The colours that mark a right and a wrong answer. */
public class StatusColors extends app.theme.AppColors {
    public static final long SUCCESS = success;
    public static final long ERROR = error;
}
