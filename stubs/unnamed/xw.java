// Stand-in for the game's food item (the game is not rebuilt): how much it feeds.
package unnamed;

public class xw
{
    public final int a;

    public xw(int par1)
    {
        this.a = par1;
    }
}
