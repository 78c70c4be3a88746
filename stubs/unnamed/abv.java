// Stand-in for the game's world (the game is not rebuilt): its players, entities and the sounds played.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class abv
{
    public List<ue> h = new ArrayList<ue>();
    public List<nm> e = new ArrayList<nm>();
    public Random s_2 = new Random();
    public final List<String> sounds = new ArrayList<String>();

    public void a(nm par1Entity, String par2Str, float par3, float par4)
    {
        this.sounds.add(par2Str);
    }
}
