package net.minecraft.brulitary;

import unnamed.ats;
import unnamed.eu;
import unnamed.ue;

public class RegenerationHealth implements Runnable
{
    public void run()
    {
    	while (Brulitary.RegenerationHealth == true)
    	{
            try
            {
       	    	Thread.sleep(1);
       			if (ats.O.i.ax < 20 && ((ue)ats.O.i).bq.a() >= 18 && ats.O.i.F == true)
        		{
       				for (int i = 0; i < 10; i++)
       				{
       					ats.O.h.a.c(new eu(ats.O.i.u, ats.O.i.E.b, ats.O.i.v, ats.O.i.w, ats.O.i.F));
       				}
        		}
            }
            catch (Exception ex)
            {
            }
        }
    }
}
