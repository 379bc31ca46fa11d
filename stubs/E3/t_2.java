// Stand-in for Firebase datatransport's WorkScheduler provider (a Dagger factory), under the name the decompiled code uses.
package E3;

public interface t_2 extends q6.a_2<Object> {
}
