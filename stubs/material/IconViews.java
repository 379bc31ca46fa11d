// Stand-in for androidx.compose.material3.Icon under the name material.IconViews (icon(...) is material.Icon's).
package material;

public class IconViews extends Icon {
}
