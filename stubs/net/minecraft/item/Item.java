// Forge stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item implements IForgeRegistryEntry<Item> {
   /**
    * These methods discard their arguments and only return this, whereas Minecraft's Item stores
    * the name, key, tab and stack size.
    */
   public IForgeRegistryEntry setRegistryName(String name) { return this; }
   public Item func_77655_b(String key) { return this; }
   public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
   public Item func_77625_d(int size) { return this; }
}
