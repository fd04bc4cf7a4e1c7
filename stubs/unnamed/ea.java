// Stand-in for the game's custom payload packet (ea): a channel, b length, c data.
package unnamed;

public class ea
{
	public String a;
	public int b;
	public byte[] c;

	public ea(String channel, byte[] data)
	{
		a = channel;
		c = data;
		b = data.length;
	}
}
