// Stand-in for Forge 47
package net.minecraftforge.registries;

/**
 * Fired once for each registry, blocks first, then items, then the rest.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
