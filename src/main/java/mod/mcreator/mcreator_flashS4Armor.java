/*
 * Makes the flashs4 suit from one shared material and four pieces that are registered while the
 * class initializes. It binds their inventory models in load on the client only, and on each worn
 * tick it hands the wearer to the speedforceProfessional procedure.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flashS4Armor extends arrowverse.ModElement {
	/**
	 * The material is declared above the pieces because ItemCustom's super call reads it and
	 * static initializers run top to bottom. The values are durability factor 15, per-slot
	 * protection {2,5,6,2}, enchantability 9 and toughness 0.
	 */
	public static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FLASHS4", "arrowverse:flashs4", 15, new int[]{2, 5, 6, 2}, 9,
			SoundEvents.field_187725_r, 0F);
	/**
	 * This string sets both the registry name and the model path, which LoadingTest expects to
	 * form "arrowverse:flashs4helmet#inventory".
	 */
	public static Item helmet = new ItemCustom(EntityEquipmentSlot.HEAD, "flashs4helmet");
	public static Item body = new ItemCustom(EntityEquipmentSlot.CHEST, "flashs4body");
	public static Item legs = new ItemCustom(EntityEquipmentSlot.LEGS, "flashs4legs");
	public static Item boots = new ItemCustom(EntityEquipmentSlot.FEET, "flashs4boots");

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("arrowverse:flashs4helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("arrowverse:flashs4body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("arrowverse:flashs4legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("arrowverse:flashs4boots", "inventory"));
		}
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(EntityEquipmentSlot slot, String name) {
			super(material, 0, slot);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Called every tick for each worn piece with a new map holding only "entity". Per
		 * PowersTest, one tick gives the value 74, the same as the flash suit.
		 */
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_speedforceProfessional.executeProcedure(dependencies);
		}
	}
}
