// Stand-in for the game's font renderer (the renderer is not rebuilt): measures text and keeps each text
// asked for with its place and colour.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class avf
{
    public final List<String> drawn = new ArrayList<String>();

    public int a(String par1Str)
    {
        return par1Str.replaceAll("\247.", "").length() * 6;
    }

    public void a(String par1Str, int par2, int par3, int par4)
    {
        this.drawn.add(par1Str + " @" + par2 + "," + par3 + " #" + Integer.toHexString(par4));
    }

    public void b(String par1Str, int par2, int par3, int par4)
    {
        this.a(par1Str, par2, par3, par4);
    }
}
