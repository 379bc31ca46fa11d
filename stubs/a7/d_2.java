// Stand-in for the annotation kotlinx.serialization.Serializable under a name the code uses (a marker here:
// the classes carry their own serializers).
package a7;

public @interface d_2 {
}
