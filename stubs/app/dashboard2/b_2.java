// Stand-in for the Facebook SDK's AccessTokenAppIdPair (obfuscated name, in the package R8 gave it): the key of
// stored app events.
package app.dashboard2;

public class b_2 {
}
