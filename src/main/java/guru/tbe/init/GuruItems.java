/*
 * Creates and registers the mod's eight orb items, which are kept in public static fields, and
 * binds their inventory models. init must run first, since register and registerRenders read those
 * fields and would fail on null. registerRenders uses client classes and is called from
 * ClientProxy. The water and fire orbs share one bucket item made in init.
 */
package guru.tbe.init;

import guru.tbe.ModCreativeTabs;
import guru.tbe.item.ItemAirOrb;
import guru.tbe.item.ItemCreativeOrb;
import guru.tbe.item.ItemEarthOrb;
import guru.tbe.item.ItemFireOrb;
import guru.tbe.item.ItemInvisibleOrb;
import guru.tbe.item.ItemMegaSlimeOrb;
import guru.tbe.item.ItemNetherOrb;
import guru.tbe.item.ItemWaterOrb;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GuruItems
{
	public static Item AIR_ORB;
	public static Item WATER_ORB;
	public static Item EARTH_ORB;
	public static Item FIRE_ORB;
	public static Item NETHER_ORB;
	public static Item INVISIBLE_ORB;
	public static Item CREATIVE_ORB;
	public static Item MEGA_SLIME_ORB;
	
	public static void init()
	{
		// This bucket is made here only to be handed to the water and fire orbs. It is passed 16
		// where the orbs are passed 64, and it is not registered in this class.
		Item bucket = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
		AIR_ORB = new ItemAirOrb().func_77655_b("air_orb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
		WATER_ORB = new ItemWaterOrb().func_77655_b("water_orb").func_77642_a(bucket).func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
		EARTH_ORB = new ItemEarthOrb().func_77655_b("earth_orb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
		FIRE_ORB = new ItemFireOrb().func_77655_b("fire_orb").func_77642_a(bucket).func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
		NETHER_ORB = new ItemNetherOrb().func_77655_b("nether_orb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
		INVISIBLE_ORB = new ItemInvisibleOrb().func_77655_b("invisible_orb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
		CREATIVE_ORB = new ItemCreativeOrb().func_77655_b("creative_orb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
		MEGA_SLIME_ORB = new ItemMegaSlimeOrb().func_77655_b("mega_slime_orb").func_77625_d(64).func_77637_a(ModCreativeTabs.the_basic_elements);
	}
	
	public static void register()
	{
		// Each registry name repeats the string given to func_77655_b in init, so the two stay in
		// step only if both are edited together.
		GameRegistry.register(AIR_ORB.setRegistryName("air_orb"));
		GameRegistry.register(WATER_ORB.setRegistryName("water_orb"));
		GameRegistry.register(EARTH_ORB.setRegistryName("earth_orb"));
		GameRegistry.register(FIRE_ORB.setRegistryName("fire_orb"));
		GameRegistry.register(NETHER_ORB.setRegistryName("nether_orb"));
		GameRegistry.register(INVISIBLE_ORB.setRegistryName("invisible_orb"));
		GameRegistry.register(CREATIVE_ORB.setRegistryName("creative_orb"));
		GameRegistry.register(MEGA_SLIME_ORB.setRegistryName("mega_slime_orb"));
	}
	
	public static void registerRenders()
	{
		registerRender(AIR_ORB);
		registerRender(WATER_ORB);
		registerRender(EARTH_ORB);
		registerRender(FIRE_ORB);
		registerRender(NETHER_ORB);
		registerRender(INVISIBLE_ORB);
		registerRender(CREATIVE_ORB);
		registerRender(MEGA_SLIME_ORB);
	}
	
	private static void registerRender(Item item)
	{
		// substring(5) drops the first five characters of func_77658_a's result, so a value such
		// as item.air_orb yields guru:air_orb, and a result shorter than five characters throws.
		// The model is bound for metadata 0 only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("guru:" + item.func_77658_a().substring(5), "inventory"));
	}
}
