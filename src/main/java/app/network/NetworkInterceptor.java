/*
 * Performs the final step of an OkHttp call: it writes the request through the exchange's codec
 * and reads the server's response. intercept writes the headers, then either sends the body or,
 * for Expect: 100-continue, waits for interim headers first. It then finishes the request, reads
 * the final response headers, skips an unsolicited 100, and attaches a body source built from the
 * codec. Codec failures are reported through exchange.trackFailure before being rethrown.
 * Connection: close on either side, or an unmet continue expectation on HTTP/1, stops the
 * connection from carrying more exchanges.
 */
package app.network;

import java.io.IOException;
import java.net.ProtocolException;

import http.HttpMethods;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RealResponseBody;

import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Source;

import strings.StringBuilders;

import text.TextMatching;

public final class NetworkInterceptor implements Interceptor {

    /**
     * When true, a 101 response gets an empty body. The upgraded stream is then left for the web
     * socket instead of being read as an HTTP body.
     */
    public final boolean forWebSocket;

    public NetworkInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public final Response intercept(RealInterceptorChain realInterceptorChain) throws IOException {
        Exchange exchange = realInterceptorChain.exchange;
        // An exchange must already be attached to the chain; a null exchange throws here, before
        // anything is written.
        Intrinsics.checkNotNull(exchange);
        RequestExchange codec = exchange.codec;
        EventListener eventListener = exchange.eventListener;
        RealCall call = exchange.call;
        Request request = realInterceptorChain.request;
        RequestBody requestBody = request.body;

        // This time is taken before the headers are written, so sentRequestAtMillis covers the
        // whole write. receivedResponseAtMillis is taken after the headers arrive.
        long currentTimeMillis = System.currentTimeMillis();
        try {
            eventListener.getClass();
            Intrinsics.checkNotNullParameter(call, "call");
            codec.writeRequestHeaders(request);
        } catch (IOException e) {
            eventListener.getClass();
            Intrinsics.checkNotNullParameter(call, "call");
            // trackFailure lets the exchange record the failure before the exception propagates.
            // The same pattern wraps the flush, the finish and the response-body setup.
            exchange.trackFailure(e);
            throw e;
        }

        boolean permitsRequestBody = HttpMethods.permitsRequestBody(request.method);
        RealConnection connection = exchange.connection;
        Response.Builder responseBuilder;
        // invokeStartEvent stays true until the point where response headers begin to be read has
        // been passed. That point is then handled only once, even when a 100 response forces a
        // second read.
        boolean invokeStartEvent;
        // A body is sent only when the method allows one and a body object exists. For example, a
        // GET with a body and a POST without one both take the else branch, which marks the
        // request side done at once.
        if (permitsRequestBody && requestBody != null) {
            // Expect: 100-continue reads the interim response headers before any body is written
            if (TextMatching.equals("100-continue", request.headers.get("Expect"))) {
                try {
                    codec.flushRequest();
                } catch (IOException e) {
                    eventListener.getClass();
                    Intrinsics.checkNotNullParameter(call, "call");
                    exchange.trackFailure(e);
                    throw e;
                }
                // A null builder means the server accepted the expectation, so the body is written
                // below. A non-null builder means the server already gave a final answer, and the
                // body is never sent.
                responseBuilder = exchange.readResponseHeaders(true);
                eventListener.getClass();
                Intrinsics.checkNotNullParameter(call, "call");
                invokeStartEvent = false;
            } else {
                responseBuilder = null;
                invokeStartEvent = true;
            }
            if (responseBuilder == null) {
                // The whole body is written and the buffered sink is closed before finishRequest,
                // so the response is read only after the full body has gone out.
                exchange.isDuplex = false;
                RequestBody requestBody2 = request.body;
                Intrinsics.checkNotNull(requestBody2);
                long contentLength = requestBody2.contentLength();
                eventListener.getClass();
                Intrinsics.checkNotNullParameter(call, "call");
                Sink createRequestBody = codec.createRequestBody(request, contentLength);
                Exchange.RequestBodySink requestBodySink = exchange.new RequestBodySink(createRequestBody, contentLength);
                RealBufferedSink bufferedSink = new RealBufferedSink(requestBodySink);
                requestBody.writeTo(bufferedSink);
                bufferedSink.close();
            } else {
                call.messageDone(exchange, true, false, null);
                // On HTTP/1, the unsent body leaves the connection at an unknown point in the
                // stream, so it is barred from new exchanges. HTTP/2 connections stay usable
                // because each exchange has its own stream.
                if (connection.http2Connection == null) {
                    codec.connection().noNewExchanges();
                }
            }
        } else {
            responseBuilder = null;
            call.messageDone(exchange, true, false, null);
            invokeStartEvent = true;
        }

        try {
            codec.finishRequest();
        } catch (IOException e) {
            exchange.trackFailure(e);
            throw e;
        }
        // The builder is still null here unless the continue check returned an early final
        // response.
        if (responseBuilder == null) {
            responseBuilder = exchange.readResponseHeaders(false);
            Intrinsics.checkNotNull(responseBuilder);
            if (invokeStartEvent) {
                eventListener.getClass();
                Intrinsics.checkNotNullParameter(call, "call");
                invokeStartEvent = false;
            }
        }
        responseBuilder.request = request;
        responseBuilder.handshake = connection.handshake;
        responseBuilder.sentRequestAtMillis = currentTimeMillis;
        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
        Response response = responseBuilder.build();
        int code = response.code;
        // A 100 sent without an Expect header is skipped by reading the next headers. For example,
        // 100 followed by 200 gives a result with code 200, and the timestamps keep the original
        // send time.
        if (code == 100) {
            Response.Builder continueBuilder = exchange.readResponseHeaders(false);
            Intrinsics.checkNotNull(continueBuilder);
            if (invokeStartEvent) {
                eventListener.getClass();
                Intrinsics.checkNotNullParameter(call, "call");
            }
            continueBuilder.request = request;
            continueBuilder.handshake = connection.handshake;
            continueBuilder.sentRequestAtMillis = currentTimeMillis;
            continueBuilder.receivedResponseAtMillis = System.currentTimeMillis();
            response = continueBuilder.build();
            code = response.code;
        }

        Response.Builder newBuilder;
        ResponseBody body;
        if (this.forWebSocket && code == 101) {
            newBuilder = new Response.Builder(response);
            body = Util.EMPTY_RESPONSE;
        } else {
            newBuilder = new Response.Builder(response);
            try {
                String contentType = response.headers.get("Content-Type");
                long reportedContentLength = codec.reportedContentLength(response);
                Source openResponseBody = codec.openResponseBody(response);
                Exchange.ResponseBodySource responseBodySource = exchange.new ResponseBodySource(openResponseBody, reportedContentLength);
                body = new RealResponseBody(contentType, reportedContentLength, new RealBufferedSource(responseBodySource));
            } catch (IOException e) {
                exchange.trackFailure(e);
                throw e;
            }
        }
        newBuilder.body = body;
        Response result = newBuilder.build();
        // Connection: close in either the request headers or the response headers stops the
        // connection from taking further exchanges once this response is done.
        if (!TextMatching.equals("close", result.request.headers.get("Connection"))) {
            if (TextMatching.equals("close", result.headers.get("Connection"))) {
                codec.connection().noNewExchanges();
            }
        } else {
            codec.connection().noNewExchanges();
        }

        // 204 and 205 responses must carry no body. A content length above zero throws, for
        // example "HTTP 204 had non-zero Content-Length: 12"; a length of 0 or the unknown value
        // -1 passes.
        if (code == 204 || code == 205) {
            ResponseBody responseBody = result.body;
            if ((responseBody != null ? responseBody.contentLength() : -1L) > 0L) {
                throw new ProtocolException(StringBuilders.concat("HTTP ", code, " had non-zero Content-Length: ")
                        .append(responseBody != null ? Long.valueOf(responseBody.contentLength()) : null).toString());
            }
        }
        return result;
    }
}
