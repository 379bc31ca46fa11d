package L2;

import app.entity.CurrentUserEntity;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas by kind: 3 is the user's progress towards the next level (a fraction, 0 without a user);
 * 6 opens the photo picker of the profile's avatar.
 */
public final class i_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                CurrentUserEntity user = (CurrentUserEntity) this.target;
                return Float.valueOf(user == null ? 0.0F : (float) (user.levelProgressPercent / 100.0));
            }
            default:
                ((f.g_2) this.target).launch(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
