// Build-B shrunk name of kotlinx.coroutines.CoroutineScope.
package s5

typealias d0_2 = kotlinx.coroutines.CoroutineScope
