// Stand-in for Forge's Configuration: a file of "category.key=value" lines; a missing key gets its default, save() writes every key.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.TreeMap;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	/**
	 * Unlike Forge, whose constructor loads the file itself, this stub reads nothing until load()
	 * is called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists()) return;
		try (InputStream in = new FileInputStream(file))
		{
			values.load(in);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean def)
	{
		return get(category, key, String.valueOf(def));
	}

	public Property get(String category, String key, int def)
	{
		return get(category, key, String.valueOf(def));
	}

	private Property get(String category, String key, String def)
	{
		String name = category + "." + key;
		if (!values.containsKey(name)) values.setProperty(name, def);
		return new Property(values.getProperty(name));
	}

	public void save()
	{
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		StringBuilder out = new StringBuilder();
		for (java.util.Map.Entry<Object, Object> e : new TreeMap<Object, Object>(values).entrySet())
			out.append(e.getKey()).append('=').append(e.getValue()).append('\n');
		try (OutputStream o = new FileOutputStream(file))
		{
			o.write(out.toString().getBytes("UTF-8"));
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
