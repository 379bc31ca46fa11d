// Stand-in for com.google.crypto.tink.proto.AesSivKey, under the name the code uses (only its class is named).
package S4;

public final class F_2 {
}
