// Build-B shrunk name of com.google.gson.Gson: b = fromJson(String, Class).
package m4;

import com.google.gson.Gson;

public final class h_2 {
    private final Gson gson = new Gson();

    public <T> T b(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
