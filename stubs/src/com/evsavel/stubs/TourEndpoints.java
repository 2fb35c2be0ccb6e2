package com.evsavel.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's backend: the tours of stubs/data/tours.json. A tour is looked up by the
 * id in the request's payload, and its picture paths become addresses on this server; an unknown
 * id answers 404.
 */
final class TourEndpoints {
    private TourEndpoints() {
    }

    static void register(StubServer stub) {
        stub.on("/tours/get-by-id", (query, exchange) -> {
            String id = StubServer.payload(query).get("id").getAsString();
            for (JsonElement element : StubServer.data("tours").getAsJsonArray()) {
                JsonObject tour = element.getAsJsonObject();
                if (tour.get("id").getAsString().equals(id)) {
                    tour.addProperty("image", stub.url() + tour.get("image").getAsString());
                    JsonArray images = new JsonArray();
                    for (JsonElement image : tour.getAsJsonArray("images")) {
                        images.add(stub.url() + image.getAsString());
                    }
                    tour.add("images", images);
                    return tour;
                }
            }
            throw new StubServer.StubError(404, "no tour " + id);
        });
    }
}
