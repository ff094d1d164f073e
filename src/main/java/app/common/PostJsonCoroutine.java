/*
 * Runs one blocking JSON POST inside a coroutine and returns the response body as a string, or
 * null. It builds the request from the captured JSON, token and path, then runs it on a client
 * built from ApiClient.client. Status 401 clears the stored login and posts a session-expired
 * task. Other codes outside 2xx post an error message and may throw. A 2xx response stores any
 * renewed token and posts the server's msg when its code field is nonzero. UI work is posted to
 * the main looper through a Handler.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;

import feedback.ErrorMessageTask;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import notice.MessageTask;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import session.SessionExpiredTask;

@DebugMetadata(c = "com.example.paymentremind.common.HttpUtil$postJson$3", f = "HttpUtil.kt", l = {}, m = "invokeSuspend")
public final class PostJsonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SharedPreferences.Editor $editor;
    public final String $paramsJson;
    public final String $path;
    public final boolean $throwOnError;
    // tokenRef is shared with the caller; a 401 nulls its element so the caller sees the token is
    // gone.
    public final Ref.ObjectRef<String> $tokenRef;
    public final boolean $showMessage;

    public PostJsonCoroutine(String paramsJson, Ref.ObjectRef<String> tokenRef, String path, SharedPreferences.Editor editor, boolean showMessage, boolean throwOnError, Context context, Continuation<? super PostJsonCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$paramsJson = paramsJson;
        this.$tokenRef = tokenRef;
        this.$path = path;
        this.$editor = editor;
        this.$showMessage = showMessage;
        this.$throwOnError = throwOnError;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Builds a fresh instance with the same captured values and the new completion; invoke
        // runs it once with Unit.
        return (Continuation<Unit>) (Continuation) new PostJsonCoroutine(this.$paramsJson, this.$tokenRef, this.$path, this.$editor, this.$showMessage, this.$throwOnError, this.$context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostJsonCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean throwOnError = this.$throwOnError;
            // Rethrows if the coroutine was resumed with a failure, before any request is built.
            ResultKt.throwOnFailure(obj);
            String paramsJson = this.$paramsJson;
            Log.e("paramsJSON", String.valueOf(paramsJson));
            MediaType mediaType = MediaType.get("application/json;charset=UTF-8");
            RequestBody body = RequestBody.create(String.valueOf(paramsJson), mediaType);
            Request.Builder builder = new Request.Builder();
            Ref.ObjectRef<String> tokenRef = this.$tokenRef;
            CharSequence token = tokenRef.element;
            // The header is sent only for a non-null, non-blank token, e.g. a token of two spaces
            // sends no header.
            if (token != null && !StringsKt.isBlank(token)) {
                builder.addHeader("token", tokenRef.element);
            }
            builder.method("POST", body);
            String path = this.$path;
            // -Dpaymentremind.baseUrl points the requests elsewhere, e.g. at a stand-in on this machine.
            builder.url(System.getProperty("paymentremind.baseUrl", "https://www.app.example/api") + path);
            Request request = builder.build();
            Response response = null;
            try {
                OkHttpClient.Builder clientBuilder = ApiClient.client;
                // A new client is built from the shared builder on every call.
                OkHttpClient client = clientBuilder.build();
                // execute blocks the current thread until the response arrives.
                response = client.newCall(request).execute();
                ResponseBody responseBody = response.body();
                // string() reads the whole body once; a null body leaves result null.
                String result = responseBody != null ? responseBody.string() : null;
                Log.e("response", response.toString());
                Log.e("result", String.valueOf(result));
                int code = response.code();
                Context context = this.$context;
                SharedPreferences.Editor editor = this.$editor;
                // A 401 removes the saved username, token and isVip and clears the shared token,
                // then returns null without throwing even when throwOnError is set.
                if (code == 401) {
                    editor.remove("username");
                    editor.remove("token");
                    editor.remove("isVip");
                    editor.apply();
                    tokenRef.element = null;
                    new Handler(Looper.getMainLooper()).post(new SessionExpiredTask(context, 2));
                    return null;
                }
                boolean showMessage = this.$showMessage;
                // Any code outside 200–299, e.g. 404 or 500, takes this error path.
                if (200 > code || 299 < code) {
                    Ref.ObjectRef<String> message = new Ref.ObjectRef<>();
                    message.element = "请求错误";
                    HashMap resultMap = new HashMap();
                    // Gson reads the body into a map; a body it cannot read as an object ends up
                    // in the outer catch, and no message is posted.
                    Map map = (Map) new Gson().fromJson(result, resultMap.getClass());
                    Log.e("resultMap", result + "-" + path);
                    String msg = map.get("msg") == null ? "" : String.valueOf(map.get("msg"));
                    // A blank or missing msg falls back to the fixed error text followed by the
                    // raw body.
                    message.element = StringsKt.isBlank(msg) ? "请求错误 " + result : msg;
                    if (showMessage) {
                        new Handler(Looper.getMainLooper()).post(new ErrorMessageTask(1, context, message));
                    }
                    if (throwOnError) {
                        // The outer catch below catches this exception and, with throwOnError
                        // still set, rethrows a new IOException carrying its message.
                        throw new IOException("unexpected code.." + response);
                    }
                    return null;
                }
                String newToken = "";
                // A token response header renews the stored token; a missing or blank header
                // leaves the saved one as it is.
                String header = response.headers().get("token");
                if (header != null) {
                    newToken = header;
                }
                if (!StringsKt.isBlank(newToken)) {
                    editor.putString("token", newToken);
                    editor.apply();
                    Log.e("token续期", "token updated");
                }
                try {
                    HashMap resultMap = new HashMap();
                    Map map = (Map) new Gson().fromJson(result, resultMap.getClass());
                    String msg = String.valueOf(map.get("msg"));
                    Object resultCode = map.get("code");
                    // Gson reads JSON numbers as Double, so a code of 0 arrives as 0.0; parsing
                    // through Double and casting turns 1.0 into 1, which posts the msg.
                    if (resultCode != null && (int) Double.parseDouble(resultCode.toString()) != 0 && showMessage) {
                        new Handler(Looper.getMainLooper()).post(new MessageTask(3, context, msg));
                    }
                } catch (Exception e) {
                    // Parse failures here are only logged, so a 2xx body is still returned even
                    // when it is not a JSON object.
                    Log.d("map解析返回结果错误", String.valueOf(e.getMessage()));
                }
                return result;
            } catch (Exception e) {
                // Network errors and the exceptions thrown above land here: with throwOnError they
                // go on as an IOException, otherwise null is returned.
                e.printStackTrace();
                Log.e("error", "接口请求错误 " + e.getMessage());
                if (throwOnError) {
                    throw new IOException(e.getMessage());
                }
                return null;
            } finally {
                // Closing the response releases it on every path, including the early returns.
                if (response != null) {
                    response.close();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original exception unchanged, so an IOException reaches the
            // coroutine's caller even though invokeSuspend does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
