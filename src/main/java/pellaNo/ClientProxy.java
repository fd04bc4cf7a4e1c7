/*
 * Client-side proxy that adds client-only registrations to the ones in CommonProxy. registers
 * first runs the CommonProxy registration, then adds a client tick handler, a key-binding handler
 * and a sound handler on the Forge event bus. registerRenderers binds each custom entity class to
 * a renderer instance, and a config flag chooses the grenade renderers. isSideClient returns true,
 * and ParticleEffectGL builds gravity-lift particle entities, so shared code can reach client
 * behaviour through the proxy object.
 */
package pellaNo;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.atv;

public class ClientProxy extends CommonProxy
{

    @Override
    public void registers()
    {
        // The CommonProxy registration runs before the client handlers are added, and the tick
        // handler is registered for Side.CLIENT only.
        super.registers();
        TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
        KeyBindingRegistry.registerKeyBinding(new HalocraftRegisterKeyHandler());
        MinecraftForge.EVENT_BUS.register(new HalocraftRegisterSounds());
    }
    
    /**
     * Hands an armour texture prefix to Forge's RenderingRegistry and returns the renderer index
     * Forge assigns to that prefix, for callers that set up armour items.
     */
    public static int addArmor(String prefix)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(prefix);
    }

    /**
     * Each registration below creates its own renderer instance, so the four Mongoose variants
     * each get a separate HCRenderMongoose even though they share the class.
     */
    @Override
    public void registerRenderers()
    {
        // ================== Custom Entity Renderers =====================
        RenderingRegistry.registerEntityRenderingHandler(HCEntityEliteSword.class,    new HCRenderEliteSword(new HCModelElite(), 0.5F));
        // Every Elite variant gets a fresh HCModelElite and the same 0.5F argument and differs
        // only in its renderer class.
        RenderingRegistry.registerEntityRenderingHandler(HCEntityEliteCarbine.class,  new HCRenderEliteCarbine(new HCModelElite(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(HCEntityElitePlasmaRifle.class,   new HCRenderElitePlasmaRifle(new HCModelElite(), 0.5F));
        
        // ================== Custom Grenade Renderers =====================
     	if(!Halocraft.UseGrenade3DModels)
     	{ RenderingRegistry.registerEntityRenderingHandler(HCEntityFragGrenade.class,     new HCRenderProjectile(41)); }
     	else
     	{ RenderingRegistry.registerEntityRenderingHandler(HCEntityFragGrenade.class,     new HCRenderProjectile(42)); } 
     	
        // Each grenade picks its HCRenderProjectile number from Halocraft.UseGrenade3DModels. With
        // the flag false, the frag, plasma and firebomb grenades use 41, 43 and 45, and with it
        // true they use 42, 44 and 46.
        if(!Halocraft.UseGrenade3DModels)
        { RenderingRegistry.registerEntityRenderingHandler(HCEntityPlasmaGrenade.class,   new HCRenderProjectile(43)); }
        else
        { RenderingRegistry.registerEntityRenderingHandler(HCEntityPlasmaGrenade.class,   new HCRenderProjectile(44)); }
     	
        if(!Halocraft.UseGrenade3DModels)
        { RenderingRegistry.registerEntityRenderingHandler(HCEntityFirebombGrenade.class, new HCRenderProjectile(45)); }
        else
        { RenderingRegistry.registerEntityRenderingHandler(HCEntityFirebombGrenade.class, new HCRenderProjectile(46)); }
        
        // ============== Custom Projectile Renderers ====================
        RenderingRegistry.registerEntityRenderingHandler(HCEntityProjectile.class,        new HCRenderProjectile(1));
        // The projectile classes use the consecutive renderer numbers 1 to 8, with
        // HCEntityProjectile at 1 and HCEntityRocket at 8.
        RenderingRegistry.registerEntityRenderingHandler(HCEntityBulletLarge.class,       new HCRenderProjectile(2));
        RenderingRegistry.registerEntityRenderingHandler(HCEntityBulletLeadShot.class,    new HCRenderProjectile(3));
        RenderingRegistry.registerEntityRenderingHandler(HCEntityBulletBlue.class,        new HCRenderProjectile(4));
        RenderingRegistry.registerEntityRenderingHandler(HCEntityBulletGreen.class,       new HCRenderProjectile(5));
        RenderingRegistry.registerEntityRenderingHandler(HCEntityBulletPink.class,        new HCRenderProjectile(6));
        RenderingRegistry.registerEntityRenderingHandler(HCEntityBulletPurple.class,      new HCRenderProjectile(7));
        RenderingRegistry.registerEntityRenderingHandler(HCEntityRocket.class,            new HCRenderProjectile(8));

        // ================== Custom Vehicle Renderers =====================
        RenderingRegistry.registerEntityRenderingHandler(HCEntityMongooseDefault.class,       new HCRenderMongoose());
        RenderingRegistry.registerEntityRenderingHandler(HCEntityMongooseGreen.class,   	  new HCRenderMongoose());
        RenderingRegistry.registerEntityRenderingHandler(HCEntityMongooseBlue.class,          new HCRenderMongoose());
        RenderingRegistry.registerEntityRenderingHandler(HCEntityMongooseRed.class,           new HCRenderMongoose());


        // ================= Custom Deployable Entity renderers ===========
        RenderingRegistry.registerEntityRenderingHandler(HCEntityDeployableGravityLift.class, new HCRenderProjectile(61));
    }

	/**
	 * This client proxy returns true here, so code that holds the proxy can branch on the side it
	 * is running on.
	 */
	@Override
	public boolean isSideClient()
	{
		return true;
	}

	@Override
	public void ParticleEffectGL(abw worldObj, double xPos,double yPos, double zPos, double xMot, double yMot, double zMot)
	{
		// Builds an HCEntityGravityLiftFX from the given world, position and motion, then passes
		// it to atv.w().k.a.
		atv.w().k.a(new HCEntityGravityLiftFX(worldObj, xPos, yPos, zPos, xMot, yMot, zMot));
	}
}
