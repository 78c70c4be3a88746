// Stand-in for a kind of the game's entities that the radar skips (the game is not rebuilt).
package unnamed;

public class of extends nm
{
}
