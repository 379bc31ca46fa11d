/*
 * Captures a user id and three optional profile strings. When run, it writes them under SyncPrefs'
 * pending-profile keys on the object handed to f. f gets a fresh copy from q holding that object
 * in input, then runs s. s passes each non-null string to e; for a null string it passes only that
 * key to d instead, so e never receives a null.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveProfileAction extends x6.i_2 implements Function2<Object, Object, Object> {
    public final int $userId;
    public final String $fullName;
    public final String $classe;
    public final String $gender;
    public Object input;

    @Override
    public final Object f(Object preferences, Object continuation) {
        return ((SaveProfileAction) q((L1.b_2) preferences, (v6.e_2) continuation))
                .s(Unit.INSTANCE);
    }

    @Override
    public final v6.e_2 q(Object value, v6.e_2 completion) {
        SaveProfileAction saveProfileAction = new SaveProfileAction(this.$userId, this.$fullName, this.$classe, this.$gender, completion);
        saveProfileAction.input = value;
        return saveProfileAction;
    }

    @Override
    public final Object s(Object result) {
        r6.a_2.f(result);
        L1.b_2 preferences = (L1.b_2) this.input;
        // The user id has no null case and is boxed to Integer, so its key always goes to e.
        preferences.e(SyncPrefs.pendingProfileUserIdKey, new Integer(this.$userId));
        L1.d_2 fullNameKey = SyncPrefs.pendingProfileFullNameKey;
        String fullName = this.$fullName;
        // For example, fullName "A", classe null and gender "F" call e for the full-name and
        // gender keys and d for the classe key.
        if (fullName != null) {
            preferences.e(fullNameKey, fullName);
        } else {
            preferences.d(fullNameKey);
        }
        L1.d_2 classeKey = SyncPrefs.pendingProfileClasseKey;
        String classe = this.$classe;
        if (classe != null) {
            preferences.e(classeKey, classe);
        } else {
            preferences.d(classeKey);
        }
        L1.d_2 genderKey = SyncPrefs.pendingProfileGenderKey;
        String gender = this.$gender;
        if (gender != null) {
            preferences.e(genderKey, gender);
        } else {
            preferences.d(genderKey);
        }
        return Unit.INSTANCE;
    }

    public SaveProfileAction(int userId, String fullName, String classe, String gender, v6.e_2 completion) {
        super(2, completion);
        this.$userId = userId;
        this.$fullName = fullName;
        this.$classe = classe;
        this.$gender = gender;
    }
}
