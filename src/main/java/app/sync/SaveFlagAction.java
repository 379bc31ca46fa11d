/*
 * Captures one boolean. When run through f, it gets a fresh copy from q holding the given object
 * in input. s then passes SyncPrefs.wifiOnlySyncKey and that boolean to e on the object, and
 * returns Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveFlagAction extends x6.i_2 implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object input;

    @Override
    public final Object f(Object preferences, Object continuation) {
        return ((SaveFlagAction) q((L1.b_2) preferences, (v6.e_2) continuation))
                .s(Unit.INSTANCE);
    }

    @Override
    public final v6.e_2 q(Object value, v6.e_2 completion) {
        // Every copy carries the same $enabled, so the value written is fixed when the first
        // instance is constructed.
        SaveFlagAction saveFlagAction = new SaveFlagAction(this.$enabled, completion);
        saveFlagAction.input = value;
        return saveFlagAction;
    }

    @Override
    public final Object s(Object result) {
        L1.d_2 key = SyncPrefs.wifiOnlySyncKey;
        r6.a_2.f(result);
        ((L1.b_2) this.input).e(key, this.$enabled);
        return Unit.INSTANCE;
    }

    public SaveFlagAction(boolean enabled, v6.e_2 completion) {
        super(2, completion);
        this.$enabled = enabled;
    }
}
