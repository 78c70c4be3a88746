// Stand-in for the game's vector (the game is not rebuilt).
package unnamed;

public class asz
{
    public final double c;
    public final double d;
    public final double e;

    public asz(double par1, double par3, double par5)
    {
        this.c = par1;
        this.d = par3;
        this.e = par5;
    }
}
