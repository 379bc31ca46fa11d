// Stand-in for androidx.compose.material3.Text under the name material.TextViews (text(...) is material.Text's).
package material;

public class TextViews extends Text {
}
