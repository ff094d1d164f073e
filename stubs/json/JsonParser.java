// Stand-in for an invented name of Gson (fromJson takes the class first, and any reply object).
package json;

import com.google.gson.Gson;

public final class JsonParser {
    private final Gson gson = new Gson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(Class<T> classOfT, Object json) {
        return json == null ? null : gson.fromJson(json.toString(), classOfT);
    }
}
