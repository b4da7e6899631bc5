package org.ow2.kerneos.common.config;

/**
 * The base of a service declared in a module's configuration.
 */
public class ServiceBase {
}
