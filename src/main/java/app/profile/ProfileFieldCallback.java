package app.profile;

/** A profile form field's change: field 0 sets the full name, 1 the class, any other the sex. */
public final class ProfileFieldCallback implements E6.c_2 {
    public final ProfileViewModel viewModel;
    public final int field;

    public ProfileFieldCallback(ProfileViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public final Object h(Object value) {
        switch (field) {
            case 0:
                viewModel.fullName.setValue(value);
                break;
            case 1:
                viewModel.schoolClass.setValue(value);
                break;
            default:
                viewModel.sex.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
