package me.BrariLia.AntiSwear;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BrariLiaAntiSwear extends JavaPlugin implements Listener
{
	public void loadConfiguration()
	{
		// Defaults only fill keys missing from the file, so existing values are kept on save.
		this.getConfig().options().copyDefaults(true);
	    this.getConfig().addDefault("Enabled", false);
		this.getConfig().addDefault("WordsNotAllowed", "");
		this.getConfig().addDefault("Message", "Watch your language!");
		
		this.saveConfig();
	}
	
	@Override
	public void onEnable()
	{
		// Registering before loading the config is fine because the handler reads settings on
		// every message.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		this.loadConfiguration();
		
		this.getLogger().info("BrariLiaAntiSwear plugin was enabled");
	}
	
	@Override
	public void onDisable()
	{
		this.getLogger().info("BrariLiaAntiSwear plugin was disabled");
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event)
	{
		boolean wordNotFound = true;
		
		if(this.getConfig().getBoolean("Enabled"))
		{
			// Get the list of blocked words from the configuration file
			@SuppressWarnings("unchecked")
			List<String> words = (List<String>) this.getConfig().getList("WordsNotAllowed");
			
			// The entry may not be a list (the default is an empty string)
			if(words == null)
			{
				return;
			}
			
			// Test if the sent message is containing anything that we wants to block
			for(String word : words)
			{
				// Matching is a case-insensitive substring test, so a listed word also blocks
				// longer words containing it; an empty entry would match every message.
				if((wordNotFound) && (event.getMessage().toUpperCase().contains(word.toUpperCase())))
				{
					event.getPlayer().sendMessage(ChatColor.RED + this.getConfig().getString("Message"));
					event.setCancelled(true);
					// Stops repeat warnings when several listed words match, though the loop still
					// runs to the end.
					wordNotFound = false;
				}
			}
		}
	}
}
