package com.calverex.smart.api.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's registry of services, each under one name (usually its abstract class's name).
 */
public class MicroServiceManager {

    private static final MicroServiceManager INSTANCE = new MicroServiceManager();

    private final Map<String, MicroService> services = new ConcurrentHashMap<>();

    public static MicroServiceManager getInstance() {
        return INSTANCE;
    }

    public void registerService(String name, MicroService service) {
        services.put(name, service);
    }

    /**
     * Null when nothing is registered under that name.
     */
    public MicroService findService(String name) {
        return services.get(name);
    }
}
