// Stand-in for the event handler mark.
package org.bukkit.event;

public @interface EventHandler {}
