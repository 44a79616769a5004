// Bukkit stand-in.
package org.bukkit;

public class World
{
  public <T> T spawn(Location location, Class<T> type) throws Exception
  {
    System.out.println("Spawned " + type.getSimpleName() + " at " + location);
    // Creates a bare object; Bukkit adds the entity to the world.
    return type.getDeclaredConstructor().newInstance();
  }
}
