package net.mcreator.modificacao;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsModificaao {
   public final List<Supplier<Item>> items = new java.util.ArrayList<>();

   public static class ModElement {
      public @interface Tag {}

      protected final ElementsModificaao elements;

      public ModElement(ElementsModificaao elements, int sortid) {
         this.elements = elements;
      }

      public void initElements() {}

      public void registerModels(ModelRegistryEvent event) {}
   }
}
