/*
 * An insertion-ordered persistent set that threads a doubly linked list through the values of a
 * persistent hash map. Each element maps to Links holding its previous and next keys, with
 * Marker.NONE marking the ends, while first and last hold the two end keys. add and remove never
 * touch this instance: they build updated maps and return a new set, or return this when nothing
 * changes. Iteration starts at first and follows the links through the map.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import markers.Marker

internal class PersistentOrderedSet<E>(
    val first: Any?,
    val last: Any?,
    val map: PersistentHashMap<E, Links>
) : AbstractSet<E>(), PersistentSet<E> {

    companion object {
        /**
         * An empty set has both end keys at Marker.NONE and an empty map.
         */
        val EMPTY: PersistentOrderedSet<Nothing?> =
            PersistentOrderedSet(Marker.NONE, Marker.NONE, PersistentHashMap.emptyOf())
    }

    override val size: Int get() = map.size
    override fun contains(element: E): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<E> = PersistentOrderedSetIterator(first, map)

    override fun add(element: E): PersistentOrderedSet<E> {
        // A duplicate returns the same instance, so its original position in the order is kept.
        if (map.containsKey(element)) return this

        return if (isEmpty()) {
            // With one element, first and last both point to that element.
            PersistentOrderedSet(element, element, map.put(element, Links()))
        } else {
            val lastIt = last as E
            val oldLast = map[lastIt]!!

            // The old tail keeps its previous key and gains the new element as next, and the new
            // element points back to the old tail. For example, adding c to [a, b] gives b = (a,
            // c), c = (b, NONE) and last = c.
            val newMap = map.put(lastIt, Links(oldLast.previousKey, element))
                .put(element, Links(lastIt, Marker.NONE))

            PersistentOrderedSet(first, element, newMap)
        }
    }

    override fun remove(element: E): PersistentOrderedSet<E> {
        // An absent element returns this unchanged.
        val links = map[element] ?: return this
        var b = map.remove(element)

        val prev = links.previousKey
        val next = links.nextKey

        val hasPrev = prev !== Marker.NONE
        val hasNext = next !== Marker.NONE

        // The neighbours are read from the map after the removal and spliced together. For
        // example, removing b from [a, b, c] sets a.next = c and c.previous = a.
        if (hasPrev) {
            val p = prev as E
            val pv = b[p]!!
            b = b.put(p, Links(pv.previousKey, next))
        }
        if (hasNext) {
            val n = next as E
            val nv = b[n]!!
            b = b.put(n, Links(prev, nv.nextKey))
        }

        // A removed head makes its next key the new first, and a removed tail makes its previous
        // key the new last. Removing the only element leaves both ends at Marker.NONE.
        val newFirst = if (hasPrev) first else next
        val newLast = if (hasNext) last else prev
        return PersistentOrderedSet(newFirst, newLast, b)
    }
}
