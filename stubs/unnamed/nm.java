// Stand-in for the game's entity (the game is not rebuilt).
package unnamed;

public class nm
{
    public double u;
    public double v;
    public double w;
    public float A;
    public float B;
    public boolean F;
    public Box E = new Box();

    public double d(nm par1Entity)
    {
        return Math.sqrt((this.u - par1Entity.u) * (this.u - par1Entity.u) + (this.v - par1Entity.v) * (this.v - par1Entity.v) + (this.w - par1Entity.w) * (this.w - par1Entity.w));
    }

    public asx a(double par1, float par3)
    {
        double yaw = Math.toRadians(this.A);
        double pitch = Math.toRadians(this.B);
        return new asx(new asz(this.u - Math.sin(yaw) * Math.cos(pitch) * par1, this.v - Math.sin(pitch) * par1, this.w + Math.cos(yaw) * Math.cos(pitch) * par1));
    }

    public static class Box
    {
        public double b;
    }
}
