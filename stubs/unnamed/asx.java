// Stand-in for the game's ray trace result (the game is not rebuilt).
package unnamed;

public class asx
{
    public final asz f;

    public asx(asz par1Vec3)
    {
        this.f = par1Vec3;
    }
}
