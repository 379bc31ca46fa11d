// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name layout.Spacers (spacer(...) is
// layout.Spacer's).
package layout;

public class Spacers extends Spacer {
}
