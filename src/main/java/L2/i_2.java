package L2;

import app.entity.CurrentUserEntity;

/**
 * One lambda class serving several callers, chosen by kind: 3 the level progress of the dashboard's
 * XP bar (a fraction of the level reached).
 */
public final class i_2 implements E6.a_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                CurrentUserEntity user = (CurrentUserEntity) this.target;
                return user != null ? (float) (user.levelProgressPercent / 100.0) : 0.0f;
            }
        }
    }
}
