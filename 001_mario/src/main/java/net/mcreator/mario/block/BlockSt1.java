/*
 * Registers a block under mario:st1 together with its item form and inventory model, and sends
 * clicks on the block to ProcedureSt1OnBlockRightClicked. initElements only queues suppliers. The
 * block supplier builds BlockCustom, while the item supplier reads the injected static block
 * field, so the block has to be registered before the items are built. When the block is
 * activated, BlockCustom puts the acting player into a map under the key "entity", hands that map
 * to the procedure and reports the click as handled.
 */
package net.mcreator.mario.block;

import java.util.HashMap;

import net.mcreator.mario.ElementsMario;
import net.mcreator.mario.procedure.ProcedureSt1OnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMario.ModElement.Tag
public class BlockSt1 extends ElementsMario.ModElement {
   /**
    * Forge fills this final field by reflection with the block registered as mario:st1. Until then
    * it is null, so every use of it is deferred into a supplier or into model registration.
    */
   @GameRegistry.ObjectHolder("mario:st1")
   public static final Block block = null;

   public BlockSt1(ElementsMario instance) {
      super(instance, 23);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockCustom()).setRegistryName("st1");
      });
      // Reads the injected field when the supplier runs; if the block is still null at that point,
      // getRegistryName throws.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds the inventory model mario:st1 at metadata 0 to the item derived from the injected
      // block.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mario:st1", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Uses the same material and numeric values as BlockSt2's constructor, differing only in the
       * SoundType constant; 10000.0F goes to two separate setters.
       */
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("st1");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(10000.0F);
         this.func_149752_b(10000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(null);
      }

      /**
       * Receives the player, hand, face and hit point, but only the player is forwarded.
       */
      public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
         // The inherited call still runs, but its return value is discarded.
         super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // This map is the procedure's only input; the position, hand and hit point never reach
         // it.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         ProcedureSt1OnBlockRightClicked.executeProcedure($_dependencies);
         // Returns true whatever the procedure did, so the interaction always counts as handled.
         return true;
      }
   }
}
