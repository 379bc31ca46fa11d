// Stand-in for the hidden kotlin.Deprecated marker that the serialization plugin puts on $serializer, under a
// name the code uses (a marker here).
package annotations;

public @interface Serializer {
}
