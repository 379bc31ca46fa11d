package details;

import app.entity.BadgeEntity;
import kotlin.jvm.functions.Function0;

/** A badge's progress bar value (kind 2): its progress percentage as a fraction, within 0 and 1. */
public final class DetailLambda implements Function0<Object> {
    public final int kind;
    public final BadgeEntity badge;

    public DetailLambda(int kind, BadgeEntity badge) {
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public Object invoke() {
        return Float.valueOf((float) Math.max(0.0, Math.min(1.0, this.badge.progress / 100.0)));
    }
}
