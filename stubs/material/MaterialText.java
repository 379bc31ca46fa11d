// Stand-in for androidx.compose.material3.Text under the name material.MaterialText (text(...) is material.Text's).
package material;

public class MaterialText extends Text {
}
