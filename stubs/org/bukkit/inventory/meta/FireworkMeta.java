// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta
{
  public void addEffect(FireworkEffect effect) {}
  /**
   * Ignores power; Bukkit stores it.
   */
  public void setPower(int power) {}
}
