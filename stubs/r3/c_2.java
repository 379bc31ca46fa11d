// Stand-in for the Facebook SDK's InstrumentData (obfuscated name): a its file name, b its type, c the
// features, g its timestamp; b() saves it to the SDK's report folder (the SDK is a service, not rebuilt:
// nothing is kept).
package r3;

public class c_2 {
    public String a;
    public a_2 b;
    public org.json.JSONArray c;
    public long g;

    public void b() {
    }
}
