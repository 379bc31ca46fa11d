/*
 * Re-entry object for H1.x_2. s stores the value it receives, sets label's sign bit, and calls the
 * source's j with null and this object.
 */
package app.sync;

import H1.x_2;

public final class TokenReadContinuation extends x6.c_2 {
    public Object value;
    public int label;
    public final x_2 source;

    public TokenReadContinuation(x_2 source, v6.e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return source.j(null, this);
    }
}
