/*
 * Adds three chat commands that freeze or resume the world's day cycle by intercepting player
 * commands before the server dispatches them. Each handler lowercases the message, matches its own
 * prefix, cancels the event, runs the vanilla gamerule and time commands as that player, and sends
 * a coloured confirmation. Every handler sees every command, but the prefixes differ, so only one
 * acts. onEnable registers the handlers.
 */
package me.ZalmeTia.FreezeTime;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@EventHandler
	public void AlwaysDay(PlayerCommandPreprocessEvent e)
	{
	      // Lowercasing lets "/AlwaysDay" match, and startsWith also accepts trailing text such as
	      // "/alwaysday now".
	      final String msg = e.getMessage().toLowerCase();
	      if(msg.startsWith("/alwaysday"))
	      {
	      	// Cancelling stops the server from dispatching the typed command itself.
	      	e.setCancelled(true);
	      	e.getPlayer().performCommand("gamerule doDaylightCycle false");
	      	e.getPlayer().performCommand("time set 6000");
	      	e.getPlayer().sendMessage(ChatColor.RED + "Time Freezed To Day!");
	      	e.getPlayer().hasPermission("freezetime.alwaysday");
	      }
	}
	@EventHandler
	public void AlwaysNight(PlayerCommandPreprocessEvent e)
	{
	      final String msg = e.getMessage().toLowerCase();
	      if(msg.startsWith("/alwaysnight"))
	      {
	      	e.setCancelled(true);
	      	e.getPlayer().performCommand("gamerule doDaylightCycle false");
	      	e.getPlayer().performCommand("time set 16000");
	      	e.getPlayer().sendMessage(ChatColor.RED + "Time Freezed To Night!");
	      	e.getPlayer().hasPermission("freezetime.alwaysnight");
	      }
	}
	@EventHandler
	public void TimeReset(PlayerCommandPreprocessEvent e)
	{
	      final String msg = e.getMessage().toLowerCase();
	      if(msg.startsWith("/timereset"))
	      {
	      	e.setCancelled(true);
	      	// This only restarts the cycle and leaves the current time as it is.
	      	e.getPlayer().performCommand("gamerule doDaylightCycle true");
	      	e.getPlayer().sendMessage(ChatColor.GREEN + "Time Unfreezed!");
	      	e.getPlayer().hasPermission("freezetime.timereset");
	      }
	}
	public void onEnable()
	{
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getPluginManager().registerEvents(new Listeners(), this);
	}
	
}
