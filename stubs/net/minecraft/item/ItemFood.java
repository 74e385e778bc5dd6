// Forge stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
   /**
    * Stores nothing, as does func_77848_i, unlike Minecraft's ItemFood.
    */
   public ItemFood(int food, float saturation, boolean wolf) {}
   public ItemFood func_77848_i() { return this; }
}
