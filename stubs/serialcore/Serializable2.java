// Stand-in for the annotation kotlinx.serialization.Serializable under a name the code uses (a marker here:
// the classes carry their own serializers).
package serialcore;

public @interface Serializable2 {
}
