import com.lt.plugin.s1;
import h.e.a.a.e_2;

/** Reads a few drawable ids of both tables by name and prints them. */
public class DrawableIds {

    public static void main(String[] args) {
        print("s1.ic_nav_back", s1.ic_nav_back);
        print("s1.md_nav_back", s1.md_nav_back);
        print("s1.plg_ic_back", s1.plg_ic_back);
        print("e_2.abc_vector_test", e_2.abc_vector_test);
        print("e_2.tooltip_frame_light", e_2.tooltip_frame_light);
        for (int id : new int[] {s1.abc_vector_test, s1.tooltip_frame_light, s1.ic_nav_back}) {
            System.out.printf("0x%08x matches %s%n", id, e2Name(id));
        }
    }

    /** Names an id through a switch on e_2's compile-time constants. */
    private static String e2Name(int id) {
        switch (id) {
            case e_2.abc_vector_test:
                return "e_2.abc_vector_test";
            case e_2.tooltip_frame_light:
                return "e_2.tooltip_frame_light";
            default:
                return "no case here";
        }
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
    }
}
