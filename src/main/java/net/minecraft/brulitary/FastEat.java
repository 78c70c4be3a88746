package net.minecraft.brulitary;

import unnamed.abv;
import unnamed.ats;
import unnamed.fj;
import unnamed.gj;
import unnamed.ue;
import unnamed.xw;
import unnamed.yd;

public class FastEat implements Runnable
{
    ats mc = ats.O;
    xw iFood;
    public static volatile int eatNum = 0;
    public int curItem = 0;
    yd itemstack;
    abv world;
    ue entityplayer;

    public FastEat(xw par1, yd par2ItemStack, abv par3World, ue par4EntityPlayer, int par5)
    {
        this.iFood = par1;
        this.world = par3World;
        this.itemstack = par2ItemStack;
        this.entityplayer = par4EntityPlayer;
        curItem = par5;
    }

    public void run()
    {
        this.onRightClick();
    }

    public yd onFoodEaten(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
    {
        --par1ItemStack.b;
        par3EntityPlayer.bH().a(this.iFood);
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s_2.nextFloat() * 0.1F + 0.9F);
        return par1ItemStack;
    }

    public void onRightClick()
    {
        int num;

        synchronized (FastEat.class){num = ++eatNum;}
        while(eatNum != num - 1 && eatNum != 1)
            try{Thread.sleep(10L);}catch (InterruptedException e1){e1.printStackTrace();}
            try{Thread.sleep(10L);}catch (InterruptedException e1){e1.printStackTrace();}

            int cur = ((ue) mc.i).bn.c;
            if(entityplayer.bq.a() < 20){
	            try{
		            ((ue)mc.i).bn.c = curItem;
		            mc.q().c(new fj(curItem));
		
		            entityplayer.a(itemstack, 0);
		
		            yd item2 = entityplayer.bn.h();
		            mc.q().c(new gj(-1, -1, -1, 255, entityplayer.bx(), 0.0F, 0.0F, 0.0F));
		            entityplayer.bs();
		            item2 = onFoodEaten(item2, this.world, entityplayer);
	            }catch(Exception e){
	            }finally{
		            entityplayer.bn.c = cur;
		            mc.q().c(new fj(cur));
	            }
            }
            synchronized (FastEat.class){eatNum--;}
    }
}
