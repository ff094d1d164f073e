/*
 * Declares the codec operations NetworkInterceptor drives for one exchange: write request headers,
 * optionally flush, create the body sink, finish the request, read response headers, then report
 * the content length and open the response body. connection() lets callers bar the connection from
 * reuse.
 */
package app.network;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;

import okio.Sink;
import okio.Source;

public interface RequestExchange {
    void cancel();

    Sink createRequestBody(Request request, long contentLength);

    void finishRequest() throws IOException;

    void flushRequest() throws IOException;

    RealConnection connection();

    Source openResponseBody(Response response) throws IOException;

    void writeRequestHeaders(Request request) throws IOException;

    Response.Builder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(Response response) throws IOException;
}
