package net.minecraft.brulitary;

import unnamed.asx;
import unnamed.asz;
import unnamed.ats;
import unnamed.gj;
import unnamed.ue;

public class BuildHack
{
    public static ats mc = ats.O;

    public static void buildHacks(int par1, int par2, int par3, int par4, ue par5EntityPlayer)
    {
        double distance = mc.c.d();
        asx objectMouseOver = mc.i.a(distance, 1.0F);

        asz hitVec = objectMouseOver.f;
        float hitX = (float)hitVec.c - par1;
        float hitZ = (float)hitVec.e - par3;
        par2 = 0;

        while (par2 <= 128)
        {
            float hitY = (float)hitVec.d - par2;
            mc.q().c(new gj(par1, par2, par3, par4, par5EntityPlayer.bn.h(), hitX, hitY, hitZ));
            par2++;
        }
    }
}
