// Stand-in for the game's player position packet (the game is not rebuilt).
package unnamed;

public class eu
{
    public final double x;
    public final double minY;
    public final double y;
    public final double z;
    public final boolean onGround;

    public eu(double par1, double par3, double par5, double par7, boolean par9)
    {
        this.x = par1;
        this.minY = par3;
        this.y = par5;
        this.z = par7;
        this.onGround = par9;
    }
}
