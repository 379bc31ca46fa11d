// Stand-in for an unidentified library class (obfuscated name) that only the frames in app/auth/suspend name,
// as the type of a field they keep across suspension.
package O2;

public class m_2 {
}
