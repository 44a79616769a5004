// Bukkit stand-in.
package org.bukkit;

public class FireworkEffect
{
  public enum Type { CREEPER }

  /**
   * Every builder call here ignores its argument and returns this.
   */
  public static FireworkEffect builder() { return new FireworkEffect(); }
  public FireworkEffect withColor(Color color) { return this; }
  public FireworkEffect flicker(boolean flicker) { return this; }
  public FireworkEffect withFade(Color color) { return this; }
  public FireworkEffect trail(boolean trail) { return this; }
  public FireworkEffect withTrail() { return this; }
  public FireworkEffect with(Type type) { return this; }
  public FireworkEffect build() { return this; }
}
