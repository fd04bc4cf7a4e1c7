// Stand-in for the game's player (uf): bn inventory, bu name.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class uf extends of implements Player
{
	public final ud bn = new ud();
	public final String bu;

	public uf(abw world, String name)
	{
		super(world);
		bu = name;
	}
}
