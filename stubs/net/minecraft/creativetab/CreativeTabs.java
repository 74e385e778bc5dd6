// Forge stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
   /**
    * Never assigned here, so null; in Minecraft it holds a tab.
    */
   public static CreativeTabs field_78039_h;
}
