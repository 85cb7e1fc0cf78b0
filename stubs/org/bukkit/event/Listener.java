// Stand-in for the listener mark.
package org.bukkit.event;

public interface Listener {}
