// Forge stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry<V> {}
