/** Stand-in for the server API's handler priority. */
package org.bukkit.event;

public enum EventPriority {
    NORMAL
}
