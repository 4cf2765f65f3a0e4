/*
 * Adds a ranged item, mario:flower, that uses the bow animation and fires a custom arrow entity
 * registered as mario:entitybulletflower. initElements queues both the item and the entity entry,
 * and preInit, on the client only, gives the entity a snowball-style renderer. The hand-use
 * handler only starts using the item. The handler that receives the user and the remaining time
 * searches the player's main inventory for ammo and fires an EntityArrowCustom when the player is
 * in creative, holds a certain enchantment or has ammo; it then takes one ammo. The arrow removes
 * itself once landed and lowers a counter on any entity it hits.
 */
package net.mcreator.mario.item;

import com.google.common.collect.Multimap;

import net.mcreator.mario.ElementsMario;
import net.mcreator.mario.creativetab.TabSuperMarioMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMario.ModElement.Tag
public class ItemFlower extends ElementsMario.ModElement {
   @GameRegistry.ObjectHolder("mario:flower")
   public static final Item block = null;
   /**
    * Equals the literal 1 passed as the network id below; the builder does not read this constant.
    */
   public static final int ENTITYID = 1;

   public ItemFlower(ElementsMario instance) {
      super(instance, 33);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFlower.RangedItem();
      });
      this.elements.entities.add(() -> {
         // Tracker values are a range of 64, an update frequency of 1 and velocity updates
         // enabled.
         return EntityEntryBuilder.create().entity(ItemFlower.EntityArrowCustom.class).id(new ResourceLocation("mario", "entitybulletflower"), 1).name("entitybulletflower").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mario:flower", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(ItemFlower.EntityArrowCustom.class, (renderManager) -> {
         // Draws the projectile as a flat sprite of a vanilla block's item, using the client's
         // item renderer.
         return new RenderSnowball(renderManager, new ItemStack(Blocks.field_150398_cm, 1, 0).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(100);
         this.func_77664_n();
         this.func_77655_b("flower");
         // Must match the mario:flower ObjectHolder so that the block field and registerModels
         // find this item.
         this.setRegistryName("flower");
         this.field_77777_bU = 1;
         this.func_77637_a(TabSuperMarioMod.tab);
      }

      public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
         // Other slots return the inherited map unchanged. In the main hand, two modifiers with
         // operation 0, which adds the amount directly, contribute +6.0 and -2.4 to their
         // attributes.
         Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
         if (slot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 6.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
         }

         return multimap;
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Does nothing unless the world flag is false and the user is an EntityPlayerMP, so
         // non-player users never fire.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            // Find the ammo stack in the player's main inventory
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = (ItemStack)entity.field_71071_by.field_70462_a.get(i);
               // Matches by item and metadata against fresh stacks. The break keeps the first,
               // lowest-index match, and slotID stays -1 when no stack matches.
               if (stack != null && stack.func_77973_b() == (new ItemStack(Items.field_151059_bz, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(Items.field_151059_bz, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // Any of three conditions allows a shot: the creative flag, a positive level of the
            // checked enchantment on the held stack, or a found ammo slot.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.0F;
               ItemFlower.EntityArrowCustom entityarrow = new ItemFlower.EntityArrowCustom(world, entity);
               // Aims along the player's look vector at speed power * 2 = 2.0, with inaccuracy 0.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b((double)5);
               entityarrow.func_70240_a(5);
               itemstack.func_77972_a(1, entity);
               // The cast truncates toward zero, so the sound's position loses its fraction; for
               // example -3.7 becomes -3.
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch = 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For example r = 0 gives
               // 1.5, and r near 1 gives about 1.167.
               world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               // Consume ammo unless the player is in creative mode
               if (entity.field_71075_bZ.field_75098_d) {
                  // Creative shots spend no ammo, and the arrow can then be picked up only in
                  // creative.
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(Items.field_151059_bz, 1)).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // This path finds the ammo by item type rather than by slotID.
                  entity.field_71071_by.func_174925_a((new ItemStack(Items.field_151059_bz, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  // The spawn comes last, after the velocity, flags, damage and pickup status have
                  // all been applied.
                  world.func_72838_d(entityarrow);
               }

            }
         } else {
            return;
         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Marks the hand as in use and always succeeds with the held stack; the handler above
         // does the firing later.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         // BOW gives the item the bow-drawing animation while it is in use.
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      /**
       * The World-only constructor is the one the entity registry uses to recreate the entity, for
       * example on the client or when loading.
       */
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      protected void func_184548_a(EntityLivingBase entity) {
         // After the inherited hit handling, subtracts one from a count stored on the hit entity,
         // read with one method and written back with the other.
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         // The inherited update runs first, so the landed flag checked below reflects this tick's
         // movement.
         super.func_70071_h_();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         Entity entity = this.field_70250_c;
         // Remove the projectile once it has landed
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }
}
