/*
 * Holds a register hook whose body is empty, so calling it does nothing.
 */
package net.dalralor.rnmod.client;

public class ModClient {

    public static void register() {

    }
}
