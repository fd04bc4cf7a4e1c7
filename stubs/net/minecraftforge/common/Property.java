// Stand-in for Forge's config Property: a value read as a boolean or an int, the default where it is neither.
package net.minecraftforge.common;

public class Property
{
	private final String value;

	public Property(String value)
	{
		this.value = value.trim();
	}

	public boolean getBoolean(boolean def)
	{
		return value.equalsIgnoreCase("true") ? true : value.equalsIgnoreCase("false") ? false : def;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}
}
