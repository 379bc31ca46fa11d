// Stand-in for Firebase datatransport's SynchronizationGuard, under the name the decompiled code uses.
package M3;

public interface c_2 {
}
