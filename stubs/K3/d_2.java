// Stand-in for Firebase datatransport's WorkScheduler, under the name the decompiled code uses.
package K3;

public interface d_2 {
}
