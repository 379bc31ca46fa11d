// Stand-in for an R8-merged Function0 class (obfuscated name): kinds 3-7 give the descriptors of JsonElement's
// five kinds (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), taken from the real JsonElement
// serializer.
package K2;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 3);
    }
}
