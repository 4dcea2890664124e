// Stand-in for Minecraft 1.16.5, for the other version's anvil screen: a Component is one.
package net.minecraft.util.text;

public interface ITextComponent {
}
