/*
 * Opens the exchange for a call as one step of an interceptor chain. Under the call's lock it
 * checks that t is set and that r and s are clear, then asks the call's finder for a codec using
 * the chain's values and client settings. The codec is wrapped in an exchange that is stored on
 * the call before both flags are set. The chain then proceeds with a copy carrying that exchange.
 * Failures while finding the codec are reported to the finder before they propagate.
 */
package o8;

import java.io.IOException;

import k8.q_2;
import k8.s_2;
import k8.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 implements q_2 {
    /**
     * Shared instance; the class has no state.
     */
    public static final a_2 a = new a_2();

    @Override
    public final y_2 a(p8.f_2 chain) {
        try {
            e_2 call = chain.b;
            call.getClass();
            synchronized (call) {
                if (!call.t) {
                    throw new IllegalStateException("released".toString());
                }
                if (!!call.s) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!!call.r) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                m7.l_2 unit = m7.l_2.a;
            }
            d finder = call.n;
            Intrinsics.checkNotNull(finder);
            s_2 client = call.x;
            Intrinsics.checkNotNullParameter(client, "client");
            p8.d codec;
            try {
                // The last argument is true for any method other than "GET".
                codec = finder.a(chain.g, chain.h, chain.i, client.I, client.n, !Intrinsics.areEqual(chain.f.c, "GET")).j(client, chain);
            } catch (l_2 e) {
                // The l_2 failure is reported through its a field; other IOExceptions are reported
                // and then wrapped in l_2.
                finder.c(e.a);
                throw e;
            } catch (IOException e) {
                finder.c(e);
                throw new l_2(e);
            }
            c_2 exchange = new c_2(call, call.b, finder, codec);
            call.q = exchange;
            call.v = exchange;
            // Both flags are set under the lock, so a second pass for the same call fails the
            // checks above.
            synchronized (call) {
                call.r = true;
                call.s = true;
            }
            // Cancellation is checked only after the exchange is attached, and ends the call with
            // an IOException.
            if (call.u) {
                throw new IOException("Canceled");
            }
            // Proceeds with a copy of the chain carrying the new exchange and the same request.
            return p8.f_2.a(chain, 0, exchange, null, 61).b(chain.f);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception unchanged from a method that declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged while
        // callers can write throw.
        throw (T) thrown;
    }
}
