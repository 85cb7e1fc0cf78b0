/*
 * Bukkit plugin that moves a player to where their own arrow lands. On enable it registers itself
 * as the event listener and writes an enable flag for each loaded world into the config,
 * defaulting to true. The hit handler checks that flag for the shooter's current world, plus a
 * permission, before teleporting.
 */
package net.ralverex.plugins.teleportbow;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public ConsoleCommandSender console;
	public PluginManager pluginManager;
	public FileConfiguration config;
	
	@Override
	public void onEnable() {
		console = Bukkit.getConsoleSender();
		pluginManager = Bukkit.getPluginManager();
		config = getConfig();
		pluginManager.registerEvents(this, this);
		// Only worlds loaded at this moment get a default, so a world loaded later has no key and
		// getBoolean returns false there.
		for (World world : Bukkit.getWorlds()) {
			config.addDefault(world.getName() + ".enable", true);
		}		
		// copyDefaults lets saveConfig write missing defaults without overwriting values already
		// present.
		config.options().copyDefaults(true);
		saveConfig();
		console.sendMessage("§c[TeleportBow] §aactived. Create by §bSampleDev §adeveloper!");
		console.sendMessage("§c[TeleportBow] §bhttps://channel.example/user/SampleTutorials");
		console.sendMessage("§c[TeleportBow] §aThanks for using this plugin!");
	}
	
	@Override
	public void onDisable(){
		console.sendMessage("§c[TeleportBow] §adesatived. Create by §bSampleDev §adeveloper!");
		console.sendMessage("§c[TeleportBow] §bhttps://channel.example/user/SampleTutorials");
		console.sendMessage("§c[TeleportBow] §aThanks for using this plugin!");
	}
		
		@EventHandler
		public void TeleportBowEvent(ProjectileHitEvent e){
			if(e.getEntity() instanceof Arrow & 
			  (e.getEntity().getShooter() instanceof Player)){
				Arrow arrow = (Arrow) e.getEntity();
				Player player = (Player) arrow.getShooter();
				if(player.hasPermission("teleportbow.use") && 
				config.getBoolean(player.getWorld().getName()+".enable")){
				// The player's look direction is set on the arrow's location, so they keep facing
				// the same way after teleporting.
				player.teleport(arrow.getLocation().setDirection(player.getLocation().getDirection()));
				}
			}
		}
	
}
