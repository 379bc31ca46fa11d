// Stand-in for com.google.crypto.tink.Mac, under the name the decompiled code uses: it is the real interface.
package crypto;

public interface MacPrimitive extends com.google.crypto.tink.Mac {
}
