/*
 * Creates the mod's creative tab, labelled tabsupermariomod, with a single BlockGroundblock as its
 * icon and no search bar. The tab is kept in a static field that the item classes read when their
 * suppliers run, so initElements here has to run before those suppliers, or the items receive a
 * null tab.
 */
package net.mcreator.mario.creativetab;

import net.mcreator.mario.ElementsMario;
import net.mcreator.mario.block.BlockGroundblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMario.ModElement.Tag
public class TabSuperMarioMod extends ElementsMario.ModElement {
   /**
    * Null until initElements runs, and replaced each time it runs.
    */
   public static CreativeTabs tab;

   public TabSuperMarioMod(ElementsMario instance) {
      super(instance, 18);
   }

   public void initElements() {
      tab = new CreativeTabs("tabsupermariomod") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // Reads BlockGroundblock.block only when the icon is requested, so the tab depends on
            // that injected field being filled by then.
            return new ItemStack(BlockGroundblock.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
