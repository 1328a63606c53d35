/*
 * Runs the chat filter end to end with output captured, expecting the message with banned words to
 * become a red warning and the clean one to print unchanged.
 */
package me.BrariLia.AntiSwear;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;

public class BrariLiaAntiSwearTest
{
	public void testChatFilter() throws Exception
	{
		Files.writeString(Path.of("config.yml"), "Enabled: true\nWordsNotAllowed: [darn, heck]\n");
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer));
		// Each argument becomes one chat message, which is printed unless cancelled.
		Bukkit.main(new String[] {"Oh HECK, darn", "hi"});
		System.setOut(out);
		assert buffer.toString().equals("\u00A7cWatch your language!\nhi\n") : buffer;
	}
}
