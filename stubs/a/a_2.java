// Stand-in for an R8-merged class (obfuscated name). Its other members belong to other teams.
package a;

public class a_2 {
    // used by ui: GridItemSpan(currentLineSpan) packing: the span as a long.
    public static long D(int span) {
        return span;
    }

    // used by net: kotlinx.serialization.json's Json(from = Json.Default, builderAction)
    public static f7.c_2 E(kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        return jsonsetup.JsonBuilders.create(builderAction);
    }
}
