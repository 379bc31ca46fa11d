// Stand-in for an R8-merged class (obfuscated name): the members of several libraries that the code calls.
package android.support.v4.media.session;

public class a_2 {
    // the cached Icons.Filled.Person vector.
    public static t0.f_2 t() {
        return runtime.IconVectors.named("Filled.Person");
    }

    // kotlinx.serialization's BuiltinSerializersKt.getNullable (the `nullable` extension).
    public static kotlinx.serialization.KSerializer q(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // dagger.hilt.EntryPoints.get, with the arguments in the order the code passes them: the entry
    // point's class, then a component or what hands one out.
    public static Object o(Class<?> entryPoint, Object component) {
        Object generated = component instanceof generated.ComponentOwner
                ? ((generated.ComponentOwner) component).generatedComponent() : component;
        return entryPoint.cast(generated);
    }

    // the app's UserDto -> CurrentUserEntity mapping (the signed-in user's row), which R8 merged here;
    // a user without a class (a social sign-in) gets an empty one.
    public static app.entity.CurrentUserEntity E(com.evmevex.app.data.remote.dto.UserDto u) {
        return new app.entity.CurrentUserEntity(0, u.id, u.username, u.email, u.fullName, u.classe == null ? "" : u.classe,
                u.filiereId, u.gender, u.premium, u.avatarUrl, u.authProvider, u.totalXp, u.level, u.levelProgressPercent,
                u.xpForNextLevel, u.streakDays, u.role, u.profileComplete);
    }

    // the fiches DAO's index replacement (a project @Transaction method, run by FunctionAdapter
    // kind 1 in Room's withTransaction), which R8 merged here.
    public static Object y(app.achievements.RecordDao dao, java.util.ArrayList entries, Object continuation) {
        ((app.achievements.FicheDao) dao).replaceIndex(entries);
        return kotlin.Unit.INSTANCE;
    }
}
