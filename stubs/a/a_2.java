// Stand-in for an R8-merged class (obfuscated name): only the members the code calls.
package a;

public class a_2 {
    // GridItemSpan(currentLineSpan) packing: the span as a long.
    public static long D(int span) {
        return span;
    }

    // kotlinx.serialization.json's Json(from = Json.Default, builderAction)
    public static f7.c_2 E(kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        return jsonsetup.JsonBuilders.create(builderAction);
    }
}
