// Stand-in for androidx.navigation.NavDestination (obfuscated name): s = its route pattern, id, its
// arguments' types, its content, its parent graph. match(route) gives the arguments of a route, or null.
package e2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class v_2 {
    public static final int u = 0;
    public final String s;
    public final int id;
    public final List<?> arguments;
    public final Object content;
    public v_2 parent;

    public v_2(String route, List<?> arguments, Object content) {
        this.s = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    public Map<String, Object> match(String route) {
        if (s == null) return null;
        // The library matches through deep-link patterns, with query arguments and decoding of
        // escaped values; this compares slash-separated segments only, so route and pattern need
        // equal segment counts.
        String[] p = s.split("/", -1), r = route.split("/", -1);
        if (p.length != r.length) return null;
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                String name = p[i].substring(1, p[i].length() - 1);
                Object value = r[i];
                if (isInt(name)) {
                    try {
                        value = Integer.parseInt(r[i]);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
                args.put(name, value);
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    boolean isInt(String name) {
        if (arguments == null) return false;
        for (Object a : arguments) {
            navgraph.NamedArgument n = (navgraph.NamedArgument) a;
            if (n.name.equals(name)) return n.argument.type instanceof navgraph.IdArgType;
        }
        return false;
    }

    @Override
    public String toString() {
        return "Destination(" + s + ")";
    }
}
