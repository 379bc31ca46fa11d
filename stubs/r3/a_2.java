// Stand-in for the Facebook SDK's InstrumentData.Type (obfuscated name).
package r3;

public enum a_2 {
    Analysis
}
