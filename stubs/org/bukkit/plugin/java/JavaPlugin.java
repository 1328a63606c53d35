// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.*;
public abstract class JavaPlugin
{
	/**
	 * Reads config.yml in the working directory, not the plugin's data folder as Bukkit does.
	 */
	private final File file = new File("config.yml");
	private final FileConfiguration config = this.file.exists() ? YamlConfiguration.loadConfiguration(this.file) : new YamlConfiguration();
	public abstract void onEnable();
	public abstract void onDisable();
	public FileConfiguration getConfig() { return this.config; }
	public void saveConfig() { try { this.config.save(this.file); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public Logger getLogger() { return Logger.getLogger(this.getClass().getName()); }
}
