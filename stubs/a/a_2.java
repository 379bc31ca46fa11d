// Stand-in for an R8-merged class (obfuscated name). Its other members belong to other teams.
package a;

public class a_2 {
    // used by ui: GridItemSpan(currentLineSpan) packing: the span as a long.
    public static long D(int span) {
        return span;
    }
}
