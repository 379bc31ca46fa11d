// Stand-in for com.google.crypto.tink.subtle.Bytes, under the name the decompiled code uses: it hands on to the real one.
package bytes;

import java.security.GeneralSecurityException;

public final class Bytes {
  public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
    return com.google.crypto.tink.subtle.Bytes.concat(chunks);
  }
}
