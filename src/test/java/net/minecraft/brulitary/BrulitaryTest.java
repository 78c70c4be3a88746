package net.minecraft.brulitary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.ats;
import unnamed.bev;
import unnamed.eu;
import unnamed.fj;
import unnamed.gj;
import unnamed.nm;
import unnamed.of;
import unnamed.ue;
import unnamed.xw;
import unnamed.yd;

public class BrulitaryTest
{
    private static ats mc;
    private ue player;
    private List<Object> sent;

    @BeforeClass
    public static void startGame()
    {
        mc = new ats(320, 240);
    }

    @Before
    public void joinWorld()
    {
        mc.f = new abv();
        mc.l.drawn.clear();
        player = mc.h = mc.i = new ue("Steve");
        player.a = new ats.Connection();
        sent = player.a.sent;
        player.u = 10.5D;
        player.v = 64.0D;
        player.w = 20.5D;
        add(player, 0, 0);
        add(new bev("Alex"), -40, -40);
        add(new bev("Far"), -100, -60);
        add(new of(), 40, 40);
    }

    private void add(nm par1Entity, int par2, int par3)
    {
        par1Entity.u = player.u + par2;
        par1Entity.v = player.v;
        par1Entity.w = player.w + par3;
        mc.f.e.add(par1Entity);

        if (par1Entity instanceof ue)
        {
            mc.f.h.add((ue)par1Entity);
        }
    }

    private static int pixel(int par1, int par2)
    {
        ByteBuffer rgb = BufferUtils.createByteBuffer(3);
        GL11.glReadPixels(par1, 239 - par2, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
        return (rgb.get(0) & 0xFF) << 16 | (rgb.get(1) & 0xFF) << 8 | rgb.get(2) & 0xFF;
    }

    private int drawMap(boolean par1)
    {
        Brulitary.Radar = par1;
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        new GuiMiniMap(mc, 55, 45).drawMap();
        return pixel(255, 165);
    }

    @Test
    public void radarDrawsBoxNearPlayersAndCoordinates()
    {
        assertEquals(0x649026, drawMap(true));
        assertEquals(0, pixel(233, 165));
        assertNotEquals(0x649026, pixel(289, 199));
        assertEquals(0x649026, pixel(310, 206));
        assertEquals(0x649026, pixel(261, 171));
        assertEquals(Arrays.asList("Alex @20,29 #ffffff", "X: 10 @-55,60 #ffffff", "Y: 64 @-15,60 #ffffff", "Z: 20 @20,60 #ffffff"), mc.l.drawn);
        mc.l.drawn.clear();
        assertEquals(0, drawMap(false));
        assertTrue(mc.l.drawn.isEmpty());
    }

    @Test
    public void textRadarListsOtherPlayersRightAligned()
    {
        Brulitary.TextRadar = true;
        drawMap(true);
        Brulitary.TextRadar = false;
        assertEquals("Alex \247f(\247656\247f) @264,4 #ffff", mc.l.drawn.get(0));
        assertEquals("Far \247f(\2476116\247f) @264,14 #ffff", mc.l.drawn.get(1));
        assertEquals(6, mc.l.drawn.size());
        mc.l.drawn.clear();
        drawMap(true);
        assertEquals(4, mc.l.drawn.size());
    }

    @Test
    public void buildTowerPlacesFromGroundToTop()
    {
        player.bn.a[0] = new yd(64);
        BuildHack.buildHacks(9, 63, 22, 1, player);
        assertEquals(129, sent.size());

        for (int y = 0; y <= 128; y++)
        {
            gj place = (gj)sent.get(y);
            assertEquals(Arrays.asList(9, y, 22, 1), Arrays.asList(place.x, place.y, place.z, place.side));
            assertEquals(player.bn.a[0], place.stack);
            assertEquals(Arrays.asList(1.5F, 64.0F - y, 3.0F), Arrays.asList(place.hitX, place.hitY, place.hitZ));
        }
    }

    @Test
    public void fastEatEatsOnlyWhenHungry()
    {
        yd stack = new yd(3);
        player.bn.a[2] = stack;
        player.bq.foodLevel = 10;
        new FastEat(new xw(6), stack, mc.f, player, 2).run();
        assertEquals(3, sent.size());
        assertEquals(Arrays.asList(2, 0), Arrays.asList(((fj)sent.get(0)).slot, ((fj)sent.get(2)).slot));
        assertEquals(stack, ((gj)sent.get(1)).stack);
        assertEquals(Arrays.asList(2, 16, 0), Arrays.asList(stack.b, player.bq.a(), player.bn.c));
        sent.clear();
        player.bq.foodLevel = 20;
        new FastEat(new xw(6), stack, mc.f, player, 2).run();
        assertTrue(sent.isEmpty());
    }

    private long regenerate() throws InterruptedException
    {
        Brulitary.RegenerationHealth = true;
        Thread regeneration = new Thread(new RegenerationHealth());
        regeneration.start();
        Thread.sleep(30L);
        long cpuTime = ManagementFactory.getThreadMXBean().getThreadCpuTime(regeneration.getId());
        Brulitary.RegenerationHealth = false;
        regeneration.join(1000L);
        assertFalse(regeneration.isAlive());
        return cpuTime;
    }

    @Test
    public void regenerationSendsPositionsInTens() throws InterruptedException
    {
        player.ax = 12.0F;
        player.F = true;
        player.E.b = 63.5D;
        regenerate();
        assertTrue(sent.size() > 0 && sent.size() % 10 == 0);
        eu position = (eu)sent.get(0);
        assertEquals(Arrays.asList(10.5D, 63.5D, 64.0D, 20.5D, true), Arrays.asList(position.x, position.minY, position.y, position.z, position.onGround));
    }

    @Test
    public void regenerationNeedsHurtFedAndOnGround() throws InterruptedException
    {
        player.F = true;
        regenerate();
        player.ax = 12.0F;
        player.bq.foodLevel = 17;
        regenerate();
        player.bq.foodLevel = 18;
        player.F = false;
        regenerate();
        assertTrue(sent.isEmpty());
        mc.i = null;
        assertTrue(regenerate() < 10000000L);
    }
}
