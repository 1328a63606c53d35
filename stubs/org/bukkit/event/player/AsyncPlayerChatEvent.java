// Stand-in for the Bukkit API.
package org.bukkit.event.player;
public class AsyncPlayerChatEvent
{
	public interface Player { void sendMessage(String message); }
	private final String message;
	public boolean cancelled;
	public AsyncPlayerChatEvent(String message) { this.message = message; }
	public String getMessage() { return this.message; }
	/**
	 * Replies print to standard output here.
	 */
	public Player getPlayer() { return System.out::println; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
