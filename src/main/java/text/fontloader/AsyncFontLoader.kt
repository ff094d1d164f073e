/*
 * Caches the results of async font loads per font, keeping non-null and null results in two caches
 * guarded by one lock. loadFont answers from either cache, or else runs the loader outside the
 * lock and stores what it returns. storeResult stores a result without loading anything.
 */
package text.fontloader

import w1.a_2
import w1.b_2
import text.fontloader.i_2
import text.fontloader.z_2
import z.c1_2

internal class AsyncFontLoader {
    /**
     * Keys built here always carry a null loaderKey, so entries differ only by font.
     */
    data class Key(
        val font: i_2,
        val loaderKey: Any?
    )

    private data class AsyncTypefaceResult(val result: Any?)

    private val resultCache: a_2<Key, AsyncTypefaceResult> = a_2()
    private val nullResultCache: b_2<Key, AsyncTypefaceResult> = b_2(0)

    private val lock = c1_2()

    companion object {
        fun storeResult(asyncFontLoader: AsyncFontLoader, font: i_2, resolveScope: z_2, result: Any?) {
            resolveScope.c()

            val key = Key(font, null)

            synchronized(asyncFontLoader.lock) {
                // null results are kept apart from the regular results
                if (result == null) {
                    asyncFontLoader.nullResultCache.d(key, AsyncTypefaceResult(null))
                } else {
                    asyncFontLoader.resultCache.b(key, AsyncTypefaceResult(result))
                }
            }
        }
    }

    suspend fun loadFont(font: i_2, resolveScope: z_2, loader: suspend () -> Any?): Any? {
        resolveScope.c()

        val key = Key(font, null)
        synchronized(lock) {
            val value = resultCache.a(key) ?: nullResultCache.a(key)
            if (value != null) {
                return value.result
            }
        }

        // The lock is not held while the loader runs, so concurrent misses for one font can each
        // call it.
        val result = loader()
        synchronized(lock) {
            if (result == null) {
                nullResultCache.d(key, AsyncTypefaceResult(null))
            } else {
                resultCache.b(key, AsyncTypefaceResult(result))
            }
        }

        return result
    }
}
