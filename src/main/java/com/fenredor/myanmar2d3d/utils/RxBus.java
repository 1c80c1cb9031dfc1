package com.fenredor.myanmar2d3d.utils;

import java.util.HashSet;
import java.util.Set;

/**
 * App-wide bus that holds its registered objects until they unregister.
 */
public enum RxBus {
    INSTANCE;

    private final Set<Object> subscribers = new HashSet<>();

    public RxBus get() {
        return this;
    }

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
