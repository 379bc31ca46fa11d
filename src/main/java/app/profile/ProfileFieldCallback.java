package app.profile;

import kotlin.jvm.functions.Function1;

/** A profile form field's change: field 0 sets the full name, 1 the class, any other the sex. */
public final class ProfileFieldCallback implements Function1<Object, Object> {
    public final ProfileViewModel viewModel;
    public final int field;

    public ProfileFieldCallback(ProfileViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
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
