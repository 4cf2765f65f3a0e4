/*
 * Defines a four-piece armor set, registered as mario:coinarmorhelmet, coinarmorbody,
 * coinarmorlegs and coinarmorboots, and placed in the mod's creative tab. initElements creates one
 * armor material and captures it in the four suppliers, so every piece shares it. registerModels
 * then binds each piece's inventory model through the injected fields, which must already hold the
 * registered items.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.ElementsMario;
import net.mcreator.mario.creativetab.TabSuperMarioMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMario.ModElement.Tag
public class ItemCoinArmor extends ElementsMario.ModElement {
   /**
    * Each of these four final fields is filled by Forge with the item registered under the
    * matching name; the names must equal the registry names set in the suppliers.
    */
   @GameRegistry.ObjectHolder("mario:coinarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("mario:coinarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("mario:coinarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("mario:coinarmorboots")
   public static final Item boots = null;

   public ItemCoinArmor(ElementsMario instance) {
      super(instance, 12);
   }

   public void initElements() {
      // EnumHelper adds a new ArmorMaterial constant with durability factor 25, enchantability 9
      // and toughness 0. The protection array is indexed by slot, feet first, which gives boots
      // 10, legs 15, chest 30 and helmet 10. Max damage is the vanilla per-slot base times 25, for
      // example chest 16 * 25 = 400.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COINARMOR", "mario:q", 25, new int[]{10, 15, 30, 10}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // The 0 is ItemArmor's render index. TabSuperMarioMod.tab is read when the supplier runs,
         // not when initElements runs.
         return ((ItemArmor)(new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("coinarmorhelmet").setRegistryName("coinarmorhelmet")).func_77637_a(TabSuperMarioMod.tab);
      });
      this.elements.items.add(() -> {
         return ((ItemArmor)(new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("coinarmorbody").setRegistryName("coinarmorbody")).func_77637_a(TabSuperMarioMod.tab);
      });
      this.elements.items.add(() -> {
         return ((ItemArmor)(new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("coinarmorlegs").setRegistryName("coinarmorlegs")).func_77637_a(TabSuperMarioMod.tab);
      });
      this.elements.items.add(() -> {
         return ((ItemArmor)(new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("coinarmorboots").setRegistryName("coinarmorboots")).func_77637_a(TabSuperMarioMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Passes whatever the injected fields hold; if registration has not filled them yet,
      // ModelLoader receives null.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mario:coinarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mario:coinarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mario:coinarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mario:coinarmorboots", "inventory"));
   }
}
