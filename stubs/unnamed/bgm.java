// Stand-in for the game's entity renderer (bgm): a(nn) is the texture it draws an entity with.
package unnamed;

public abstract class bgm
{
	protected abstract bjo a(nn entity);
}
