// Stand-in for androidx.compose.runtime.Pending (obfuscated name): a is the list of the groups' key infos,
// which app.work.WorkCall's kind 28 maps by key.
package U;

import java.util.List;

public class h0_2 {
    public List<N_2> a;
}
