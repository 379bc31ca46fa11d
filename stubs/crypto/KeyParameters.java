// Stand-in for com.google.crypto.tink.Key (the key of a primitive set's entry) and CryptoFormat.RAW_PREFIX, under the names the decompiled code uses.
package crypto;

import com.google.crypto.tink.CryptoFormat;

public interface KeyParameters {
  byte[] rawPrefix = CryptoFormat.RAW_PREFIX;
}
