// Stand-in for Firebase datatransport's EventStore, under the name the decompiled code uses.
package L3;

public interface d_2 {
}
