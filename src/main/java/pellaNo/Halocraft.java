/*
 * Sets up the whole mod at startup. preInit reads a config file into the static switches, biome
 * and dimension IDs and ID bases. load then builds and registers every item, block, biome, recipe,
 * spawn and entity, plus the optional dimension. Every game object lives in a public static field
 * that stays null until initProperties fills it, so initNames, initRecipes, initRegistry and the
 * biome registration must run after it, which is the order load uses. Two static helpers share the
 * startEntityId counter: one hands out IDs that nt.b reports as free, and the other records a
 * class and spawn-egg colours under such an ID.
 */
package pellaNo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acq;
import unnamed.aop;
import unnamed.aqz;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * modid names the mod to FML, selects the instance injected below and prefixes every block
 * registry name built in initNames, so changing it renames all registered blocks.
 */
@Mod(modid = Halocraft.modid, name = "Halocraft", version = "v0.6.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"pellano"}, packetHandler = HalocraftPacketHandler.class)
public class Halocraft
{
    //Mod instance
    public static final String modid = "killerchief_halocraft";
    // FML stores the loaded mod object here. initRegistry passes this same object, as this, as the
    // owner of every mod entity.
    @Mod.Instance(modid)
    public static Halocraft instance;

    // FML fills this with a ClientProxy on the client and a CommonProxy otherwise, picking by the
    // class names given. load calls registerRenderers and registers on it before any item or block
    // of this class exists.
    @SidedProxy(clientSide = "pellaNo.ClientProxy", serverSide = "pellaNo.CommonProxy")
    public static CommonProxy proxy;

    // Running counter for getUniqueEntityId. It is raised before each check, so the first ID it
    // can return is 301, and it only ever grows.
    static int startEntityId = 300;

    //Creates the mod tab
    public static ww HalocraftTab = new HalocraftInventoryTab(ww.getNextID(), "Halocraft");

    //This is the configs
    public static boolean ExplosionBlockDamage;
    // UseBiomes and UseDimension gate registration in load. UseDimension also decides whether
    // HaloPortal is built and named at all.
    public static boolean UseBiomes;
    public static boolean UseDimension;
    public static boolean UseGrenade3DModels;

    // Biome IDs handed to the two HCBiomeGenMountains constructors in initProperties; the defaults
    // are 26 and 27.
    public static int MountainsBiomeID;
    public static int OceanCliffsBiomeID;
    // Used as both the dimension ID and the provider type ID in load; the default is 22.
    public static int DimensionID;

    // Each offset is the base of a block of IDs, and the constructors below add a fixed amount to
    // it. Offsets must stay far enough apart that the blocks cannot overlap. Items reach +91 and
    // armor starts at +1, so with the armor base left at 22300, an item base of 22230 would put
    // DataStorageChip1 at 22320, the same ID as MarkVBootsRed.
    public static int IDOffsetGun;
    // Bullets use offsets +1 to +5 of this base.
    public static int IDOffsetBullet;
    // Items use +1 to +33, +80 to +82 and +90 to +91, leaving the gaps between those runs
    // unassigned.
    public static int IDOffsetItem;
    // Armor uses +1 to +20: the four under-armor pieces first, then the sixteen Mark V pieces.
    public static int IDOffsetArmor;
    // Vehicles use offsets +1 to +4 of this base.
    public static int IDOffsetVehicle;
    // Blocks use +1 to +37 and, only when UseDimension is on, +99 for the portal.
    public static int IDOffsetBlock;

    // Each flag defaults to true and is read only in initSpawns to decide whether the matching
    // elite joins natural spawning. The entity registration for the elites in initRegistry happens
    // regardless of these flags.
    public static boolean SpawnElitePlasmaRifle;
    public static boolean SpawnEliteCarbine;
    public static boolean SpawnEliteSword;
    // Defaults to false, the only switch in this class whose default is false.
    public static boolean CanSeeInvisibleBarrierBlock;

    // Runs before load and reads every switch, biome and dimension ID and ID base into the static
    // fields. Everything load later builds depends on these values, so they must be set before any
    // of its steps run.
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // FML suggests the per-mod config file location, and Configuration wraps that file.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Loading first lets values already stored in the file win over the defaults passed to
        // each get call below.
        config.load();

        // Each get names the category, key and default. The argument to getBoolean is the fallback
        // when the stored text cannot be read as a boolean.
        ExplosionBlockDamage = config.get("general", "ExplosionBlockDamage", true).getBoolean(true);
        UseBiomes = config.get("general", "UseBiomes", true).getBoolean(true);
        UseDimension = config.get("general", "UseDimension", true).getBoolean(true);
        UseGrenade3DModels = config.get("general", "UseGrenade3DModels", true).getBoolean(true);

        // The key in the file is MountainBiomeID, singular, while the field is MountainsBiomeID.
        // Anyone editing the config must use the key string as written here.
        MountainsBiomeID = config.get("general", "MountainBiomeID", 26).getInt();
        OceanCliffsBiomeID = config.get("general", "OceanCliffsBiomeID", 27).getInt();
        DimensionID = config.get("general", "DimensionID", 22).getInt();

        // With the defaults, guns take 22001 to 22023, bullets 22101 to 22105, items 22201 to
        // 22291, armor 22301 to 22320 and vehicles 22401 to 22404.
        IDOffsetGun = config.get("general", "IDOffsetGun", 22000).getInt();
        IDOffsetBullet = config.get("general", "IDOffsetBullet", 22100).getInt();
        IDOffsetItem = config.get("general", "IDOffsetItem", 22200).getInt();
        IDOffsetArmor = config.get("general", "IDOffsetArmor", 22300).getInt();
        IDOffsetVehicle = config.get("general", "IDOffsetVehicle", 22400).getInt();
        // The block base defaults to 2200, a tenth of the gun base. That gives blocks 2201 to
        // 2237, plus 2299 for the portal when UseDimension is on.
        IDOffsetBlock = config.get("general", "IDOffsetBlock", 2200).getInt();

        // The three elite spawn flags all default to true.
        SpawnElitePlasmaRifle = config.get("general", "SpawnElitePlasmaRifle", true).getBoolean(true);
        SpawnEliteCarbine = config.get("general", "SpawnEliteCarbine", true).getBoolean(true);
        SpawnEliteSword = config.get("general", "SpawnEliteSword", true).getBoolean(true);
        CanSeeInvisibleBarrierBlock = config.get("general", "CanSeeInvisibleBarrierBlock", false).getBoolean(false);

        // Saving writes back every key that get added with its default, so a first run leaves a
        // complete config file behind.
        config.save();
    }

    // Main setup pass, run after preInit. The proxy hooks go first, then the five init steps in a
    // fixed order. initProperties builds the objects the later steps read, so moving any of them
    // ahead of it would hand null fields to the registries.
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // The proxy hooks run before initProperties, so at this point none of this class's item,
        // block or biome fields are set yet.
        proxy.registerRenderers();
        proxy.registers();
        // Creates every item, block and both biomes. It must come before the next four calls and
        // before the biome registration further down.
        this.initProperties();
        this.initNames();
        // Recipes refer to items and blocks through the static fields, so initRecipes only works
        // after initProperties has assigned them.
        this.initRecipes();
        this.initSpawns();
        // Sets harvest levels on blocks built by initProperties and registers entities under
        // mod-local IDs.
        this.initRegistry();

        // The world generator and the event handler are constructed here and registered once each.
        GameRegistry.registerWorldGenerator(new HCWorldGenerator());
        // Registering on the Forge event bus lets HalocraftForgeEvents receive events from this
        // point on.
        MinecraftForge.EVENT_BUS.register(new HalocraftForgeEvents());

        // These string keys identify the tile entity classes in saved data, so renaming them would
        // stop existing worlds from matching them.
        GameRegistry.registerTileEntity(HCTileEntityComputer.class, "Computer");
        GameRegistry.registerTileEntity(HCTileEntityGravityLift.class, "GravityLift");

        // Both biomes are always constructed in initProperties but are added to world generation
        // only when UseBiomes is on.
        if (UseBiomes)
        {
            // Adds the two biome objects built in initProperties, carrying the IDs read from
            // config.
            GameRegistry.addBiome(mountains);
            GameRegistry.addBiome(oceanCliffs);
        }

        if (UseDimension)
        {
            // Registers HCHaloWorldProvider under provider type DimensionID; with false as the
            // last argument, Forge does not keep the dimension loaded.
            DimensionManager.registerProviderType(DimensionID, HCHaloWorldProvider.class, false);
            // The same number serves as the dimension ID and the provider type, so a single config
            // value controls both registrations.
            DimensionManager.registerDimension(DimensionID, DimensionID);
        }
    }

    // Empty, so nothing of this mod runs after all mods have initialised.
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}

    // Builds every game object from an ID base plus a fixed offset and stores it in the static
    // fields that initNames, initRecipes and initRegistry read later. The result of each
    // constructor's chain of calls is what gets assigned, so each chain has to end in a value
    // assignable to the field's declared type.
    private void initProperties()
    {
        // Both biomes use the same class and the same chain of calls. They differ only in ID, name
        // string and the last pair of floats passed to b: 1.0 and 1.8 here, -0.6 and 1.0 for
        // oceanCliffs.
        mountains = new HCBiomeGenMountains(MountainsBiomeID).b(353825).a("Mountains").a(5159473).a(0.7F, 0.8F).b(1.0F, 1.8F);
        oceanCliffs = new HCBiomeGenMountains(OceanCliffsBiomeID).b(353825).a("OceanCliffs").a(5159473).a(0.7F, 0.8F).b(-0.6F, 1.0F);

        // Gun IDs run from +1 to +23 of IDOffsetGun, with +8, +10 to +12 and +18 not assigned.
        // Each of these guns passes its name both to the constructor and to b, and the e argument
        // differs per gun.
        BattleRifle = new HCItemGun(IDOffsetGun + 1, "BattleRifle").e(36).b("BattleRifle");
        DMR = new HCItemGun(IDOffsetGun + 2, "DMR").e(15).b("DMR");
        AssaultRifle = new HCItemGun(IDOffsetGun + 3, "AssaultRifle").e(32).b("AssaultRifle");
        Shotgun = new HCItemGun(IDOffsetGun + 4, "Shotgun").e(12).b("Shotgun");
        SniperRifle = new HCItemGun(IDOffsetGun + 5, "SniperRifle").e(4).b("SniperRifle");
        Magnum = new HCItemGun(IDOffsetGun + 6, "Magnum").e(12).b("Magnum");
        SMG = new HCItemGun(IDOffsetGun + 7, "SMG").e(60).b("SMG");
        RocketLauncher = new HCItemGun(IDOffsetGun + 9, "RocketLauncher").e(2).b("RocketLauncher");
        Carbine = new HCItemGun(IDOffsetGun + 13, "Carbine").e(18).b("Carbine");
        PlasmaRifle = new HCItemGun(IDOffsetGun + 14, "PlasmaRifle").e(70).b("PlasmaRifle");
        // PlasmaPistol is built as an HCItem3D rather than an HCItemGun, yet it is still stored in
        // a yc field like the rest.
        PlasmaPistol = new HCItem3D(IDOffsetGun + 15, "PlasmaPistol").e(60).b("PlasmaPistol");
        Needler = new HCItemGun(IDOffsetGun + 16, "Needler").e(30).b("Needler");
        BeamRifle = new HCItemGun(IDOffsetGun + 17, "BeamRifle").e(10).b("BeamRifle");
        // From here on the weapons take only an ID, so their names reach them only through the
        // chained b call.
        EnergySword = new HCItemEnergySword(IDOffsetGun + 19).b("EnergySword");
        FragGrenade = new HCItemFragGrenade(IDOffsetGun + 20).b("FragGrenade");
        PlasmaGrenade = new HCItemPlasmaGrenade(IDOffsetGun + 21).b("PlasmaGrenade");
        FirebombGrenade = new HCItemFirebombGrenade(IDOffsetGun + 22).b("FirebombGrenade");
        Machete = new HCItemMachete(IDOffsetGun + 23).b("Machete");

        // The five ammo types take bullet offsets +1 to +5, and all chain d(64).
        SmallRounds = new HCItemItems(IDOffsetBullet + 1, "SmallRounds").b("SmallRounds").d(64);
        MediumRounds = new HCItemItems(IDOffsetBullet + 2, "MediumRounds").b("MediumRounds").d(64);
        LargeRounds = new HCItemItems(IDOffsetBullet + 3, "LargeRounds").b("LargeRounds").d(64);
        ShotgunRounds = new HCItemItems(IDOffsetBullet + 4, "ShotgunRounds").b("ShotgunRounds").d(64);
        Rocket = new HCItemItems(IDOffsetBullet + 5, "Rocket").b("Rocket").d(64);

        // Crafting parts and tools; the d argument varies per item between 64, 32, 16, 8 and 1.
        TitaniumIngot = new HCItemItems(IDOffsetItem + 1, "TitaniumIngot").b("TitaniumIngot").d(64);
        RubberGel = new HCItemItems(IDOffsetItem + 2, "RubberGel").b("RubberGel").d(64);
        MultiLayeredAlloy = new HCItemItems(IDOffsetItem + 3, "MultiLayeredAlloy").b("MultilayeredAlloy").d(32);
        SwordHilt = new HCItemSwordHilt(IDOffsetItem + 4).b("SwordHilt").d(1);
        ToughRubber = new HCItemItems(IDOffsetItem + 5, "ToughRubber").b("ToughRubber").d(32);
        PurpleMetalPlate = new HCItemItems(IDOffsetItem + 6, "PurpleMetalPlate").b("PurpleMetalPlate").d(16);
        // HCItemEliteMeat takes an extra int, 8, after its ID.
        EliteMeat = new HCItemEliteMeat(IDOffsetItem + 7, 8).b("EliteMeat").d(16);
        Wrench = new HCItemItems(IDOffsetItem + 8, "Wrench").e(41).b("Wrench").d(1);
        MetalRod = new HCItemItems(IDOffsetItem + 9, "MetalRod").b("MetalRod").d(16);
        Microchip = new HCItemItems(IDOffsetItem + 10, "Microchip").b("Microchip").d(16);
        Memorychip = new HCItemItems(IDOffsetItem + 11, "Memorychip").b("Memorychip").d(16);
        i1i3RAMchip = new HCItemItems(IDOffsetItem + 12, "i1i3RAMchip").b("i1i3RAMchip").d(8);
        RAMchip = new HCItemItems(IDOffsetItem + 13, "RAMchip").b("RAMchip").d(8);
        Processorchip = new HCItemItems(IDOffsetItem + 14, "Processorchip").b("Processorchip").d(8);
        MetalRack = new HCItemItems(IDOffsetItem + 15, "MetalRack").b("MetalRack").d(1);
        Speaker = new HCItemItems(IDOffsetItem + 16, "Speaker").b("Speakers").d(8);
        // The blank chip passes an empty string where the two numbered chips pass named strings.
        // initNames gives all three the same display name, so only this string tells them apart.
        DataStorageChipBlank = new HCItemDataStorageChip(IDOffsetItem + 17, "").b("DataStorageChipBlank").d(1);
        MongooseEngine = new HCItemItems(IDOffsetItem + 18, "MongooseEngine").b("MongooseEngine").d(1);
        MongooseBody = new HCItemItems(IDOffsetItem + 19, "MongooseBody").b("MongooseBody").d(1);
        MongooseWheel = new HCItemItems(IDOffsetItem + 20, "MongooseWheel").b("MongooseWheel").d(1);
        Hypodermic = new HCItemItems(IDOffsetItem + 21, "Hypodermic").b("Hypodermic").d(16);
        Stimpack = new HCItemStimpack(IDOffsetItem + 22).b("Stimpack").d(8);
        ItemHealthPack = new HCItemHealthPack(IDOffsetItem + 23).b("ItemHealthPack").d(4);
        EnhancedFibre = new HCItemItems(IDOffsetItem + 24, "EnhancedFiber").b("EnhancedFiber").d(16);
        UNSCPowerGenerator = new HCItemItems(IDOffsetItem + 25, "UNSCPowerGenerator").b("UNSCPowerGenerator").d(1);
        PlasmaPowerCore = new HCItemPlasmaCore(IDOffsetItem + 26).b("PlasmaPowerCore").e(400).d(1);
        ShieldProjector = new HCItemItems(IDOffsetItem + 27, "ShieldProjector").b("ShieldProjector").d(1);
        // The three eggs pass 0, 1 and 2 as their second argument and sit at +80 to +82, away from
        // the run of other items.
        EliteEggSword = new HCItemEliteEgg(IDOffsetItem + 80, 0).b("EliteEggSword").d(64);
        EliteEggCarbine = new HCItemEliteEgg(IDOffsetItem + 81, 1).b("EliteEggCarbine").d(64);
        EliteEggPlasmaRifle = new HCItemEliteEgg(IDOffsetItem + 82, 2).b("EliteEggPlasmaRifle").d(64);
        DataStorageChip1 = new HCItemDataStorageChip(IDOffsetItem + 90, "MissionToForget").b("DataStorageChip1").d(1);
        DataStorageChip2 = new HCItemDataStorageChip(IDOffsetItem + 91, "TheHalo3WarthogRun").b("DataStorageChip2").d(1);
        // Door items pass 1 and 2 as their second argument, while the matching door blocks further
        // down pass 0 and 1.
        ForerunnerDoorItem = new HCItemForerunnerDoor(IDOffsetItem + 28, 1).b("ForerunnerDoorItem").d(64);
        ForerunnerDoorLockedItem = new HCItemForerunnerDoor(IDOffsetItem + 29, 2).b("ForerunnerDoorLockedItem").d(64);
        HumanDoorItem = new HCItemHumanDoor(IDOffsetItem + 30, 1).b("HumanDoorItem").d(64);
        HumanDoorLockedItem = new HCItemHumanDoor(IDOffsetItem + 31, 2).b("HumanDoorLockedItem").d(64);
        ItemBlockHealthPack = new HCItemBlockHealthPack(IDOffsetItem + 32).b("ItemBlockHealthPack").d(64);
        // ItemDeployableGravityLift is the only item in this group built without a chained d call.
        ItemDeployableGravityLift = new HCItemDeployableGravityLift(IDOffsetItem + 33).b("ItemDeployableGravityLift");

        // The four under-armor pieces take armor offsets +1 to +4, and the Mark V pieces continue
        // from +5.
        HelmetUnderArmor = new HCItemUnderArmor(IDOffsetArmor + 1, "HelmetUnderArmor").b("HelmetUnderArmor").d(1);
        BodyUnderArmor = new HCItemUnderArmor(IDOffsetArmor + 2, "BodyUnderArmor").b("BodyUnderArmor").d(1);
        LegsUnderArmor = new HCItemUnderArmor(IDOffsetArmor + 3, "LegsUnderArmor").b("LegsUnderArmor").d(1);
        BootsUnderArmor = new HCItemUnderArmor(IDOffsetArmor + 4, "BootsUnderArmor").b("BootsUnderArmor").d(1);
        // The fourth argument follows the piece: 0 for helmets, 1 for bodies, 2 for legs and 3 for
        // boots. Every Mark V piece takes its render index from addArmor("MarkV").
        MarkVHelmetBlack = new HCItemArmor(IDOffsetArmor + 5, wj.d, CommonProxy.addArmor("MarkV"), 0, "MarkVHelmetBlack").b("MarkVHelmetBlack");
        MarkVHelmetGreen = new HCItemArmor(IDOffsetArmor + 6, wj.d, CommonProxy.addArmor("MarkV"), 0, "MarkVHelmetGreen").b("MarkVHelmetGreen");
        MarkVHelmetBlue = new HCItemArmor(IDOffsetArmor + 7, wj.d, CommonProxy.addArmor("MarkV"), 0, "MarkVHelmetBlue").b("MarkVHelmetBlue");
        MarkVHelmetRed = new HCItemArmor(IDOffsetArmor + 8, wj.d, CommonProxy.addArmor("MarkV"), 0, "MarkVHelmetRed").b("MarkVHelmetRed");
        MarkVBodyBlack = new HCItemArmor(IDOffsetArmor + 9, wj.d, CommonProxy.addArmor("MarkV"), 1, "MarkVBodyBlack").b("MarkVBodyBlack");
        MarkVBodyGreen = new HCItemArmor(IDOffsetArmor + 10, wj.d, CommonProxy.addArmor("MarkV"), 1, "MarkVBodyGreen").b("MarkVBodyGreen");
        MarkVBodyBlue = new HCItemArmor(IDOffsetArmor + 11, wj.d, CommonProxy.addArmor("MarkV"), 1, "MarkVBodyBlue").b("MarkVBodyBlue");
        MarkVBodyRed = new HCItemArmor(IDOffsetArmor + 12, wj.d, CommonProxy.addArmor("MarkV"), 1, "MarkVBodyRed").b("MarkVBodyRed");
        MarkVLegsBlack = new HCItemArmor(IDOffsetArmor + 13, wj.d, CommonProxy.addArmor("MarkV"), 2, "MarkVLegsBlack").b("MarkVLegsBlack");
        MarkVLegsGreen = new HCItemArmor(IDOffsetArmor + 14, wj.d, CommonProxy.addArmor("MarkV"), 2, "MarkVLegsGreen").b("MarkVLegsGreen");
        MarkVLegsBlue = new HCItemArmor(IDOffsetArmor + 15, wj.d, CommonProxy.addArmor("MarkV"), 2, "MarkVLegsBlue").b("MarkVLegsBlue");
        MarkVLegsRed = new HCItemArmor(IDOffsetArmor + 16, wj.d, CommonProxy.addArmor("MarkV"), 2, "MarkVLegsRed").b("MarkVLegsRed");
        MarkVBootsBlack = new HCItemArmor(IDOffsetArmor + 17, wj.d, CommonProxy.addArmor("MarkV"), 3, "MarkVBootsBlack").b("MarkVBootsBlack");
        MarkVBootsGreen = new HCItemArmor(IDOffsetArmor + 18, wj.d, CommonProxy.addArmor("MarkV"), 3, "MarkVBootsGreen").b("MarkVBootsGreen");
        MarkVBootsBlue = new HCItemArmor(IDOffsetArmor + 19, wj.d, CommonProxy.addArmor("MarkV"), 3, "MarkVBootsBlue").b("MarkVBootsBlue");
        MarkVBootsRed = new HCItemArmor(IDOffsetArmor + 20, wj.d, CommonProxy.addArmor("MarkV"), 3, "MarkVBootsRed").b("MarkVBootsRed");

        // Each of the four vehicle items has its own class and takes offsets +1 to +4 of
        // IDOffsetVehicle.
        ItemMongooseDefault = new HCItemMongooseDefault(IDOffsetVehicle + 1).b("MongooseDefault");
        ItemMongooseGreen = new HCItemMongooseGreen(IDOffsetVehicle + 2).b("MongooseGreen");
        ItemMongooseBlue = new HCItemMongooseBlue(IDOffsetVehicle + 3).b("MongooseBlue");
        ItemMongooseRed = new HCItemMongooseRed(IDOffsetVehicle + 4).b("MongooseRed");

        // Block IDs run from +1 to +37 of IDOffsetBlock. Most constructors are followed by c and b
        // with floats, a with an aqz constant, and then c with the name string.
        TitaniumOre = new HCBlockRockMaterial(IDOffsetBlock + 1, "TitaniumOre").c(8F).b(10F).a(aqz.k).c("TitaniumOre");
        TitaniumBlock = new HCBlockIronMaterial(IDOffsetBlock + 2, "TitaniumBlock").c(8F).b(10F).a(aqz.l).c("TitaniumBlock");
        // A few blocks add an a(float) call after the aqz constant: 0F and 0.2F for the gravity
        // lift parts.
        PermanentGravityLiftBase = new HCBlockPermanentGravityLiftBase(IDOffsetBlock + 3).c(8F).b(100F).a(aqz.l).a(0F).c("PermanentGravityLiftBase");
        PermanentGravityLiftExt = new HCBlockPermanentGravityLiftExt(IDOffsetBlock + 4).c(100F).b(100F).a(aqz.m).a(0.2F).c("BlockPermanentGravityLiftExt");
        BrokenComputer = new HCBlockBrokenComputer(IDOffsetBlock + 5).c(1F).b(1F).a(aqz.l).c("BrokenComputer");
        Computer = new HCBlockComputer(IDOffsetBlock + 6).c(1F).b(1F).a(aqz.l).c("Computer");
        Landmine = new HCBlockLandmine(IDOffsetBlock + 7).c(0F).b(0F).a(aqz.l).c("Landmine");
        // SpreadlessGrass, MetalLadder and BlockHealthPack chain only c and a before the name,
        // with no b call.
        SpreadlessGrass = new HCBlockSLGrass(IDOffsetBlock + 8).c(0.8F).a(aqz.j).c("SpreadlessGrass");
        MetalLadder = new HCBlockMetalLadder(IDOffsetBlock + 9).c(2F).a(aqz.l).c("MetalLadder");
        // Every Forerunner block, doors included, shares c(100F) and b(2000F). The Light variants
        // add a(1F) and the Symbol variants a(0.5F).
        ForerunnerMetal = new HCBlockIronMaterial(IDOffsetBlock + 10, "ForerunnerMetal").c(100F).b(2000F).a(aqz.l).c("ForerunnerMetal");
        ForerunnerLight = new HCBlockIronMaterial(IDOffsetBlock + 11, "ForerunnerLight").c(100F).b(2000F).a(aqz.l).a(1F).c("ForerunnerLight");
        ForerunnerSymbol = new HCBlockIronMaterial(IDOffsetBlock + 12, "ForerunnerSymbol").c(100F).b(2000F).a(aqz.l).a(0.5F).c("ForerunnerSymbol");
        ForerunnerFence = new HCBlockForerunnerFence(IDOffsetBlock + 13, "ForerunnerMetal").c(100F).b(2000F).a(aqz.l).c("ForerunnerFence");
        // The stair takes ForerunnerMetal as an argument, so that field must already be assigned,
        // as it is above; moved earlier, the stair would receive null.
        ForerunnerStair = new HCBlockForerunnerStair(IDOffsetBlock + 14, ForerunnerMetal, 0).c(100F).b(2000F).a(aqz.l).c("ForerunnerStair");
        // The slab constructor result is cast to aop because the four slab fields are declared as
        // aop, not aqz.
        ForerunnerSlabBlock = (aop) new HCBlockForerunnerHalfSlab(IDOffsetBlock + 15, "ForerunnerMetal").c(100F).b(2000F).a(aqz.l).c("ForerunnerSlabBlock");
        ForerunnerSlabLightBlock = (aop) new HCBlockForerunnerHalfSlab(IDOffsetBlock + 16, "ForerunnerLight").c(100F).b(2000F).a(aqz.l).a(1F).c("ForerunnerSlabLightBlock");
        ForerunnerBlueMetal = new HCBlockIronMaterial(IDOffsetBlock + 17, "ForerunnerBlueMetal").c(100F).b(2000F).a(aqz.l).c("ForerunnerBlueMetal");
        ForerunnerBlueMetalLight = new HCBlockIronMaterial(IDOffsetBlock + 18, "ForerunnerBlueMetalLight").c(100F).b(2000F).a(aqz.l).a(1F).c("ForerunnerBlueMetalLight");
        ForerunnerBlueMetalSymbol = new HCBlockIronMaterial(IDOffsetBlock + 19, "ForerunnerBlueMetalSymbol").c(100F).b(2000F).a(aqz.l).a(0.5F).c("ForerunnerBlueMetalSymbol");
        // Same dependency as ForerunnerStair, here on ForerunnerBlueMetal, which is assigned three
        // lines above.
        ForerunnerBlueMetalStair = new HCBlockForerunnerStair(IDOffsetBlock + 20, ForerunnerBlueMetal, 0).c(100F).b(2000F).a(aqz.l).c("ForerunnerBlueMetalStair");
        ForerunnerBlueMetalSlabBlock = (aop) new HCBlockForerunnerHalfSlab(IDOffsetBlock + 21, "ForerunnerBlueMetal").c(100F).b(2000F).a(aqz.l).c("ForerunnerBlueMetalSlabBlock");
        ForerunnerBlueMetalSlabLightBlock = (aop) new HCBlockForerunnerHalfSlab(IDOffsetBlock + 22, "ForerunnerBlueMetalLight").c(100F).b(2000F).a(aqz.l).a(1F).c("ForerunnerBlueMetalSlabLightBlock");
        ForerunnerFloorPattern1 = new HCBlockIronMaterial(IDOffsetBlock + 23, "ForerunnerFloorPattern1").c(100F).b(2000F).a(aqz.l).c("ForerunnerFloorPattern1");
        ForerunnerFloorPattern2 = new HCBlockIronMaterial(IDOffsetBlock + 24, "ForerunnerFloorPattern2").c(100F).b(2000F).a(aqz.l).c("ForerunnerFloorPattern2");
        ForerunnerFloorPattern3 = new HCBlockIronMaterial(IDOffsetBlock + 25, "ForerunnerFloorPattern3").c(100F).b(2000F).a(aqz.l).c("ForerunnerFloorPattern3");
        ForerunnerFloorPattern4 = new HCBlockIronMaterial(IDOffsetBlock + 26, "ForerunnerFloorPattern4").c(100F).b(2000F).a(aqz.l).c("ForerunnerFloorPattern4");
        ForerunnerMetalPanel1 = new HCBlockIronMaterial(IDOffsetBlock + 27, "ForerunnerMetalPanel1").c(100F).b(2000F).a(aqz.l).c("ForerunnerMetalPanel1");
        ForerunnerMetalPanel2 = new HCBlockIronMaterial(IDOffsetBlock + 28, "ForerunnerMetalPanel2").c(100F).b(2000F).a(aqz.l).c("ForerunnerMetalPanel2");
        ForerunnerMetalPanel3 = new HCBlockIronMaterial(IDOffsetBlock + 29, "ForerunnerMetalPanel3").c(100F).b(2000F).a(aqz.l).c("ForerunnerMetalPanel3");
        ForerunnerMetalPanel4 = new HCBlockIronMaterial(IDOffsetBlock + 30, "ForerunnerMetalPanel4").c(100F).b(2000F).a(aqz.l).c("ForerunnerMetalPanel4");
        ForerunnerMetalPanel5 = new HCBlockIronMaterial(IDOffsetBlock + 31, "ForerunnerMetalPanel5").c(100F).b(2000F).a(aqz.l).c("ForerunnerMetalPanel5");
        // This chain starts with r() and uses b(6000000.0F) instead of the usual leading c call
        // with a float.
        InvisibleBarrierHard = new HCBlockInvisibleBarrierHard(IDOffsetBlock + 32).r().b(6000000.0F).a(aqz.m).c("InvisibleBarrierHard");
        // The unlocked door block passes 0 and the Locked one passes 1.
        ForerunnerDoorBlock = new HCBlockForerunnerDoor(IDOffsetBlock + 33, 0).c(100F).b(2000F).a(aqz.l).c("ForerunnerDoorBlock");
        ForerunnerDoorLockedBlock = new HCBlockForerunnerDoor(IDOffsetBlock + 34, 1).c(100F).b(2000F).a(aqz.l).c("ForerunnerDoorLockedBlock");
        // Both human doors use 10F for c and b, far below the 100F and 2000F of the Forerunner
        // doors.
        HumanDoorBlock = new HCBlockHumanDoor(IDOffsetBlock + 35, 0).c(10F).b(10F).a(aqz.l).c("HumanDoorBlock");
        HumanDoorLockedBlock = new HCBlockHumanDoor(IDOffsetBlock + 36, 1).c(10F).b(10F).a(aqz.l).c("HumanDoorLockedBlock");
        BlockHealthPack = new HCBlockHealthPack(IDOffsetBlock + 37).c(2F).a(aqz.l).c("BlockHealthPack");

        if (UseDimension)
        {
            // The portal takes offset +99 and chains only its name. With UseDimension off it is
            // never built.
            HaloPortal = new HCBlockHaloPortal(IDOffsetBlock + 99).c("HaloPortal");
        }
    }

    // Gives each object its en_US display name. For blocks it also registers the block under
    // modid, a colon and the string a() returns minus its first five characters. Items are only
    // named here. The display strings are spaced, such as Battle Rifle, while the strings passed
    // in initProperties are not.
    private void initNames()
    {
        LanguageRegistry.instance().addNameForObject(BattleRifle, "en_US", "Battle Rifle");
        LanguageRegistry.instance().addNameForObject(DMR, "en_US", "DMR");
        LanguageRegistry.instance().addNameForObject(AssaultRifle, "en_US", "Assault Rifle");
        LanguageRegistry.instance().addNameForObject(Shotgun, "en_US", "Shotgun");
        LanguageRegistry.instance().addNameForObject(SniperRifle, "en_US", "Sniper Rifle");
        LanguageRegistry.instance().addNameForObject(Magnum, "en_US", "Magnum");
        LanguageRegistry.instance().addNameForObject(SMG, "en_US", "SMG");
        LanguageRegistry.instance().addNameForObject(RocketLauncher, "en_US", "Rocket Launcher");
        LanguageRegistry.instance().addNameForObject(Carbine, "en_US", "Carbine");
        LanguageRegistry.instance().addNameForObject(PlasmaRifle, "en_US", "Plasma Rifle");
        LanguageRegistry.instance().addNameForObject(PlasmaPistol, "en_US", "Plasma Pistol");
        LanguageRegistry.instance().addNameForObject(Needler, "en_US", "Needler");
        LanguageRegistry.instance().addNameForObject(BeamRifle, "en_US", "Beam Rifle");
        LanguageRegistry.instance().addNameForObject(EnergySword, "en_US", "Energy Sword");
        LanguageRegistry.instance().addNameForObject(FragGrenade, "en_US", "Frag Grenade");
        LanguageRegistry.instance().addNameForObject(PlasmaGrenade, "en_US", "Plasma Grenade");
        LanguageRegistry.instance().addNameForObject(FirebombGrenade, "en_US", "Firebomb Grenade");
        LanguageRegistry.instance().addNameForObject(Machete, "en_US", "Machete");

        // Ammo is named only; no yc object is handed to a registerItem call in this class.
        LanguageRegistry.instance().addNameForObject(SmallRounds, "en_US", "Small Rounds");
        LanguageRegistry.instance().addNameForObject(MediumRounds, "en_US", "Medium Rounds");
        LanguageRegistry.instance().addNameForObject(LargeRounds, "en_US", "Large Rounds");
        LanguageRegistry.instance().addNameForObject(ShotgunRounds, "en_US", "Shotgun Rounds");
        LanguageRegistry.instance().addNameForObject(Rocket, "en_US", "Rocket");

        LanguageRegistry.instance().addNameForObject(TitaniumIngot, "en_US", "Titanium Ingot");
        LanguageRegistry.instance().addNameForObject(RubberGel, "en_US", "Rubber Gel");
        LanguageRegistry.instance().addNameForObject(MultiLayeredAlloy, "en_US", "Multi-Layered Alloy");
        LanguageRegistry.instance().addNameForObject(SwordHilt, "en_US", "Sword Hilt");
        LanguageRegistry.instance().addNameForObject(ToughRubber, "en_US", "Tough Rubber");
        LanguageRegistry.instance().addNameForObject(PurpleMetalPlate, "en_US", "Purple Metal Plate");
        LanguageRegistry.instance().addNameForObject(EliteMeat, "en_US", "Elite Meat");
        LanguageRegistry.instance().addNameForObject(Wrench, "en_US", "Wrench");
        LanguageRegistry.instance().addNameForObject(MetalRod, "en_US", "Metal Rod");
        LanguageRegistry.instance().addNameForObject(Microchip, "en_US", "Microchip");
        LanguageRegistry.instance().addNameForObject(Memorychip, "en_US", "Memory Chip");
        // The object in field i1i3RAMchip is shown to players as 1/3 RAM Chip.
        LanguageRegistry.instance().addNameForObject(i1i3RAMchip, "en_US", "1/3 RAM Chip");
        LanguageRegistry.instance().addNameForObject(RAMchip, "en_US", "RAM Chip");
        LanguageRegistry.instance().addNameForObject(Processorchip, "en_US", "Processor Chip");
        LanguageRegistry.instance().addNameForObject(MetalRack, "en_US", "Metal Rack");
        LanguageRegistry.instance().addNameForObject(Speaker, "en_US", "Speaker");
        LanguageRegistry.instance().addNameForObject(DataStorageChipBlank, "en_US", "Data Storage Chip");
        LanguageRegistry.instance().addNameForObject(MongooseEngine, "en_US", "Mongoose Engine");
        LanguageRegistry.instance().addNameForObject(MongooseBody, "en_US", "Mongoose Body");
        LanguageRegistry.instance().addNameForObject(MongooseWheel, "en_US", "Mongoose Wheel");
        LanguageRegistry.instance().addNameForObject(Hypodermic, "en_US", "Hypodermic");
        LanguageRegistry.instance().addNameForObject(Stimpack, "en_US", "Stimpack");
        LanguageRegistry.instance().addNameForObject(ItemHealthPack, "en_US", "Health Pack");
        LanguageRegistry.instance().addNameForObject(EnhancedFibre, "en_US", "Enhanced Fibre");
        LanguageRegistry.instance().addNameForObject(UNSCPowerGenerator, "en_US", "UNSC Power Generator");
        LanguageRegistry.instance().addNameForObject(PlasmaPowerCore, "en_US", "Plasma Power Core");
        LanguageRegistry.instance().addNameForObject(ShieldProjector, "en_US", "Shield Projector");
        LanguageRegistry.instance().addNameForObject(EliteEggSword, "en_US", "Elite Sword Egg");
        LanguageRegistry.instance().addNameForObject(EliteEggCarbine, "en_US", "Elite Carbine Egg");
        LanguageRegistry.instance().addNameForObject(EliteEggPlasmaRifle, "en_US", "Elite Plasma Rifle Egg");
        LanguageRegistry.instance().addNameForObject(DataStorageChip1, "en_US", "Data Storage Chip");
        LanguageRegistry.instance().addNameForObject(DataStorageChip2, "en_US", "Data Storage Chip");
        LanguageRegistry.instance().addNameForObject(ForerunnerDoorItem, "en_US", "Forerunner Door");
        LanguageRegistry.instance().addNameForObject(ForerunnerDoorLockedItem, "en_US", "Forerunner Door Locked");
        LanguageRegistry.instance().addNameForObject(HumanDoorItem, "en_US", "Human Door");
        LanguageRegistry.instance().addNameForObject(HumanDoorLockedItem, "en_US", "Human Door Locked");
        LanguageRegistry.instance().addNameForObject(ItemBlockHealthPack, "en_US", "Health Pack Block");
        LanguageRegistry.instance().addNameForObject(ItemDeployableGravityLift, "en_US", "(WIP) Deployable Gravity Lift");

        // The display names say Chestplate and Leggings where the field names say Body and Legs.
        LanguageRegistry.instance().addNameForObject(HelmetUnderArmor, "en_US", "Helmet Under Armor");
        LanguageRegistry.instance().addNameForObject(BodyUnderArmor, "en_US", "Chestplate Under Armor");
        LanguageRegistry.instance().addNameForObject(LegsUnderArmor, "en_US", "Leggings Under Armor");
        LanguageRegistry.instance().addNameForObject(BootsUnderArmor, "en_US", "Boots Under Armor");
        LanguageRegistry.instance().addNameForObject(MarkVHelmetBlack, "en_US", "Mark V Helmet Black");
        LanguageRegistry.instance().addNameForObject(MarkVHelmetGreen, "en_US", "Mark V Helmet Green");
        LanguageRegistry.instance().addNameForObject(MarkVHelmetBlue, "en_US", "Mark V Helmet Blue");
        LanguageRegistry.instance().addNameForObject(MarkVHelmetRed, "en_US", "Mark V Helmet Red");
        LanguageRegistry.instance().addNameForObject(MarkVBodyBlack, "en_US", "Mark V Chestplate Black");
        LanguageRegistry.instance().addNameForObject(MarkVBodyGreen, "en_US", "Mark V Chestplate Green");
        LanguageRegistry.instance().addNameForObject(MarkVBodyBlue, "en_US", "Mark V Chestplate Blue");
        LanguageRegistry.instance().addNameForObject(MarkVBodyRed, "en_US", "Mark V Chestplate Red");
        LanguageRegistry.instance().addNameForObject(MarkVLegsBlack, "en_US", "Mark V Leggings Black");
        LanguageRegistry.instance().addNameForObject(MarkVLegsGreen, "en_US", "Mark V Leggings Green");
        LanguageRegistry.instance().addNameForObject(MarkVLegsBlue, "en_US", "Mark V Leggings Blue");
        LanguageRegistry.instance().addNameForObject(MarkVLegsRed, "en_US", "Mark V Leggings Red");
        LanguageRegistry.instance().addNameForObject(MarkVBootsBlack, "en_US", "Mark V Boots Black");
        LanguageRegistry.instance().addNameForObject(MarkVBootsGreen, "en_US", "Mark V Boots Green");
        LanguageRegistry.instance().addNameForObject(MarkVBootsBlue, "en_US", "Mark V Boots Blue");
        LanguageRegistry.instance().addNameForObject(MarkVBootsRed, "en_US", "Mark V Boots Red");

        LanguageRegistry.instance().addNameForObject(ItemMongooseDefault, "en_US", "Mongoose Default");
        LanguageRegistry.instance().addNameForObject(ItemMongooseGreen, "en_US", "Mongoose Green");
        LanguageRegistry.instance().addNameForObject(ItemMongooseBlue, "en_US", "Mongoose Blue");
        LanguageRegistry.instance().addNameForObject(ItemMongooseRed, "en_US", "Mongoose Red");

        LanguageRegistry.instance().addNameForObject(TitaniumOre, "en_US", "Titanium Ore");
        // substring(5) drops the first five characters of the string from a() and throws
        // StringIndexOutOfBoundsException if that string is shorter. The result, prefixed by modid
        // and a colon, becomes the registry name, so each block below needs a distinct one.
        GameRegistry.registerBlock(TitaniumOre, modid + ":" + TitaniumOre.a().substring(5));

        LanguageRegistry.instance().addNameForObject(TitaniumBlock, "en_US", "Titanium Block");
        GameRegistry.registerBlock(TitaniumBlock, modid + ":" + TitaniumBlock.a().substring(5));

        LanguageRegistry.instance().addNameForObject(PermanentGravityLiftBase, "en_US", "Permanent Gravity Lift");
        GameRegistry.registerBlock(PermanentGravityLiftBase, modid + ":" + PermanentGravityLiftBase.a().substring(5));

        LanguageRegistry.instance().addNameForObject(PermanentGravityLiftExt, "en_US", "Permanent Gravity Lift Extension Block");
        GameRegistry.registerBlock(PermanentGravityLiftExt, modid + ":" + PermanentGravityLiftExt.a().substring(5));

        LanguageRegistry.instance().addNameForObject(BrokenComputer, "en_US", "Broken Computer");
        GameRegistry.registerBlock(BrokenComputer, modid + ":" + BrokenComputer.a().substring(5));

        LanguageRegistry.instance().addNameForObject(Computer, "en_US", "Computer");
        GameRegistry.registerBlock(Computer, modid + ":" + Computer.a().substring(5));

        LanguageRegistry.instance().addNameForObject(Landmine, "en_US", "Landmine");
        GameRegistry.registerBlock(Landmine, modid + ":" + Landmine.a().substring(5));

        LanguageRegistry.instance().addNameForObject(SpreadlessGrass, "en_US", "Spreadless Grass");
        GameRegistry.registerBlock(SpreadlessGrass, modid + ":" + SpreadlessGrass.a().substring(5));

        LanguageRegistry.instance().addNameForObject(MetalLadder, "en_US", "Metal Ladder");
        GameRegistry.registerBlock(MetalLadder, modid + ":" + MetalLadder.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerMetal, "en_US", "Forerunner Metal Block");
        GameRegistry.registerBlock(ForerunnerMetal, modid + ":" + ForerunnerMetal.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerLight, "en_US", "Forerunner Light Block");
        GameRegistry.registerBlock(ForerunnerLight, modid + ":" + ForerunnerLight.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerSymbol, "en_US", "Forerunner Symbol Block");
        GameRegistry.registerBlock(ForerunnerSymbol, modid + ":" + ForerunnerSymbol.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerFence, "en_US", "Forerunner Fence Block");
        GameRegistry.registerBlock(ForerunnerFence, modid + ":" + ForerunnerFence.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerStair, "en_US", "Forerunner Stair Block");
        GameRegistry.registerBlock(ForerunnerStair, modid + ":" + ForerunnerStair.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerSlabBlock, "en_US", "Forerunner Slab Block");
        GameRegistry.registerBlock(ForerunnerSlabBlock, modid + ":" + ForerunnerSlabBlock.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerSlabLightBlock, "en_US", "Forerunner Slab Light Block");
        GameRegistry.registerBlock(ForerunnerSlabLightBlock, modid + ":" + ForerunnerSlabLightBlock.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetal, "en_US", "Forerunner Blue Metal Block");
        GameRegistry.registerBlock(ForerunnerBlueMetal, modid + ":" + ForerunnerBlueMetal.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalLight, "en_US", "Forerunner Blue Metal Light Block");
        GameRegistry.registerBlock(ForerunnerBlueMetalLight, modid + ":" + ForerunnerBlueMetalLight.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalSymbol, "en_US", "Forerunner Blue Metal Symbol Block");
        GameRegistry.registerBlock(ForerunnerBlueMetalSymbol, modid + ":" + ForerunnerBlueMetalSymbol.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalStair, "en_US", "Forerunner Blue Metal Stair Block");
        GameRegistry.registerBlock(ForerunnerBlueMetalStair, modid + ":" + ForerunnerBlueMetalStair.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalSlabBlock, "en_US", "Forerunner Blue Metal Slab Block");
        GameRegistry.registerBlock(ForerunnerBlueMetalSlabBlock, modid + ":" + ForerunnerBlueMetalSlabBlock.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalSlabLightBlock, "en_US", "Forerunner Blue Metal Slab Light Block");
        GameRegistry.registerBlock(ForerunnerBlueMetalSlabLightBlock, modid + ":" + ForerunnerBlueMetalSlabLightBlock.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerFloorPattern1, "en_US", "Forerunner Floor Pattern 1");
        GameRegistry.registerBlock(ForerunnerFloorPattern1, modid + ":" + ForerunnerFloorPattern1.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerFloorPattern2, "en_US", "Forerunner Floor Pattern 2");
        GameRegistry.registerBlock(ForerunnerFloorPattern2, modid + ":" + ForerunnerFloorPattern2.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerFloorPattern3, "en_US", "Forerunner Floor Pattern 3");
        GameRegistry.registerBlock(ForerunnerFloorPattern3, modid + ":" + ForerunnerFloorPattern3.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerFloorPattern4, "en_US", "Forerunner Floor Pattern 4");
        GameRegistry.registerBlock(ForerunnerFloorPattern4, modid + ":" + ForerunnerFloorPattern4.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel1, "en_US", "Forerunner Metal Panel 1");
        GameRegistry.registerBlock(ForerunnerMetalPanel1, modid + ":" + ForerunnerMetalPanel1.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel2, "en_US", "Forerunner Metal Panel 2");
        GameRegistry.registerBlock(ForerunnerMetalPanel2, modid + ":" + ForerunnerMetalPanel2.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel3, "en_US", "Forerunner Metal Panel 3");
        GameRegistry.registerBlock(ForerunnerMetalPanel3, modid + ":" + ForerunnerMetalPanel3.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel4, "en_US", "Forerunner Metal Panel 4");
        GameRegistry.registerBlock(ForerunnerMetalPanel4, modid + ":" + ForerunnerMetalPanel4.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel5, "en_US", "Forerunner Metal Panel 5");
        GameRegistry.registerBlock(ForerunnerMetalPanel5, modid + ":" + ForerunnerMetalPanel5.a().substring(5));

        LanguageRegistry.instance().addNameForObject(InvisibleBarrierHard, "en_US", "Invisible Barrier Hard");
        GameRegistry.registerBlock(InvisibleBarrierHard, modid + ":" + InvisibleBarrierHard.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerDoorBlock, "en_US", "Forerunner Door Block");
        GameRegistry.registerBlock(ForerunnerDoorBlock, modid + ":" + ForerunnerDoorBlock.a().substring(5));

        LanguageRegistry.instance().addNameForObject(ForerunnerDoorLockedBlock, "en_US", "Forerunner Door Locked Block");
        GameRegistry.registerBlock(ForerunnerDoorLockedBlock, modid + ":" + ForerunnerDoorLockedBlock.a().substring(5));

        LanguageRegistry.instance().addNameForObject(HumanDoorBlock, "en_US", "Human Door Block");
        GameRegistry.registerBlock(HumanDoorBlock, modid + ":" + HumanDoorBlock.a().substring(5));

        LanguageRegistry.instance().addNameForObject(HumanDoorLockedBlock, "en_US", "Human Door Locked Block");
        GameRegistry.registerBlock(HumanDoorLockedBlock, modid + ":" + HumanDoorLockedBlock.a().substring(5));

        // This block shares the display name Health Pack Block with ItemBlockHealthPack named
        // earlier.
        LanguageRegistry.instance().addNameForObject(BlockHealthPack, "en_US", "Health Pack Block");
        GameRegistry.registerBlock(BlockHealthPack, modid + ":" + BlockHealthPack.a().substring(5));

        // Guarded the same way as its construction, because HaloPortal is null when UseDimension
        // is off.
        if (UseDimension)
        {
            LanguageRegistry.instance().addNameForObject(HaloPortal, "en_US", "Halo Portal");
            GameRegistry.registerBlock(HaloPortal, modid + ":" + HaloPortal.a().substring(5));
        }
    }

    // Adds crafting and smelting recipes. In shaped recipes, the pattern rows come first, followed
    // by pairs of a character and its ingredient, with spaces as empty cells. Shapeless recipes
    // simply list their ingredients. Every mod ingredient is read from a field set in
    // initProperties, so this method depends on running after it.
    private void initRecipes()
    {
        GameRegistry.addRecipe(new ye(FragGrenade, 2), new Object[]{" I ", "ITI", "III", 'T', aqz.ar, 'I', yc.q});
        GameRegistry.addRecipe(new ye(FirebombGrenade, 1), new Object[]{"IFI", "FFF", "IFI", 'F', yc.bG, 'I', yc.q});
        // Machete depends on TitaniumIngot, so it needs titanium ore to be smelted first.
        GameRegistry.addRecipe(new ye(Machete, 1), new Object[]{"T", "T", "I", 'T', TitaniumIngot, 'I', yc.q});

        GameRegistry.addRecipe(new ye(SmallRounds, 4), new Object[]{"I", "G", 'I', yc.q, 'G', yc.O});
        GameRegistry.addRecipe(new ye(MediumRounds, 6), new Object[]{" I ", " G ", "IGI", 'I', yc.q, 'G', yc.O});
        GameRegistry.addRecipe(new ye(LargeRounds, 4), new Object[]{" I ", "IGI", "IGI", 'I', yc.q, 'G', yc.O});
        GameRegistry.addRecipe(new ye(ShotgunRounds, 4), new Object[]{" I ", "GPG", " I ", 'I', yc.q, 'G', yc.O, 'P', yc.aM});
        // Rocket reuses the aqz.ar ingredient also found in the FragGrenade and Landmine recipes.
        GameRegistry.addRecipe(new ye(Rocket, 1), new Object[]{" I ", "ITI", "GGG", 'I', yc.q, 'T', aqz.ar, 'G', yc.O});

        // Smelting is keyed on TitaniumOre.cF here and on PurpleMetalPlate.cv further down; the
        // last argument is the experience awarded, 0.7F and 0.8F.
        GameRegistry.addSmelting(TitaniumOre.cF, new ye(TitaniumIngot), 0.7F);
        // Together with the 3×3 recipe in the block section, ingots and block convert both ways:
        // nine ingots make one block, and the block yields ingots here.
        GameRegistry.addRecipe(new ye(TitaniumIngot, 9), new Object[]{"T", 'T', TitaniumBlock});
        // RubberGel is shapeless from three vanilla ingredients, and it feeds MultiLayeredAlloy
        // and ToughRubber below.
        GameRegistry.addShapelessRecipe(new ye(RubberGel, 1), new Object[]{yc.aK, yc.o, yc.aO});
        
        // MultiLayeredAlloy needs RubberGel, TitaniumIngot and Microchip, so it can only be made
        // after the Microchip recipe has been used.
        GameRegistry.addRecipe(new ye(MultiLayeredAlloy, 1), new Object[]{"TTT", "GDG", "MGM", 'G', RubberGel, 'T', TitaniumIngot, 'M', Microchip, 'D', yc.p});
        // This output passes a third argument, 25, unlike most other outputs in this method.
        GameRegistry.addRecipe(new ye(SwordHilt, 1, 25), new Object[]{"IOI", "BOI", "IOI", 'I', yc.q, 'O', aqz.au, 'B', aqz.aW});
        // ToughRubber is RubberGel with two of the same yc.aH, in any arrangement.
        GameRegistry.addShapelessRecipe(new ye(ToughRubber, 1), new Object[]{yc.aH, RubberGel, yc.aH});
        GameRegistry.addSmelting(PurpleMetalPlate.cv, new ye(TitaniumIngot), 0.8F);
        GameRegistry.addRecipe(new ye(Wrench, 1), new Object[]{"T T", " T ", " T ", 'T', TitaniumIngot});
        // Two mirrored diagonals, top-left to bottom-right and top-right to bottom-left, each give
        // a MetalRod. Hypodermic below has the same mirrored pair.
        GameRegistry.addRecipe(new ye(MetalRod, 1), new Object[]{"T  ", " T ", "  T", 'T', TitaniumIngot});
        GameRegistry.addRecipe(new ye(MetalRod, 1), new Object[]{"  T", " T ", "T  ", 'T', TitaniumIngot});
        // Microchip and Memorychip use the same four ingredients in different layouts.
        GameRegistry.addRecipe(new ye(Microchip, 2), new Object[]{"SIR", "BBR", "SIR", 'R', yc.aE, 'B', yc.bd, 'S', aqz.J, 'I', yc.q});
        GameRegistry.addRecipe(new ye(Memorychip, 2), new Object[]{"BSR", "BIR", "BSR", 'R', yc.aE, 'B', yc.bd, 'S', aqz.J, 'I', yc.q});
        // The chips build on one another: Microchip and Memorychip make i1i3RAMchip, three of
        // those make RAMchip, and Processorchip uses Microchip, Memorychip and i1i3RAMchip
        // together.
        GameRegistry.addRecipe(new ye(i1i3RAMchip, 1), new Object[]{"M", "S", "M", 'M', Microchip, 'S', Memorychip});
        GameRegistry.addRecipe(new ye(RAMchip, 1), new Object[]{"R", "R", "R", 'R', i1i3RAMchip});
        GameRegistry.addRecipe(new ye(Processorchip, 1), new Object[]{"MSM", "RMR", "MSM", 'M', Microchip, 'S', Memorychip, 'R', i1i3RAMchip});
        GameRegistry.addRecipe(new ye(MetalRack, 1), new Object[]{"III", "I I", "III", 'I', MetalRod});
        GameRegistry.addRecipe(new ye(Speaker, 1), new Object[]{" IP", "IRP", " IP", 'P', yc.aM, 'R', yc.aE, 'I', yc.q});
        // The blank data chip needs i1i3RAMchip and Microchip, so it sits at the end of the chip
        // chain above.
        GameRegistry.addRecipe(new ye(DataStorageChipBlank, 1), new Object[]{"RRM", "RMR", "RRM", 'M', Microchip, 'R', i1i3RAMchip});
        // The three Mongoose parts all need MetalRod or ToughRubber, and engine and body also need
        // MetalRack, which is itself made from MetalRod.
        GameRegistry.addRecipe(new ye(MongooseEngine, 1), new Object[]{"IRI", "IRI", "IBI", 'R', MetalRod, 'B', MetalRack, 'I', TitaniumIngot});
        GameRegistry.addRecipe(new ye(MongooseBody, 1), new Object[]{"RRR", "BRR", "R R", 'R', MetalRod, 'B', MetalRack});
        GameRegistry.addRecipe(new ye(MongooseWheel, 1), new Object[]{" R ", "RIR", " R ", 'R', ToughRubber, 'I', TitaniumIngot});
        GameRegistry.addRecipe(new ye(Hypodermic, 2), new Object[]{"  C", " B ", "I  ", 'C', yc.aK, 'B', yc.bv, 'I', yc.q});
        GameRegistry.addRecipe(new ye(Hypodermic, 2), new Object[]{"C  ", " B ", "  I", 'C', yc.aK, 'B', yc.bv, 'I', yc.q});
        // Shapeless with six ingredients; yc.ba appears twice, and one ingredient is a new ye
        // whose third argument is 15.
        GameRegistry.addShapelessRecipe(new ye(Stimpack, 1), new Object[]{Hypodermic, yc.aI, yc.ba, yc.ba, yc.aR, new ye(yc.aY, 1, 15)});
        // Each ItemHealthPack takes two Stimpacks, and ItemBlockHealthPack below takes one
        // ItemHealthPack.
        GameRegistry.addRecipe(new ye(ItemHealthPack, 1), new Object[]{"RRR", "SMS", "RRR", 'R', MetalRod, 'S', Stimpack, 'M', yc.aI});
        GameRegistry.addShapelessRecipe(new ye(EnhancedFibre, 1), new Object[]{ToughRubber, ToughRubber, TitaniumIngot, Microchip});
        GameRegistry.addRecipe(new ye(UNSCPowerGenerator, 1), new Object[]{"TMT", "MWM", "TMT", 'T', MetalRod, 'M', Microchip, 'W', yc.az});
        GameRegistry.addRecipe(new ye(PlasmaPowerCore, 1), new Object[]{"PMP", "MEM", "PMP", 'P', PurpleMetalPlate, 'M', Microchip, 'E', yc.bp});
        // ShieldProjector needs a UNSCPowerGenerator, and the black Mark V body needs both, so the
        // body has the longest ingredient chain here.
        GameRegistry.addRecipe(new ye(ShieldProjector, 1), new Object[]{"TDT", "MPM", "TMT", 'T', MetalRod, 'M', Microchip, 'P', UNSCPowerGenerator, 'D', yc.p});
        GameRegistry.addShapelessRecipe(new ye(ItemBlockHealthPack, 1), new Object[]{ItemHealthPack, MetalRod, MetalRod});

        // The under-armor shapes are the usual helmet, chestplate, leggings and boots outlines,
        // each made only from EnhancedFibre.
        GameRegistry.addRecipe(new ye(HelmetUnderArmor, 1), new Object[]{"XXX", "X X", 'X', EnhancedFibre});
        GameRegistry.addRecipe(new ye(BodyUnderArmor, 1), new Object[]{"X X", "XXX", "XXX", 'X', EnhancedFibre});
        GameRegistry.addRecipe(new ye(LegsUnderArmor, 1), new Object[]{"XXX", "X X", "X X", 'X', EnhancedFibre});
        GameRegistry.addRecipe(new ye(BootsUnderArmor, 1), new Object[]{"X X", "X X", 'X', EnhancedFibre});
        // Only the black Mark V pieces are crafted from parts. Each wraps the matching under-armor
        // piece in MultiLayeredAlloy, and the body also needs a ShieldProjector and a
        // UNSCPowerGenerator.
        GameRegistry.addRecipe(new ye(MarkVHelmetBlack, 1), new Object[]{"XUX", "XVX", " X ", 'X', MultiLayeredAlloy, 'U', HelmetUnderArmor, 'V', aqz.bv});
        GameRegistry.addRecipe(new ye(MarkVBodyBlack, 1), new Object[]{"XUX", "XSX", "XPX", 'X', MultiLayeredAlloy, 'U', BodyUnderArmor, 'S', ShieldProjector, 'P', UNSCPowerGenerator});
        GameRegistry.addRecipe(new ye(MarkVLegsBlack, 1), new Object[]{"XXX", "XUX", "X X", 'X', MultiLayeredAlloy, 'U', LegsUnderArmor});
        GameRegistry.addRecipe(new ye(MarkVBootsBlack, 1), new Object[]{"X X", "XUX", 'X', MultiLayeredAlloy, 'U', BootsUnderArmor});

        // Recolouring: a Mark V piece of one colour plus four identical ye(yc.aY, 1, n) gives the
        // same piece in another colour. n is 0 for black outputs, 2 for green, 4 for blue and 1
        // for red. Each target colour takes three source colours for four pieces, so 12 recipes
        // per colour and 48 in all; no recipe turns a piece into its own colour.
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetBlack, 1), new Object[]{MarkVHelmetGreen, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetBlack, 1), new Object[]{MarkVHelmetBlue, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetBlack, 1), new Object[]{MarkVHelmetRed, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyBlack, 1), new Object[]{MarkVBodyGreen, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyBlack, 1), new Object[]{MarkVBodyBlue, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyBlack, 1), new Object[]{MarkVBodyRed, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsBlack, 1), new Object[]{MarkVLegsGreen, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsBlack, 1), new Object[]{MarkVLegsBlue, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsBlack, 1), new Object[]{MarkVLegsRed, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsBlack, 1), new Object[]{MarkVBootsGreen, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsBlack, 1), new Object[]{MarkVBootsBlue, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsBlack, 1), new Object[]{MarkVBootsRed, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
        // Green outputs use n = 2 throughout, starting from black, blue or red.
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetGreen, 1), new Object[]{MarkVHelmetBlack, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetGreen, 1), new Object[]{MarkVHelmetBlue, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetGreen, 1), new Object[]{MarkVHelmetRed, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyGreen, 1), new Object[]{MarkVBodyBlack, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyGreen, 1), new Object[]{MarkVBodyBlue, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyGreen, 1), new Object[]{MarkVBodyRed, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsGreen, 1), new Object[]{MarkVLegsBlack, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsGreen, 1), new Object[]{MarkVLegsBlue, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsGreen, 1), new Object[]{MarkVLegsRed, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsGreen, 1), new Object[]{MarkVBootsBlack, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsGreen, 1), new Object[]{MarkVBootsBlue, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsGreen, 1), new Object[]{MarkVBootsRed, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
        // Blue outputs use n = 4 throughout, starting from black, green or red.
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetBlue, 1), new Object[]{MarkVHelmetBlack, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetBlue, 1), new Object[]{MarkVHelmetGreen, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetBlue, 1), new Object[]{MarkVHelmetRed, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyBlue, 1), new Object[]{MarkVBodyBlack, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyBlue, 1), new Object[]{MarkVBodyGreen, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyBlue, 1), new Object[]{MarkVBodyRed, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsBlue, 1), new Object[]{MarkVLegsBlack, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsBlue, 1), new Object[]{MarkVLegsGreen, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsBlue, 1), new Object[]{MarkVLegsRed, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsBlue, 1), new Object[]{MarkVBootsBlack, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsBlue, 1), new Object[]{MarkVBootsGreen, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsBlue, 1), new Object[]{MarkVBootsRed, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
        // Red outputs use n = 1 throughout, starting from black, green or blue.
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetRed, 1), new Object[]{MarkVHelmetBlack, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetRed, 1), new Object[]{MarkVHelmetGreen, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVHelmetRed, 1), new Object[]{MarkVHelmetBlue, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyRed, 1), new Object[]{MarkVBodyBlack, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyRed, 1), new Object[]{MarkVBodyGreen, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBodyRed, 1), new Object[]{MarkVBodyBlue, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsRed, 1), new Object[]{MarkVLegsBlack, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsRed, 1), new Object[]{MarkVLegsGreen, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVLegsRed, 1), new Object[]{MarkVLegsBlue, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsRed, 1), new Object[]{MarkVBootsBlack, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsRed, 1), new Object[]{MarkVBootsGreen, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
        GameRegistry.addShapelessRecipe(new ye(MarkVBootsRed, 1), new Object[]{MarkVBootsBlue, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});

        // Shapeless: one engine, one body and four wheels, six ingredients in total.
        GameRegistry.addShapelessRecipe(new ye(ItemMongooseDefault, 1), new Object[]{MongooseEngine, MongooseBody, MongooseWheel, MongooseWheel, MongooseWheel, MongooseWheel});
        // Coloured Mongooses need the default one plus five ye(yc.aY, 1, n), with the same n
        // values as the armor recolours: 2 for green, 4 for blue and 1 for red. This method has no
        // recipe leading back to the default or between colours.
        GameRegistry.addRecipe(new ye(ItemMongooseGreen), new Object[]{"DDD", "DMD", 'M', ItemMongooseDefault, 'D', new ye(yc.aY, 1, 2)});
        GameRegistry.addRecipe(new ye(ItemMongooseBlue), new Object[]{"DDD", "DMD", 'M', ItemMongooseDefault, 'D', new ye(yc.aY, 1, 4)});
        GameRegistry.addRecipe(new ye(ItemMongooseRed), new Object[]{"DDD", "DMD", 'M', ItemMongooseDefault, 'D', new ye(yc.aY, 1, 1)});

        GameRegistry.addRecipe(new ye(TitaniumBlock, 1), new Object[]{"TTT", "TTT", "TTT", 'T', TitaniumIngot});
        // The Computer draws on most of the chip chain: Microchip, RAMchip, Processorchip, Speaker
        // and MetalRack.
        GameRegistry.addRecipe(new ye(Computer, 1), new Object[]{"CRS", "EMP", "CRS", 'M', MetalRack, 'P', Processorchip,
            'R', RAMchip, 'C', Microchip, 'E', yc.aE, 'S', Speaker});
        GameRegistry.addRecipe(new ye(Landmine, 1), new Object[]{"IRI", "ITI", 'I', yc.q, 'R', yc.aE, 'T', aqz.ar});
        GameRegistry.addShapelessRecipe(new ye(SpreadlessGrass, 1), new Object[]{aqz.A, yc.U});
        // MetalLadder uses seven MetalRods in an H shape.
        GameRegistry.addRecipe(new ye(MetalLadder, 1), new Object[]{"I I", "III", "I I", 'I', MetalRod});
    }

    // Adds natural spawning for each elite whose config flag is on. All three use weight 1, the
    // creature-type argument oh.a and the same four acq biomes.
    private void initSpawns()
    {
        if (SpawnElitePlasmaRifle)
        {
            // The plasma rifle and carbine elites spawn in groups of one to two.
            EntityRegistry.addSpawn(HCEntityElitePlasmaRifle.class, 1, 1, 2, oh.a , new acq [] {acq.f, acq.t, acq.g, acq.u});
        }
        if (SpawnEliteCarbine)
        {
            EntityRegistry.addSpawn(HCEntityEliteCarbine.class, 1, 1, 2, oh.a , new acq [] {acq.f, acq.t, acq.g, acq.u});
        }
        if (SpawnEliteSword)
        {
            // The sword elite alone has a group maximum of 1.
            EntityRegistry.addSpawn(HCEntityEliteSword.class, 1, 1, 1, oh.a , new acq [] {acq.f, acq.t, acq.g, acq.u});
        }
    }

    // Sets pickaxe harvest levels for metadata 0 of chosen blocks, then registers the mod's
    // entities with FML.
    private void initRegistry()
    {
        //Mining levels: 0 = Wood, Gold | 1 = Stone | 2 = Iron | 3 = Diamond 
        MinecraftForge.setBlockHarvestLevel(TitaniumOre, 0, "pickaxe", 2);
        // Titanium ore and block need level 2, and every Forerunner block listed needs level 3;
        // blocks not listed get no level from this method.
        MinecraftForge.setBlockHarvestLevel(TitaniumBlock, 0, "pickaxe", 2);

        MinecraftForge.setBlockHarvestLevel(ForerunnerMetal, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerLight, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerSymbol, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerFence, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerStair, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerSlabBlock, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerSlabLightBlock, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetal, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalLight, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalSymbol, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalStair, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalSlabBlock, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalSlabLightBlock, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerFloorPattern1, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerFloorPattern2, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerFloorPattern3, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerFloorPattern4, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel1, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel2, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel3, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel4, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel5, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerDoorBlock, 0, "pickaxe", 3);
        MinecraftForge.setBlockHarvestLevel(ForerunnerDoorLockedBlock, 0, "pickaxe", 3);
        // Only the unlocked human door gets a level here, 2, one below the Forerunner doors.
        MinecraftForge.setBlockHarvestLevel(HumanDoorBlock, 0, "pickaxe", 2);

        // registerModEntity takes the class, a name, a mod-local ID, the mod, a tracking range, an
        // update interval in ticks and whether velocity updates are sent. IDs must be unique
        // within this mod: elites use 1 to 3, grenades 81 to 83, projectiles 90 to 97, Mongoose
        // entities 140 to 144 and the gravity lift 160. Elites are tracked to 80 and updated every
        // 2 ticks; everything else to 100, every tick.
        EntityRegistry.registerModEntity(HCEntityEliteSword.class, "EliteSword", 1, this, 80, 2, true);
        EntityRegistry.registerModEntity(HCEntityEliteCarbine.class, "EliteCarbine", 2, this, 80, 2, true);
        EntityRegistry.registerModEntity(HCEntityElitePlasmaRifle.class, "ElitePlasmaRifle", 3, this, 80, 2, true);
        // The grenade entities take IDs 81 to 83, in the same order as their items' gun offsets
        // +20 to +22.
        EntityRegistry.registerModEntity(HCEntityFragGrenade.class, "FragGrenade", 81, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityPlasmaGrenade.class, "PlasmaGrenade", 82, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityFirebombGrenade.class, "FirebombGrenade", 83, this, 100, 1, true);
        // The base projectile class is registered under the name Bullet, separate from the sized
        // and coloured bullet classes that follow.
        EntityRegistry.registerModEntity(HCEntityProjectile.class, "Bullet", 90, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletLarge.class, "BulletLarge", 91, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletLeadShot.class, "BulletLeadShot", 92, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletBlue.class, "BulletBlue", 93, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletGreen.class, "BulletGreen", 94, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletPink.class, "BulletPink", 95, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletPurple.class, "BulletPurple", 96, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityRocket.class, "Rocket", 97, this, 100, 1, true);
        // The passenger seat is registered as its own entity at 140, just before the four Mongoose
        // variants.
        EntityRegistry.registerModEntity(HCEntityMongoosePassengerSeat.class, "MongoosePassengerSeat", 140, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityMongooseDefault.class, "MongooseDefault", 141, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityMongooseGreen.class, "MongooseGreen", 142, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityMongooseBlue.class, "MongooseBlue", 143, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityMongooseRed.class, "MongooseRed", 144, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityDeployableGravityLift.class, "DeployableGravityLift", 160, this, 100, 1, true);
    }

    // Returns the next ID above startEntityId for which nt.b gives null. Because the counter is
    // raised before each check, two calls never return the same ID, even when nothing was
    // registered in between; with no IDs taken, the first call returns 301 and the second 302. The
    // loop has no upper bound and ends only when nt.b returns null.
    public static int getUniqueEntityId()
    {
        do
        {
            // Pre-increment means the starting value, 300, is never itself returned.
            ++startEntityId;
        }
        while (nt.b(startEntityId) != null);

        return startEntityId;
    }

    // Takes a fresh ID from getUniqueEntityId, then stores the class in nt.d and, in nt.a, a new
    // nu built from that ID and both colours, both keyed by the same ID. Each call uses up one ID,
    // so registering the same class twice gives it two IDs.
    public static void registerEntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        nt.d.put(id, entity);
        nt.a.put(id, new nu(id, primaryColor, secondaryColor));
    }

    //All properties
    public static acq mountains;
    // Both biomes are assigned in initProperties even when UseBiomes is off; only their
    // registration is skipped.
    public static acq oceanCliffs;

    // Every field from here down is null until initProperties runs in load, so code reading one
    // earlier, for example during preInit, gets null.
    public static yc BattleRifle;
    public static yc DMR;
    public static yc AssaultRifle;
    public static yc Shotgun;
    public static yc SniperRifle;
    public static yc Magnum;
    public static yc SMG;
    public static yc RocketLauncher;
    public static yc Carbine;
    public static yc PlasmaRifle;
    public static yc PlasmaPistol;
    public static yc Needler;
    public static yc BeamRifle;
    public static yc EnergySword;
    public static yc FragGrenade;
    public static yc PlasmaGrenade;
    public static yc FirebombGrenade;
    public static yc Machete;

    public static yc SmallRounds;
    public static yc MediumRounds;
    public static yc LargeRounds;
    public static yc ShotgunRounds;
    public static yc Rocket;

    public static yc TitaniumIngot;
    public static yc RubberGel;
    public static yc MultiLayeredAlloy;
    public static yc SwordHilt;
    public static yc ToughRubber;
    public static yc PurpleMetalPlate;
    public static yc EliteMeat;
    public static yc Wrench;
    public static yc MetalRod;
    public static yc Microchip;
    public static yc Memorychip;
    public static yc i1i3RAMchip;
    public static yc RAMchip;
    public static yc Processorchip;
    public static yc MetalRack;
    public static yc Speaker;
    public static yc DataStorageChipBlank;
    public static yc MongooseEngine;
    public static yc MongooseBody;
    public static yc MongooseWheel;
    public static yc Hypodermic;
    public static yc Stimpack;
    public static yc ItemHealthPack;
    public static yc EnhancedFibre;
    public static yc UNSCPowerGenerator;
    public static yc PlasmaPowerCore;
    public static yc ShieldProjector;
    public static yc EliteEggSword;
    public static yc EliteEggCarbine;
    public static yc EliteEggPlasmaRifle;
    public static yc DataStorageChip1;
    public static yc DataStorageChip2;
    public static yc ForerunnerDoorItem;
    public static yc ForerunnerDoorLockedItem;
    public static yc HumanDoorItem;
    public static yc HumanDoorLockedItem;
    public static yc ItemBlockHealthPack;
    // Assigned without a d call, unlike the other items in its group.
    public static yc ItemDeployableGravityLift;

    public static yc HelmetUnderArmor;
    public static yc BodyUnderArmor;
    public static yc LegsUnderArmor;
    public static yc BootsUnderArmor;
    // The sixteen Mark V fields are filled in this order, helmet to boots and black to red, which
    // is the order their IDs follow.
    public static yc MarkVHelmetBlack;
    public static yc MarkVHelmetGreen;
    public static yc MarkVHelmetBlue;
    public static yc MarkVHelmetRed;
    public static yc MarkVBodyBlack;
    public static yc MarkVBodyGreen;
    public static yc MarkVBodyBlue;
    public static yc MarkVBodyRed;
    public static yc MarkVLegsBlack;
    public static yc MarkVLegsGreen;
    public static yc MarkVLegsBlue;
    public static yc MarkVLegsRed;
    public static yc MarkVBootsBlack;
    public static yc MarkVBootsGreen;
    public static yc MarkVBootsBlue;
    public static yc MarkVBootsRed;

    public static yc ItemMongooseDefault;
    public static yc ItemMongooseGreen;
    public static yc ItemMongooseBlue;
    public static yc ItemMongooseRed;

    public static aqz TitaniumOre;
    public static aqz TitaniumBlock;
    public static aqz PermanentGravityLiftBase;
    public static aqz PermanentGravityLiftExt;
    public static aqz BrokenComputer;
    public static aqz Computer;
    public static aqz Landmine;
    public static aqz SpreadlessGrass;
    public static aqz MetalLadder;
    public static aqz ForerunnerMetal;
    public static aqz ForerunnerLight;
    public static aqz ForerunnerSymbol;
    public static aqz ForerunnerFence;
    public static aqz ForerunnerStair;
    // The four slab fields are declared as aop, which is why initProperties casts each slab
    // constructor result.
    public static aop ForerunnerSlabBlock;
    public static aop ForerunnerSlabLightBlock;
    public static aqz ForerunnerBlueMetal;
    public static aqz ForerunnerBlueMetalLight;
    public static aqz ForerunnerBlueMetalSymbol;
    public static aqz ForerunnerBlueMetalStair;
    public static aop ForerunnerBlueMetalSlabBlock;
    public static aop ForerunnerBlueMetalSlabLightBlock;
    public static aqz ForerunnerFloorPattern1;
    public static aqz ForerunnerFloorPattern2;
    public static aqz ForerunnerFloorPattern3;
    public static aqz ForerunnerFloorPattern4;
    public static aqz ForerunnerMetalPanel1;
    public static aqz ForerunnerMetalPanel2;
    public static aqz ForerunnerMetalPanel3;
    public static aqz ForerunnerMetalPanel4;
    public static aqz ForerunnerMetalPanel5;
    public static aqz InvisibleBarrierHard;
    public static aqz ForerunnerDoorBlock;
    public static aqz ForerunnerDoorLockedBlock;
    public static aqz HumanDoorBlock;
    public static aqz HumanDoorLockedBlock;
    public static aqz BlockHealthPack;
    // Stays null unless UseDimension was on when initProperties ran.
    public static aqz HaloPortal;
}
