// Stand-in for the R8-merged lambda class B1.b_2; kind 18 is preferencesDataStore's produceFile:
// the preferences file in the app's files directory (datastore/settings.preferences_pb).
package B1;

import android.content.Context;

import java.io.File;

public final class b_2 implements E6.a_2 {
    public final Context context;
    public final int kind;
    public final Object owner;

    public b_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
