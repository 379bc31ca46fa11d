// Stand-in for kotlinx.serialization.json.Json, under the name the DI code uses: the same runtime type as
// json.ConfiguredJsonCodec, holding the real Json.
package f7;

public final class c_2 extends json.ConfiguredJsonCodec {
    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    // a = the configuration, of which m = decodeEnumsCaseInsensitive
    public final Configuration a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());

    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean m) {
            this.m = m;
        }
    }
}
