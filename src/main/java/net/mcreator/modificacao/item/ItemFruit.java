/*
 * Registers a food item named fruit. initElements queues a supplier that builds ItemFoodCustom,
 * Forge fills the static holder with the registered item, and the client-only registerModels then
 * binds that item's metadata 0 to the matching inventory model.
 */
package net.mcreator.modificacao.item;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModificaao.ModElement.Tag
public class ItemFruit extends ElementsModificaao.ModElement {
   /**
    * Forge injects the item registered under this name into the null final field, so
    * registerModels must run after registration or it receives null.
    */
   @GameRegistry.ObjectHolder("modificacao:fruit")
   public static final Item block = null;

   public ItemFruit(ElementsModificaao instance) {
      super(instance, 43);
   }

   @Override
   public void initElements() {
      // The supplier defers construction until the elements list is consumed, so each call yields
      // a new instance.
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modificacao:fruit", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Standard ItemFood arguments: 6 hunger points, 0.7 saturation modifier, and not wolf
         // food.
         super(6, 0.7F, false);
         this.func_77655_b("fruit");
         this.setRegistryName("fruit");
         this.func_77848_i();
         this.func_77637_a(CreativeTabs.field_78039_h);
         this.func_77625_d(64);
      }

      public int func_77626_a(ItemStack stack) {
         return 40;
      }

      /**
       * Every stack of this item uses the eating action.
       */
      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.EAT;
      }
   }
}
