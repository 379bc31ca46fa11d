// Stand-in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction), under the name the
// code uses: the action sets the code's builder (f7.h_2), whose settings go to the real JsonBuilder.
package jsonsetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonBuilders {
    public static f7.c_2 create(Function1<Object, Object> action) {
        f7.h_2 settings = new f7.h_2();
        action.invoke(settings);
        return new f7.c_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setCoerceInputValues(settings.g);
            return Unit.INSTANCE;
        }));
    }
}
