// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer, under the name R8 gave it: the real lexer,
// with the whole-input number read that JsonPrimitive.intOrNull uses, failing with g7.i_2.
package g7;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class t_2 extends StringJsonLexer {
    public t_2(String source) {
        super(source);
    }

    public final long h() {
        try {
            return consumeNumericLiteralFully();
        } catch (JsonDecodingException e) {
            throw new i_2(e.getMessage());
        }
    }
}
