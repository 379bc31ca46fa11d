// Stand-in for com.google.crypto.tink.DeterministicAead, under the name the code uses.
package G4;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
