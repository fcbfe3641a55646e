/*
 * Ten public static int fields accompany five parameterless methods that each compute constant
 * integer expressions into locals and print one fixed line; none of the methods reads or writes a
 * field.
 */
package app.probes2;

public class ProbeFoxtrot {
    public static int value10 = -7;
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 5;

    public static void logMarker1() {
        // Every operand is 0, so the mask is 0.
        int masked = (0 | 0) & 0;
        System.out.println("dogptwwhgmospwmkejqxvzrkcuicwnsjyetqakhwgbtpqlowrywavwihew");
    }

    public static void logMarker2() {
        int remainder = 4 % (5 ^ 5);
        System.out.println("dolcbqrprkgwtmedfghzctpkotnxhkibbogcexuvanbkhgfoakv");
    }

    public static void logMarker3() {
        int difference = -3 - 6;
        int product = -6 * -1;
        System.out.println("dotaohcuhgbeuffcyhlmzprfdhozwwpmhfxyidjmsggv");
    }

    public static void logMarker4() {
        int sum = -7 + 5;
        int product = 5 * 4;
        System.out.println("dottetldwktburugctrfmkyqsocvllexiimqavmrdtvncyafobc");
    }

    public static void logMarker5() {
        // 0xfffffff9 has bit 2 clear, so OR with 4 gives -3, and masking with 4 leaves 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("doymnkiwbroxgtdxlrpwphhtvyzttiwwzwnqykbczivg");
    }
}
