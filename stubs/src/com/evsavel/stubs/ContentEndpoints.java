package com.evsavel.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend (see StubServer): destination sections, pictures, news, sharing messages,
 * tracking and permissions. Answers come from stubs/data/content.json, filtered by the request, and from
 * what earlier requests to this server stored.
 */
final class ContentEndpoints {
    private ContentEndpoints() {
    }

    static void register(StubServer stub) {
        JsonObject data = StubServer.data("content").getAsJsonObject();
        stub.on("/destination/section", (query, exchange) -> {
            JsonObject request = StubServer.payload(query);
            boolean region = request.get("is_region").getAsBoolean();
            JsonArray found = region ? filter(data, "destinations", request, "is_region", "country", "zone")
                    : filter(data, "destinations", request, "is_region", "country", "zone", "city");
            JsonElement text = found.size() == 0 ? null
                    : found.get(0).getAsJsonObject().getAsJsonObject("sections").get(request.get("section").getAsString());
            if (text == null) {
                throw new StubServer.StubError(404, "No such destination section");
            }
            JsonObject answer = new JsonObject();
            answer.add("id", found.get(0).getAsJsonObject().get("id"));
            answer.add("name", found.get(0).getAsJsonObject().get("name"));
            answer.add("text", text);
            return answer;
        });
        stub.on("/pictures/get-by-location", (query, exchange) -> Collections.singletonMap("pictures",
                filter(data, "pictures", StubServer.payload(query), "location_id", "location_level")));
        stub.on("/news", (query, exchange) -> filter(data, "news", StubServer.payload(query), "lang_iso"));
        stub.on("/sharing/poll", (query, exchange) -> filter(data, "messages", StubServer.payload(query), "reference_id"));

        List<Map<String, String>> visits = new ArrayList<>();
        List<Map<String, String>> searches = new ArrayList<>();
        stub.on("/stats/visit", (query, exchange) -> record(visits, query));
        stub.on("/stats/search", (query, exchange) -> record(searches, query));

        Map<String, Map<String, Boolean>> permissions = new HashMap<>();
        stub.on("/user/permissions/set", (query, exchange) -> {
            Map<String, Boolean> set = new LinkedHashMap<>();
            query.forEach((name, value) -> set.put(name, Boolean.valueOf(value)));
            set.remove("user_id");
            permissions.put(query.get("user_id"), set);
            return Collections.singletonMap("data", set);
        });
        stub.on("/user/permissions/get", (query, exchange) -> Collections.singletonMap("data",
                permissions.getOrDefault(query.get("user_id"), Collections.emptyMap())));
        JsonObject camera = data.getAsJsonObject("camera").deepCopy();
        stub.on("/camera/user/delete", (query, exchange) -> Collections.singletonMap("data",
                camera.remove(String.valueOf(query.get("user_id"))) != null));
    }

    /** The items of the data array whose values under keys equal (ignoring case) the request's. */
    private static JsonArray filter(JsonObject data, String array, JsonObject request, String... keys) {
        JsonArray found = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(array)) {
            boolean matches = true;
            for (String key : keys) {
                JsonElement value = item.getAsJsonObject().get(key);
                matches &= value != null && request.has(key)
                        && value.getAsString().equalsIgnoreCase(request.get(key).getAsString());
            }
            if (matches) {
                found.add(item);
            }
        }
        return found;
    }

    /** Records the request's parameters and answers with the record and how many there are now. */
    private static Map<String, String> record(List<Map<String, String>> records, Map<String, String> query) {
        Map<String, String> record = new LinkedHashMap<>(query);
        records.add(record);
        record.put("recorded", String.valueOf(records.size()));
        return record;
    }
}
