/** Stand-in for the server API's swap-hands event. */
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerSwapHandItemsEvent extends Event {
}
