// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (final in the library), under the
// name R8 gave it.
package g7;

import kotlinx.serialization.json.internal.JsonException;

public class i_2 extends JsonException {
    public i_2(String message) {
        super(message);
    }
}
