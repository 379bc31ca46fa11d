// Stand-in for androidx.core's ColorStateListInflaterCompat (obfuscated name): a = createFromXml.
package i1;

public class c_2 {
    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
