// Stand-in for Minecraft 1.18.2 with Forge: a creative tab keeps its label; icon and search bar are the mod's.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();
}
