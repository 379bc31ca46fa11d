// Stand-in for androidx.compose.material3.Icon under the name material.MaterialIcon (icon(...) is material.Icon's).
package material;

public class MaterialIcon extends Icon {
}
