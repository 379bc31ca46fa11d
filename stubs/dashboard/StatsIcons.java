// Stand-in for the material icons' cached Icons.Filled.BarChart (its builder runs in HomeScreen), under the
// name the code uses.
package dashboard;

public class StatsIcons {
    public static vector.VectorIcon barChart;
}
