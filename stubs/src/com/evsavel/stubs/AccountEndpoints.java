package com.evsavel.stubs;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the backend's sign-in service: keeps the users it signed up, and their devices,
 * in memory for as long as the server runs.
 */
final class AccountEndpoints {
    private AccountEndpoints() {
    }

    static void register(StubServer stub) {
        Map<String, Account> users = new HashMap<>();
        stub.on("/user/signup", (query, exchange) -> {
            JsonObject payload = StubServer.payload(query);
            Account user = new Account(UUID.randomUUID().toString(),
                    payload.get("name").getAsString(), payload.get("email").getAsString());
            users.put(user.id, user);
            return user;
        });
        stub.on("/user/deactivate", (query, exchange) -> {
            Account user = users.get(userId(query));
            if (user != null) {
                user.active = false;
            }
            return data(user != null);
        });
        stub.on("/user/delete", (query, exchange) -> data(users.remove(userId(query)) != null));
        stub.on("/user/device/register", (query, exchange) -> {
            Account user = users.get(userId(query));
            if (user != null) {
                user.devices.add(StubServer.payload(query).get("device_id").getAsString());
            }
            return data(user != null);
        });
        stub.on("/user/device/unregister", (query, exchange) -> {
            Account user = users.get(userId(query));
            return data(user != null && user.devices.remove(StubServer.payload(query).get("device_id").getAsString()));
        });
    }

    private static String userId(Map<String, String> query) {
        return StubServer.payload(query).get("user_id").getAsString();
    }

    private static Map<String, Boolean> data(boolean done) {
        return Collections.singletonMap("data", done);
    }

    private static final class Account {
        final String id;
        final String name;
        final String email;
        boolean active = true;
        final transient Set<String> devices = new HashSet<>();

        Account(String id, String name, String email) {
            this.id = id;
            this.name = name;
            this.email = email;
        }
    }
}
