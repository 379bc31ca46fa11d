// Stand-in for kotlinx.coroutines.flow.Flow, under the name the decompiled code uses; flow.CoroutineJob
// extends it.
package T6;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlinx.coroutines.flow.Flow {
}
