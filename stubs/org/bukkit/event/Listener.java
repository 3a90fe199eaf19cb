// Stand-in for an object registered for events.
package org.bukkit.event;

public interface Listener {
}
