/*
 * Declares a single byte-array transform keyed by an int, which may fail with
 * GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface Transform {
    byte[] transform(int n, byte[] data) throws GeneralSecurityException;
}
