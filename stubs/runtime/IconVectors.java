// Part of the Compose stand-in: the material icons the code takes from the icons library, as named
// vectors with no paths (an Icon shows every vector as a placeholder shape anyway).
package runtime;

import java.util.concurrent.ConcurrentHashMap;

public final class IconVectors {
    private IconVectors() {}

    static final ConcurrentHashMap<String, t0.f_2> CACHE = new ConcurrentHashMap<>();

    public static t0.f_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new t0.f_2(n, new java.util.ArrayList<>()));
    }
}
