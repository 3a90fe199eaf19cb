/*
 * Declares a listener that is registered on enable but handles no events.
 */
package me.ZalmeTia.FreezeTime;

import org.bukkit.event.Listener;

public class Listeners implements Listener{
	
	
	
	
	
}
