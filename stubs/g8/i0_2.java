// Stand-in for the shrunk name of kotlinx.coroutines' Dispatchers: a is Dispatchers.Default.
package g8;

import kotlinx.coroutines.scheduling.c_2;

public final class i0_2 {
    public static final c_2 a = new c_2();
}
