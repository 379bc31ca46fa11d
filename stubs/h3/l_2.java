// Stand-in for an R8-merged class (obfuscated name): the members of several libraries that the code calls.
package h3;

import kotlin.jvm.functions.Function1;

public class l_2 {
    // the cached Icons.Filled.ChevronRight vector.
    public static t0.f_2 D() {
        return runtime.IconVectors.named("Filled.ChevronRight");
    }

    // kotlinx.serialization's SerialDescriptorsKt.PrimitiveSerialDescriptor.
    public static e7.a0_2 a(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new e7.a0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    // C = CoroutinesRoom.execute of a generated callable in a transaction (the stand-in's execute
    // runs on the calling thread, so it is not suspending)
    public static <R> R C(room.RoomDatabase db, java.util.concurrent.Callable<R> callable) {
        return androidx.room.CoroutinesRoom.execute(db, true, null, callable);
    }

    // the answers grid of an attempt's review, one card per answer (numbered from 1).
    public static void c(java.util.List answers, Object modifier, Object composer, int changed) {
        gridlayout.Grids.verticalGrid(null, modifier, null, null, false, null, null, null, true,
                (Function1) scope -> {
                    ((E.LazyGridScope) scope).items(answers.size(), null, null, new c0.ComposableLambdaImpl(-587635761,
                            new app.quiz.ui.ItemContentLambda(1, answers), true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
