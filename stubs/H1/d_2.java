// Stand-in for DataStore's DataMigrationInitializer lambda (runs the migrations once), under the obfuscated name the code uses.
package H1;

import java.util.List;

public final class d_2 {
    public final List<?> migrations;

    public d_2(List<?> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
