// Stand-in for the game's resource name (the game is not rebuilt).
package unnamed;

public class bjl
{
    public final String path;

    public bjl(String par1Str)
    {
        this.path = par1Str;
    }
}
