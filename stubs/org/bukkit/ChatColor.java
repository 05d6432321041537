/** Stand-in for the server API's chat colours. */
package org.bukkit;

public enum ChatColor {
    LIGHT_PURPLE('d'), YELLOW('e');

    private char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
