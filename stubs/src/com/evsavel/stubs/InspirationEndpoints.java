package com.evsavel.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the app's backend: the inspiration search. Finds, in stubs/data/inspiration.json,
 * the destinations matching the filter of the payload (distance from a position, colour, month,
 * continent or trip type); when a position is given the nearest come first.
 */
final class InspirationEndpoints {
    private InspirationEndpoints() {
    }

    static void register(StubServer stub) {
        stub.on("/inspiration/destinations", (query, exchange) -> {
            JsonObject filter = StubServer.payload(query);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : StubServer.data("inspiration").getAsJsonObject().getAsJsonArray("destinations")) {
                JsonObject destination = element.getAsJsonObject();
                if (matches(filter, destination)) {
                    found.add(destination);
                }
            }
            if (filter.has("latitude")) {
                found.sort(Comparator.comparingDouble(destination -> km(filter, destination)));
            }
            return found;
        });
    }

    private static boolean matches(JsonObject filter, JsonObject destination) {
        if (filter.has("distance")) {
            return km(filter, destination) <= filter.get("distance").getAsDouble();
        }
        if (filter.has("hue")) {
            int difference = Math.abs(filter.get("hue").getAsInt() - destination.get("hue").getAsInt());
            return Math.min(difference, 360 - difference) <= 30;
        }
        if (filter.has("month")) {
            return destination.getAsJsonArray("months").contains(filter.get("month"));
        }
        if (filter.has("continent")) {
            return destination.get("continent").equals(filter.get("continent"));
        }
        return destination.get("type").equals(filter.get("type"));
    }

    /** Great-circle distance between the filter's position and the destination. */
    private static double km(JsonObject filter, JsonObject destination) {
        double lat1 = Math.toRadians(filter.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(destination.get("latitude").getAsDouble());
        double dLng = Math.toRadians(destination.get("longitude").getAsDouble() - filter.get("longitude").getAsDouble());
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }
}
