package com.evsavel.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in for the app's backend: the tours of stubs/data/tours.json. A tour is looked up by the
 * id in the request's payload, and its picture paths become addresses on this server; an unknown
 * id answers 404. Each picture path that a tour names is served as the placeholder picture.png.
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
        stub.on("/images/", (query, exchange) -> {
            JsonPrimitive path = new JsonPrimitive(exchange.getRequestURI().getPath().substring(1));
            for (JsonElement element : StubServer.data("tours").getAsJsonArray()) {
                JsonObject tour = element.getAsJsonObject();
                if (tour.get("image").equals(path) || tour.getAsJsonArray("images").contains(path)) {
                    return StubServer.file("picture.png");
                }
            }
            throw new StubServer.StubError(404, "no picture " + path.getAsString());
        });
    }
}
