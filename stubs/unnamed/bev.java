// Stand-in for another player in the game's world (the game is not rebuilt).
package unnamed;

public class bev extends ue
{
    public bev(String par1Str)
    {
        super(par1Str);
    }
}
