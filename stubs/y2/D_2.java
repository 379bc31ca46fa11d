// Stand-in for WorkManager's WorkerWrapper (obfuscated name): a running work, as the processor hands it back.
package y2;

public class D_2 {
}
