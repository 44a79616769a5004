/*
 * Spawns a decorated firework rocket at a player's position when they run one of three command
 * aliases, then replies with messages read from the plugin config. Startup binds every alias to
 * the same handler and loads the config. The command path checks that the sender is a player, then
 * the permission node, before any world or config access.
 */
package FennoTia.xFireworkCommand;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class xFireworkCommand_Main
  extends JavaPlugin
  implements CommandExecutor
{
  public void onEnable()
  {
    System.out.println(" ");
    System.out.println(" ");
    System.out.println("==================================================");
    System.out.println(" ");
    System.out.println("[xFireworkCommand] Pluign was loadet. Plugin Version: 0.1");
    System.out.println("[xFireworkCommand] This Plugin was codet by ExampleDev.");
    System.out.println("[xFireworkCommand] ExampleDev at Skype >> ExampleDev");
    System.out.println("[xFireworkCommand] Config was loadet/created.");
    System.out.println(" ");
    System.out.println("==================================================");
    System.out.println(" ");
    System.out.println(" ");
    
    // Each alias must be declared in the plugin's command list for getCommand to find it.
    getCommand("Firework").setExecutor(this);
    getCommand("feuerwerk").setExecutor(this);
    getCommand("fw").setExecutor(this);
    loadConfig();
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    try
    {
      // Console or command-block senders stop here, so the Player cast below only runs for
      // players.
      if (!(sender instanceof Player))
      {
        System.out.println("Du bist kein Spieler.");
        return true;
      }
    }
    catch (Exception e) {}
    Player p = (Player)sender;
    try
    {
      if (p.hasPermission("xFireworkCommand.Command")) {
        // Only the bare command spawns a rocket; with any arguments nothing happens and no message
        // is sent.
        if (args.length == 0)
        {
          Firework firework = p.getWorld().spawn(p.getLocation(), Firework.class);
          FireworkEffect effect = FireworkEffect.builder().withColor(Color.BLUE).flicker(true)
            .withFade(Color.GREEN).trail(true).withTrail().with(FireworkEffect.Type.CREEPER).build();
          FireworkMeta meta = firework.getFireworkMeta();
          
          meta.addEffect(effect);
          meta.setPower(10);
          // The effect and power reach the spawned rocket only once the edited meta is set back on
          // it.
          firework.setFireworkMeta(meta);
          
          String Prefix = getConfig().getString("Plugin.Config.xFireworkCommand.Prefix");
          String Message = getConfig().getString("Plugin.Config.xFireworkCommand.Message");
          // Prefix and message are joined before translation, so "&a" codes in either field become
          // chat colours.
          p.sendMessage(ChatColor.translateAlternateColorCodes('&', Prefix + Message));
        }
      } else {
        String Prefix = getConfig().getString("Plugin.Config.xFireworkCommand.Prefix");
        String NoPermission = getConfig().getString("Plugin.Config.xFireworkCommand.NoPermission");
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Prefix + NoPermission));
      }
    }
    catch (Exception e) {}
    return true;
  }
  
  public void loadConfig()
  {
    // Merges defaults from the bundled config.yml into the loaded config and writes the result to
    // disk.
    getConfig().options().copyDefaults(true);saveConfig();
  }
}
