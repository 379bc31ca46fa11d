// Stand-in for com.google.crypto.tink.Aead, under the name the code uses.
package G4;

public interface a_2 extends com.google.crypto.tink.Aead {
}
