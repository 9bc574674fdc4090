/*
 * Defines an item that runs the mcreator_dampenPowers procedure on whatever living entity it hits.
 * The item is constructed and registered with Forge when the class initializes, and load binds its
 * inventory model on the client only. The hit handler passes the struck entity in a dependency map
 * under the key "entity", the same convention mcreator_archery reads.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cicadaDagger extends arrowverse.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client rendering classes, so the server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("arrowverse:cicadadagger", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b("cicadadagger");
			setRegistryName("cicadadagger");
			func_77637_a(CreativeTabs.field_78037_j);
			// Registration runs in the constructor, so initializing the static field is enough to
			// add the item.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.6F;
		}

		/**
		 * SideOnly keeps this method off the server; on the client it answers true for every
		 * stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		/**
		 * Only the first living-entity argument reaches the procedure; sourceentity is never used.
		 * The method returns true whatever the procedure does.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// A new map is built on every hit, so no state carries over between hits.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_dampenPowers.executeProcedure(dependencies);
			return true;
		}
	}
}
