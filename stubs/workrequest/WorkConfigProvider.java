// Stand-in for androidx.work.Configuration.Provider, under the name the code uses: what the application tells
// WorkManager. Here the configuration is its worker factory alone.
package workrequest;

public interface WorkConfigProvider {
    androidx.work.WorkerFactory getWorkManagerConfiguration();
}
