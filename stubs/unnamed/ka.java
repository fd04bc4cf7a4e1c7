// Stand-in for the game's server connection of a player (ka): c(String) kicks, keeping the reason.
package unnamed;

public class ka
{
	public String kicked;

	/**
	 * Only keeps the reason; the game's kick also disconnects.
	 */
	public void c(String reason)
	{
		kicked = reason;
	}
}
