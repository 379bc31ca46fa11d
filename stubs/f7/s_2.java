// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated name): an element's alternative names.
package f7;

public interface s_2 {
    String[] names();
}
