// Stand-in for the R8-merged lambda class B1.b_2; kind 18 is preferencesDataStore's produceFile:
// the preferences file in the app's files directory (datastore/settings.preferences_pb).
package B1;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final Context context;
    public final int kind;
    public final Object owner;

    public b_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
