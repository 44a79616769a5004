// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender
{
  public boolean hasPermission(String permission) { return op; }
  public World getWorld() { return new World(); }
  /**
   * Fixed position here, unlike Bukkit's real location.
   */
  public Location getLocation() { return new Location(0, 64, 0); }
  public void sendMessage(String message) { System.out.println(name + " <- " + message); }
}
