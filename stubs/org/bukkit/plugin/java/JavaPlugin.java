// Bukkit stand-in; main stands in for the server (see README).
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
  private final Map<String, Command> commands = new HashMap<>();
  private final FileConfiguration config = new FileConfiguration();

  public abstract void onEnable();

  public Command getCommand(String name) { return commands.get(name.toLowerCase()); }
  public FileConfiguration getConfig() { return config; }
  /**
   * Ignored; Bukkit saves to disk.
   */
  public void saveConfig() {}

  /**
   * Stands in for the server: each input line gives sender, command, arguments; senders listed in
   * args are op.
   */
  public static void main(String[] args) throws Exception
  {
    Map<?, ?> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin)Class.forName((String)description.get("main")).getDeclaredConstructor().newInstance();
    for (Object name : ((Map<?, ?>)description.get("commands")).keySet())
    {
      plugin.commands.put(name.toString().toLowerCase(), new Command());
    }
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine())
    {
      String[] words = in.nextLine().trim().split("\\s+");
      CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0], Arrays.asList(args).contains(words[0]));
      plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
    }
  }
}
