/*
 * Defines a second four-piece armor set, mario:marioarmorhelmet, marioarmorbody, marioarmorlegs
 * and marioarmorboots, on its own material and in the mod's creative tab. It follows
 * ItemCoinArmor's pattern with lower protection values and one difference. The chest piece is an
 * anonymous ItemArmor subclass whose onArmorTick passes the wearing player to
 * ProcedureMarioArmorBodyTickEvent. The other three pieces have no per-tick behaviour, so the
 * procedure runs only while the chest piece is worn.
 */
package net.mcreator.mario.item;

import java.util.HashMap;

import net.mcreator.mario.ElementsMario;
import net.mcreator.mario.creativetab.TabSuperMarioMod;
import net.mcreator.mario.procedure.ProcedureMarioArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMario.ModElement.Tag
public class ItemMarioArmor extends ElementsMario.ModElement {
   /**
    * Forge injects the registered items into these final fields; they are null until then, and
    * registerModels relies on them being filled.
    */
   @GameRegistry.ObjectHolder("mario:marioarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("mario:marioarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("mario:marioarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("mario:marioarmorboots")
   public static final Item boots = null;

   public ItemMarioArmor(ElementsMario instance) {
      super(instance, 10);
   }

   public void initElements() {
      // In slot-index order the protection array gives boots 2, legs 5, chest 6 and helmet 2.
      // Durability factor 25 means, for example, boots last 13 * 25 = 325. The constant name
      // MARIOARMOR differs from COINARMOR, so the two sets get separate enum entries.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MARIOARMOR", "mario:11", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         return ((ItemArmor)(new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("marioarmorhelmet").setRegistryName("marioarmorhelmet")).func_77637_a(TabSuperMarioMod.tab);
      });
      this.elements.items.add(() -> {
         // An anonymous subclass is used so that only the chest piece reacts to being worn; it
         // still shares the material and the tab.
         return ((ItemArmor)(new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
            // Forge calls this on each tick while the piece is worn, so the procedure runs once
            // per tick for as long as the chest is equipped.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Only the player goes into the map, under "entity"; the coordinates computed above
               // are not passed on.
               HashMap<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureMarioArmorBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("marioarmorbody").setRegistryName("marioarmorbody")).func_77637_a(TabSuperMarioMod.tab);
      });
      this.elements.items.add(() -> {
         return ((ItemArmor)(new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("marioarmorlegs").setRegistryName("marioarmorlegs")).func_77637_a(TabSuperMarioMod.tab);
      });
      this.elements.items.add(() -> {
         return ((ItemArmor)(new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("marioarmorboots").setRegistryName("marioarmorboots")).func_77637_a(TabSuperMarioMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call reads an injected field, so the item must already be registered under the exact
      // name set in its supplier.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mario:marioarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mario:marioarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mario:marioarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mario:marioarmorboots", "inventory"));
   }
}
