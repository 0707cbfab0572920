/*
 * Empty class with no fields or methods.
 */
package net.dalralor.rnmod.effect;

public class BoltEffect {
}
