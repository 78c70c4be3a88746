// The start: does the game's part with its stand-in (stubs/), sets the mod's jobs going and draws its HUD.
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.brulitary.Brulitary;
import net.minecraft.brulitary.BuildHack;
import net.minecraft.brulitary.FastEat;
import net.minecraft.brulitary.GuiMiniMap;
import net.minecraft.brulitary.RegenerationHealth;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.ats;
import unnamed.bev;
import unnamed.fj;
import unnamed.gj;
import unnamed.nm;
import unnamed.of;
import unnamed.ue;
import unnamed.xw;
import unnamed.yd;

public class Example
{
    public static void main(String[] par0ArrayOfStr) throws InterruptedException
    {
        ats mc = new ats(854, 480);
        mc.f = new abv();
        ue player = new ue("Steve");
        player.a = new ats.Connection();
        player.u = 100.5D;
        player.v = 65.62D;
        player.w = -40.5D;
        player.E.b = 64.0D;
        player.A = 30.0F;
        player.F = true;
        player.ax = 15.0F;
        player.bq.foodLevel = 14;
        mc.h = mc.i = player;
        mc.f.h.add(player);
        mc.f.e.add(player);
        add(mc.f, new bev("Alex"), 12, -20);
        add(mc.f, new bev("Notch"), -45, 30);
        add(mc.f, new bev("Herobrine"), 150, 90);
        add(mc.f, new of(), 8, 8);
        Brulitary.Radar = Brulitary.TextRadar = Brulitary.BuildHack = Brulitary.InstantEat = Brulitary.RegenerationHealth = true;

        if (Brulitary.BuildHack)
        {
            BuildHack.buildHacks(102, 64, -37, 1, player);
        }

        yd stack = new yd(5);
        player.bn.a[3] = stack;

        if (Brulitary.InstantEat)
        {
            Thread eat = new Thread(new FastEat(new xw(6), stack, mc.f, player, 3));
            eat.start();
            eat.join();
        }

        Thread regeneration = new Thread(new RegenerationHealth());
        regeneration.start();
        Thread.sleep(20L);
        Brulitary.RegenerationHealth = false;
        regeneration.join();

        List<Object> sent = player.a.sent;
        Map<String, Integer> kinds = new TreeMap<String, Integer>();
        StringBuilder slots = new StringBuilder();
        gj first = null;
        gj last = null;

        for (Object packet : sent)
        {
            kinds.merge(packet.getClass().getSimpleName(), 1, Integer::sum);

            if (packet instanceof fj)
            {
                slots.append(" ").append(((fj)packet).slot);
            }
            else if (packet instanceof gj && ((gj)packet).side != 255)
            {
                first = first == null ? (gj)packet : first;
                last = (gj)packet;
            }
        }

        System.out.println("packets sent: " + kinds);
        System.out.println("first place: " + place(first) + "; last place: " + place(last));
        System.out.println("held slot changes:" + slots);
        System.out.println("food level " + player.bq.a() + ", stack size " + stack.b);
        GuiMiniMap map = new GuiMiniMap(mc, 55, 45);

        for (boolean firstFrame = true; !GLFW.glfwWindowShouldClose(mc.window); firstFrame = false)
        {
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
            mc.l.drawn.clear();
            map.drawMap();

            if (firstFrame)
            {
                System.out.println("radar texts: " + mc.l.drawn);
            }

            GLFW.glfwSwapBuffers(mc.window);
            GLFW.glfwPollEvents();
        }
    }

    private static void add(abv par1World, nm par2Entity, double par3, double par5)
    {
        par2Entity.u = ats.O.h.u + par3;
        par2Entity.v = ats.O.h.v;
        par2Entity.w = ats.O.h.w + par5;
        par1World.e.add(par2Entity);

        if (par2Entity instanceof ue)
        {
            par1World.h.add((ue)par2Entity);
        }
    }

    private static String place(gj par1Packet)
    {
        return "x " + par1Packet.x + " y " + par1Packet.y + " z " + par1Packet.z + " side " + par1Packet.side + " hit " + par1Packet.hitX + " " + par1Packet.hitY + " " + par1Packet.hitZ;
    }
}
