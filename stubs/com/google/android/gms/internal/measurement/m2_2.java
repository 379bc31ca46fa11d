// Stand-in for a Play measurement value holder, under the obfuscated name the merged TaskRunner uses.
package com.google.android.gms.internal.measurement;

public class m2_2 {
    public final Object value;

    public m2_2(Object value) {
        this.value = value;
    }
}
