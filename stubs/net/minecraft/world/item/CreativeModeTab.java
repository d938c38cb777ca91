// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Supplier<ItemStack> iconGenerator;
	private boolean hasSearchBar;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		iconGenerator = icon;
		return this;
	}
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		displayItemsGenerator = generator;
		return this;
	}
	public CreativeModeTab withSearchBar() {
		hasSearchBar = true;
		return this;
	}
	public CreativeModeTab build() {
		return this;
	}
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}
	public boolean hasSearchBar() {
		return hasSearchBar;
	}
	public Component getDisplayName() {
		return displayName;
	}
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
	/**
	 * Appends without clearing, so a second call throws on duplicates; Minecraft rebuilds the
	 * list.
	 */
	public void buildContents() {
		displayItemsGenerator.accept(new ItemDisplayParameters(), this::accept);
	}
	public void accept(ItemLike item) {
		if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
			throw new IllegalStateException("Duplicate item in tab " + displayName.getString());
		displayItems.add(new ItemStack(item));
	}
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
