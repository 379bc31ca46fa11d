package app.ui.theme;

/** The app's colours under this name. */
public class AppColors extends app.theme.AppColors {
}
