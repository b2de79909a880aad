// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.MapColor: the map colours blocks name; only an id each (nothing is drawn).
package net.minecraft.world.level.material;

public class MapColor {
	/** NONE */
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283761_ = new MapColor(1);
	public static final MapColor f_283765_ = new MapColor(2);
	public static final MapColor f_283772_ = new MapColor(3);
	public static final MapColor f_283778_ = new MapColor(4);
	public static final MapColor f_283784_ = new MapColor(5);
	public static final MapColor f_283791_ = new MapColor(6);
	public static final MapColor f_283798_ = new MapColor(7);
	public static final MapColor f_283832_ = new MapColor(8);
	public static final MapColor f_283870_ = new MapColor(9);
	public static final MapColor f_283889_ = new MapColor(10);
	public static final MapColor f_283915_ = new MapColor(11);
	public static final MapColor f_283919_ = new MapColor(12);
	public static final MapColor f_283931_ = new MapColor(13);

	public final int id;

	/**
	 * Takes any id and no colour, where Minecraft's also takes a colour and rejects ids outside 0
	 * to 63.
	 */
	public MapColor(int id) {
		this.id = id;
	}
}
