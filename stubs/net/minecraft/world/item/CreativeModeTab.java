// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// Not cached, unlike Minecraft.
		return m_6976_();
	}

	public String m_40783_() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
