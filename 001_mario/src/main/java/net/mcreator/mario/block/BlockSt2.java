/*
 * Registers a block under mario:st2 with its item form and inventory model, following the same
 * deferred supplier pattern as BlockSt1. BlockCustom keeps BlockSt1's material and numeric
 * settings but uses another sound and has no click behaviour. It overrides three queries with
 * fixed answers: no collision box, true for the position query and false for the state query.
 */
package net.mcreator.mario.block;

import javax.annotation.Nullable;

import net.mcreator.mario.ElementsMario;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMario.ModElement.Tag
public class BlockSt2 extends ElementsMario.ModElement {
   /**
    * Injected by Forge after the mario:st2 block is registered and null before that, which is why
    * the item supplier and registerModels only read it later.
    */
   @GameRegistry.ObjectHolder("mario:st2")
   public static final Block block = null;

   public BlockSt2(ElementsMario instance) {
      super(instance, 25);
   }

   public void initElements() {
      // Queued rather than built now; the registry name "st2" must match the mario:st2
      // ObjectHolder above for the injection to find it.
      this.elements.blocks.add(() -> {
         return (new BlockCustom()).setRegistryName("st2");
      });
      this.elements.items.add(() -> {
         // Dereferences the injected block, so this supplier depends on the block supplier having
         // been registered first.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is the only variant given a model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mario:st2", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("st2");
         this.func_149672_a(SoundType.field_185849_b);
         this.func_149711_c(10000.0F);
         this.func_149752_b(10000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(null);
      }

      // No collision box: entities pass through this block
      @Nullable
      public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
         return field_185506_k;
      }

      /**
       * Returns true for every position, ignoring both arguments.
       */
      public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
         return true;
      }

      /**
       * Returns false for every state.
       */
      public boolean func_149686_d(IBlockState state) {
         return false;
      }
   }
}
