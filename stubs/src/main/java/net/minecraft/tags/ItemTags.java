// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.item.*;

public class ItemTags {
	/**
	 * A fixed two-item set here; Minecraft's tags are keys filled from data.
	 */
	public static final Set<Item> f_13180_ = Set.of(Items.f_42799_, Items.f_42801_);
}
