// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42447_ = item(), f_42446_ = item(), f_42590_ = item(), f_42413_ = item(),
			f_42414_ = item(), f_42501_ = item(), f_42542_ = item(), f_42402_ = item(),
			f_42591_ = item(), f_42677_ = item(), f_42586_ = item(),
			f_42546_ = item(), f_42593_ = item(), f_42679_ = item(),
			f_42592_ = item(), f_42529_ = item(), f_42355_ = item(), f_42580_ = item(),
			f_42486_ = item(), f_42582_ = item(), f_42659_ = item(),
			f_42714_ = item(), f_42390_ = item(), f_42528_ = item(), f_42740_ = item(),
			f_42799_ = item(), f_42801_ = item();

	/**
	 * Every item here is inedible and stacks to 64, whatever the real one does.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
