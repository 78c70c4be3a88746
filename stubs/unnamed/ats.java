// Stand-in for the game's main class (the game is not rebuilt): opens its window and OpenGL context
// with GLFW, sets the 2D GUI projection and holds what the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class ats
{
    public static ats O;
    public PlayerController c = new PlayerController();
    public int d;
    public int e;
    public abv f;
    public ue h;
    public ue i;
    public avf l = new avf();
    public Settings u = new Settings();
    public long window;

    public ats(int par1, int par2)
    {
        O = this;
        this.d = par1;
        this.e = par2;

        if (!GLFW.glfwInit())
        {
            throw new IllegalStateException("GLFW could not start");
        }

        this.window = GLFW.glfwCreateWindow(par1, par2, "Minecraft", 0L, 0L);
        GLFW.glfwMakeContextCurrent(this.window);
        GL.createCapabilities();
        awc scaledresolution = new awc(this.u, par1, par2);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glOrtho(0, scaledresolution.a(), scaledresolution.b(), 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
    }

    public Connection q()
    {
        return this.h.a;
    }

    public static class PlayerController
    {
        public float d()
        {
            return 4.5F;
        }
    }

    public static class Settings
    {
    }

    public static class Connection
    {
        public final List<Object> sent = Collections.synchronizedList(new ArrayList<Object>());

        public void c(Object par1Packet)
        {
            this.sent.add(par1Packet);
        }
    }
}
