// Forge stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public class ModelLoader {
   /**
    * Does nothing in this stub; Forge records the model location for that item and metadata.
    */
   public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, ModelResourceLocation model) {}
}
