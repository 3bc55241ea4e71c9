/*
 * Prints each command-line name with the int value of the matching static field on drawable.
 */
import d.b.b.c.drawable;

/** Prints {@code NAME = VALUE} for each drawable name given on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // getInt(null) reads a static field, and an unknown name throws NoSuchFieldException.
            System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
        }
    }
}
