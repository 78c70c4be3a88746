// Stand-in for the game's GUI base class (the game is not rebuilt).
package unnamed;

public class awb
{
}
