// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
   public static class Register<T extends IForgeRegistryEntry<T>> {
      /**
       * Always returns null here; Forge's event gives the registry being filled.
       */
      public IForgeRegistry<T> getRegistry() { return null; }
   }
}
