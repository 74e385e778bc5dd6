/*
 * Registers mod items and models on Forge registry events, driven by one ItemFruit element. On
 * item registration it first calls the element's initElements, then registers every supplier in
 * the items list of the element's owning instance. The model event is passed straight to the same
 * element.
 */
package net.mcreator.modificacao;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.modificacao.item.ItemFruit;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "modificacao")
@Mod.EventBusSubscriber
public class ElementsModificaao {
   /**
    * The element keeps the instance created here, so registerItems reads the items list of this
    * instance, not of any other.
    */
   private static final ModElement fruit = new ItemFruit(new ElementsModificaao());
   public final List<Supplier<Item>> items = new java.util.ArrayList<>();

   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      // Must run before the loop below, since the list is read straight after; the base version
      // adds nothing.
      fruit.initElements();
      // Each supplier's get is called once, here, at registration time.
      fruit.elements.items.forEach(item -> event.getRegistry().register(item.get()));
   }

   @SubscribeEvent
   public static void registerModels(ModelRegistryEvent event) {
      fruit.registerModels(event);
   }

   public static class ModElement {
      public @interface Tag {}

      protected final ElementsModificaao elements;

      /**
       * sortid is ignored.
       */
      public ModElement(ElementsModificaao elements, int sortid) {
         this.elements = elements;
      }

      public void initElements() {}

      public void registerModels(ModelRegistryEvent event) {}
   }
}
