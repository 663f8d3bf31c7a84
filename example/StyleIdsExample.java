/*
 * Prints group entries read at positions named by StyleIds index constants, branches on one
 * position, then prints one whole group on a line.
 */
import app.resources.ids.StyleIds;

/** A caller of StyleIds: reads ids through index constants, switches on one, and loops over a group. */
public class StyleIdsExample {
    public static void main(String[] args) {
        System.out.println("styleGroup102[styleIndex42] = " + StyleIds.styleGroup102[StyleIds.styleIndex42]);
        System.out.println("attrGroupMain[styleIndex2] = " + StyleIds.attrGroupMain[StyleIds.styleIndex2]);

        int position = StyleIds.styleIndex35;
        // Case labels must be constants, so the index fields must be compile-time constants;
        // position equals styleIndex35, so the second branch runs.
        switch (position) {
            case StyleIds.styleIndex42 -> System.out.println("position is the largest index");
            case StyleIds.styleIndex35 -> System.out.println("position " + position + " reads " + StyleIds.styleGroup12[position]);
            default -> System.out.println("other position " + position);
        }

        System.out.print("attrGroupPadding:");
        for (int id : StyleIds.attrGroupPadding) {
            System.out.print(" " + id);
        }
        System.out.println();
    }
}
