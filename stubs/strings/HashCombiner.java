// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package strings;

public class HashCombiner extends hashing.HashCombiner {
}
