// Stand-in for androidx.activity.ComponentActivity under the name activity.ComponentActivity (see e.n_2).
package activity;

public class ComponentActivity extends e.n_2 {
}
