// Stand-in for the Minecraft server: loads the plugin, then a player types each argument.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored in this stub, whereas Bukkit throws
	 * IllegalPluginAccessException when that plugin is not enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player player = new Player();
		for(String typed : args)
		{
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(player, typed);
			for(Listener l : server.listeners)
				for(Method m : l.getClass().getMethods())
					if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
						m.invoke(l, e);
			if(!e.isCancelled())
				player.performCommand(typed.substring(1));
		}
	}
}
