// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
  private final Map<?, ?> root = new Yaml().load(FileConfiguration.class.getResourceAsStream("/config.yml"));

  public FileConfiguration options() { return this; }
  /**
   * Ignored here; Bukkit copies defaults into this configuration.
   */
  public void copyDefaults(boolean value) {}

  public String getString(String path)
  {
    Object node = root;
    for (String key : path.split("\\."))
    {
      node = node instanceof Map<?, ?> map ? map.get(key) : null;
    }
    return node == null ? null : node.toString();
  }
}
