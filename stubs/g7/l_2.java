// Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helpers (obfuscated name): k = the naming
// strategy check of a descriptor (the app sets no naming strategy: none), c = put a name of an element,
// refusing one that another element already has.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class l_2 {
    public static Object k(Object json, SerialDescriptor descriptor) {
        return null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(java.util.Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
