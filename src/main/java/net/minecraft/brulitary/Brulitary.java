package net.minecraft.brulitary;

import java.util.ArrayList;

public class Brulitary
{
	public static String version = "Brulitary v6.2";

	public static boolean Radar = true;
	public static boolean Hide = true;
	public static boolean TextRadar = false;
	
	public static boolean LagoMeter = true;
	
	public static boolean FullBright = false;
	public static boolean XRay = false;	
	public static boolean KillAura = false;
	
	public static boolean NoFall = true;
	public static boolean StepHack = false;
	public static float stepHeight = 5f;
	
	public static boolean SpiderHack = false;
	public static boolean Jesus = false;
	public static boolean SneakHack = false;
	public static boolean SpeedMine = false;
	
	public static boolean PlayerESP = false;	
	public static boolean Tracer = false;
	
	public static boolean RegenerationHealth = false;
	public static boolean InstantEat = false;
	public static boolean BuildHack = false;
	public static boolean JetPack = false;
	public static boolean NoKnockBack = false;
	public static boolean NoWeather = false;
	public static boolean NoRender = false;
	public static boolean ChestESP = false;
	
	public static boolean JumpHack = false;
	public static boolean WallHack = false;
	
	public static float speedSpeedHack = 3;
	public static float SpeedSprint = 1;
	public static float jumpJump = 1.5f;
	public static float speedFly = 3f;
	public static boolean FlyHack = false;
	
	public static double posX;
	public static double posY;
	public static double posZ;	
	public static float prevYaw;
	public static float prevPitch;
	
	public static boolean FreeCam = false;
	
	public static boolean AimBot = false;
	
	public static boolean SpeedHack = false;
	public static boolean Nuker = false;
	public static boolean FastPlace = false;
	public static boolean SprintHack = false;
	public static boolean OnlyDay = false;
	public static int IdBlockNuker = 0;
	
	public static ArrayList ListFriends = new ArrayList();
	
}
