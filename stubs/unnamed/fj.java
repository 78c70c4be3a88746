// Stand-in for the game's held slot packet (the game is not rebuilt).
package unnamed;

public class fj
{
    public final int slot;

    public fj(int par1)
    {
        this.slot = par1;
    }
}
