/*
 * Declares an interface with no methods, so it adds only a type name.
 */
package app.network;

public interface ProjectNameProvider {}
