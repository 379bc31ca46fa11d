// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under another name the code uses; one type with e7.c_2.
package internal

import kotlinx.serialization.KSerializer

open class ElementListSerializer<E>(element: KSerializer<E>, id: Int) : e7.c_2<E>(element, id)
