// Stand-in for the kotlinx.serialization plugin helpers under another name the code uses; its members are e7.U_2's.
package internal;

public class GeneratedSerializerHelper extends e7.U_2 {
}
