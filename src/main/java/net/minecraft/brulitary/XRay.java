package net.minecraft.brulitary;

public class XRay
{
	public static int[] BlockListXRay = new int[]{11, 9};
	
	public static boolean XRay_Stone = false;
	public static boolean XRay_Dirt = false;
	public static boolean XRay_CobbleStone = false;
	public static boolean XRay_WoodPlancks = false;
	public static boolean XRay_Sand = false; 
	public static boolean XRay_Gravel = false;
	public static boolean XRay_Gold = false;
	public static boolean XRay_IronOre = false;
	public static boolean XRay_CoalOre = false;
	public static boolean XRay_Wood = false;
	public static boolean XRay_BlockOfIron = false;
	public static boolean XRay_BlockOfGold = false;
	public static boolean XRay_BlockOfDiamond = false;
	public static boolean XRay_BlockOfEmerald = false;
	public static boolean XRay_Books = false; 
	public static boolean XRay_Sponge = false;
	public static boolean XRay_Glass = false;
	public static boolean XRay_Diamond = false;
	public static boolean XRay_RedStone = false;
	public static boolean XRay_Obsidian = false;
	public static boolean XRay_Brick = false;
	public static boolean XRay_Clay = false;
	public static boolean XRay_Mucelium = false;
	public static boolean XRay_LightDust = false;
	public static boolean XRay_Piston = false;
	public static boolean XRay_BlockSand = false;
	public static boolean XRay_BlockBrick = false;
	public static boolean XRay_Emerald = false;
	public static boolean XRay_Lazurit = false;
	public static boolean XRay_BlockLazurit = false;
	public static boolean XRay_Punkin = false;
	public static boolean XRay_HellBrick = false;
	public static boolean XRay_Watermelon = false;
	public static boolean XRay_Wool = false;
	public static boolean XRay_TNT = false;
	public static boolean XRay_Grass = false;
	public static boolean XRay_BedRock = false;
	public static boolean XRay_MossBrick = false;
	public static boolean XRay_Cell = false;
	public static boolean XRay_Ice = false;
	public static boolean XRay_Cactus = false;
	public static boolean XRay_Cane = false;
	public static boolean XRay_HellStone = false;
	public static boolean XRay_HellGlass = false;
	public static boolean XRay_Lamp = false;
	public static boolean XRay_EnderTeleport = false;
	
	public static boolean XRay_Boletus = false;
	public static boolean XRay_Foliage = false;
	
	public static boolean XRay_EnderBlock = false;
	public static boolean XRay_TableAugmentation = false;
	public static boolean XRay_Quartz = false;
	public static boolean XRay_Sheaf_Hay = false;
	public static boolean XRay_Block_Coal = false;
}
