// Stand-in for kotlinx.serialization.json's defer(deferred) descriptor (obfuscated name): the function that gives
// the descriptor (see c7.a_2).
package f7;

public class o_2 {
    public final kotlin.jvm.functions.Function0<?> deferred;

    public o_2(kotlin.jvm.functions.Function0<?> deferred) {
        this.deferred = deferred;
    }
}
