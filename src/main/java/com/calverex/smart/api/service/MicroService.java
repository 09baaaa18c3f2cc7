package com.calverex.smart.api.service;

/**
 * A service of the app, found by name through MicroServiceManager.
 */
public abstract class MicroService {
}
