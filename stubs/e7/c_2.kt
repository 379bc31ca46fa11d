// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (final in the library), under the name R8
// gave it: hands its work on to the real one. The second argument is R8's class-merging id (0 for the list).
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

open class c_2<E>(element: KSerializer<E>, id: Int) : KSerializer<List<E>> by ListSerializer(element)
