/*
 * Declares CommandListener, an empty class with no fields or methods.
 */
package me.melvebex.localchats.listeners;

public class CommandListener {}
