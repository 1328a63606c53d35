// Stand-in for the Bukkit server; main is the start.
package org.bukkit;
import java.lang.reflect.Method;
import me.BrariLia.AntiSwear.BrariLiaAntiSwear;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
public class Bukkit
{
	private static Listener listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which calls every registered one.
	 */
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
	public static void main(String[] args) throws Exception
	{
		BrariLiaAntiSwear plugin = new BrariLiaAntiSwear();
		plugin.onEnable();
		for (String message : args)
		{
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			if (!event.cancelled) System.out.println(message);
		}
		plugin.onDisable();
	}
}
