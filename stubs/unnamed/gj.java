// Stand-in for the game's block place packet (the game is not rebuilt).
package unnamed;

public class gj
{
    public final int x;
    public final int y;
    public final int z;
    public final int side;
    public final yd stack;
    public final float hitX;
    public final float hitY;
    public final float hitZ;

    public gj(int par1, int par2, int par3, int par4, yd par5ItemStack, float par6, float par7, float par8)
    {
        this.x = par1;
        this.y = par2;
        this.z = par3;
        this.side = par4;
        this.stack = par5ItemStack;
        this.hitX = par6;
        this.hitY = par7;
        this.hitZ = par8;
    }
}
