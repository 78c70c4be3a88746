// Stand-in for the game's scaled resolution (the game is not rebuilt): the GUI size for the display size.
package unnamed;

public class awc
{
    private final int scaledWidth;
    private final int scaledHeight;

    public awc(ats.Settings par1, int par2, int par3)
    {
        int scale = 1;

        while (par2 / (scale + 1) >= 320 && par3 / (scale + 1) >= 240)
        {
            scale++;
        }

        this.scaledWidth = par2 / scale;
        this.scaledHeight = par3 / scale;
    }

    public int a()
    {
        return this.scaledWidth;
    }

    public int b()
    {
        return this.scaledHeight;
    }
}
