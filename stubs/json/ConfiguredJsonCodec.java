// Stand-in for kotlinx.serialization.json.Json (sealed in the library), under the name the code uses: it holds
// the real Json; decodeFromString takes its arguments in the order the code passes them.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class ConfiguredJsonCodec {
    public final kotlinx.serialization.json.Json json;

    public ConfiguredJsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
