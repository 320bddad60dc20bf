import c.DrawableIds;
import c.LayoutIds;

/**
 * Prints a few drawable and layout ids by name, each with its value in hex and its entry index,
 * the low 16 bits of the 0xPPTTEEEE layout. Run it after compiling the library:
 * {@code mvn -B -q compile && java -cp target/classes examples/PrintIds.java}
 */
public class PrintIds {

    public static void main(String[] args) {
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha",
                DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("LayoutIds.abc_tooltip", LayoutIds.abc_tooltip);
        print("LayoutIds.support_simple_spinner_dropdown_item",
                LayoutIds.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x (entry %d)%n", name, id, id & 0xffff);
    }
}
