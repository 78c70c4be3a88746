// Stand-in for the game's player (the game is not rebuilt).
package unnamed;

public class ue extends nm
{
    public String bu;
    public float ax = 20.0F;
    public ats.Connection a;
    public FoodStats bq = new FoodStats();
    public Inventory bn = new Inventory();
    private yd itemInUse;

    public ue(String par1Str)
    {
        this.bu = par1Str;
    }

    public FoodStats bH()
    {
        return this.bq;
    }

    public void a(yd par1ItemStack, int par2)
    {
        this.itemInUse = par1ItemStack;
    }

    public yd bx()
    {
        return this.itemInUse;
    }

    public void bs()
    {
        this.itemInUse = null;
    }

    public static class FoodStats
    {
        public int foodLevel = 20;

        public int a()
        {
            return this.foodLevel;
        }

        public void a(xw par1ItemFood)
        {
            this.foodLevel = Math.min(this.foodLevel + par1ItemFood.a, 20);
        }
    }

    public static class Inventory
    {
        public yd[] a = new yd[9];
        public int c;

        public yd h()
        {
            return this.a[this.c];
        }
    }
}
