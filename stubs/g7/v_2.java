// Stand-in for kotlinx.serialization.json.internal's printQuoted (obfuscated name): a appends the string as a
// quoted JSON string.
package g7;

public class v_2 {
    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
