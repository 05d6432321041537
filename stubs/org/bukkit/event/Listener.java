/** Stand-in for the server API's listener. */
package org.bukkit.event;

public interface Listener {
}
