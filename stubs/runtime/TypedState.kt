// Stand-in for androidx.compose.runtime.MutableState<T> as Kotlin code sees it (mutableStateOf(value)):
// the value typed; the object is the stand-in's one state type (U.f0_2), so a write recomposes.
package runtime

class TypedState<T>(value: T) : U.f0_2(value, U.S_2.r) {
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("typedValue")
    @set:JvmName("setTypedValue")
    var value: T
        get() = getValue() as T
        set(value) = setValue(value)
}
