// Stand-in for WorkManager's Scheduler (obfuscated name): a = cancel.
package y2;

public interface f_2 {
    void a(String workSpecId);
}
