// Stand-in for the game's item stack (the game is not rebuilt).
package unnamed;

public class yd
{
    public int b;

    public yd(int par1)
    {
        this.b = par1;
    }
}
