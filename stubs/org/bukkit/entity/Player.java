// Stand-in for a player, an operator: prints what it performs and is told.
package org.bukkit.entity;

public class Player {

	public boolean performCommand(String command) { System.out.println("/" + command); return true; }
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String name) { return true; }
}
