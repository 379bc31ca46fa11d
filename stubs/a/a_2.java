// Stand-in for an R8-merged class (obfuscated name). Its other members belong to other teams.
package a;

public class a_2 {
    // used by ui: GridItemSpan(currentLineSpan) packing: the span as a long.
    public static long D(int span) {
        return span;
    }

    // used by di: kotlinx.serialization.json.Json(from = Json.Default, builderAction), the settings set on a
    // JsonBuilder stand-in (f7.h_2) and handed to the real builder.
    public static kotlinx.serialization.json.Json E(kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        f7.h_2 settings = new f7.h_2();
        builderAction.invoke(settings);
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setCoerceInputValues(settings.g);
            return kotlin.Unit.INSTANCE;
        });
    }
}
