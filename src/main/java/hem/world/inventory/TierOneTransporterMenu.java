/*
 * Tier-one transporter menu: identical to TransporterMenu but built under the TIER_ONE_TRANSPORTER
 * type, which matches the type its factory is registered with.
 */
package hem.world.inventory;

import hem.init.HemModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TierOneTransporterMenu extends TransporterMenu {
	public TierOneTransporterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HemModMenus.TIER_ONE_TRANSPORTER, id, inv, extraData);
	}
}
