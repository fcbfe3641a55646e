/*
 * Seven static methods compute int values from literal operands into locals, and each prints a
 * fixed string afterwards. They touch no shared state. constant1 and constant3 have no initializer
 * and hold 0 until assigned.
 */
package app.probe14;

public class ArithProbeE {

    public static int constant1;
    public static int constant2 = -4;
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = -8;

    public static void runCheck1() {
        // -1 ^ -2 is 1, so 0 % 1 is 0, and because the divisor is nonzero no exception is thrown.
        int reg0 = 0 % (-1 ^ -2);
        System.out.println("dogyxusbpkshzhshoncavvglfpfuvvtgigrcpgdjvqswdnsshkp");
    }

    public static void runCheck2() {
        int reg0 = 0x2 + 5;
        int reg3 = 5 * -1;
        System.out.println("dohmlcwlsdxeguvqesjqnhgfvqqobcooxsxafraisulteriuiilkabhusb");
    }

    public static void runCheck3() {
        int reg2 = -3 + 2;
        int reg3 = 2 * 5;
        System.out.println("doidwpodoerhpllwvtutudjftetmehrffsassypozzmemkofexbvpoeyqd");
    }

    public static void runCheck4() {
        int reg2 = (-5 | 0) & -5;
        System.out.println("doivsipxfurmztqprijtefckirwmnkghsyxpuunvuxky");
    }

    public static void runCheck5() {
        // -5 already has bit 1 set, so 2 | -5 stays -5 and & 2 returns 2.
        int reg3 = (2 | -5) & 2;
        System.out.println("dopalvkdtognndohaifumzswslnswebenrihwvsazrdy");
    }

    public static void runCheck6() {
        // -8 ^ 0 is -8, and -1 % -8 is -1 because its magnitude is below the divisor's.
        int reg2 = -1 % (-8 ^ 0);
        System.out.println("doqpjgowvlnsaytvmbehwftqdnwkdheafxklvevkuxnxxsadoyg");
    }

    public static void runCheck7() {
        int reg1 = -2 - 3;
        int reg2 = -3 * 7;
        System.out.println("dovhqwgrqpeaqatlgvhodwxfyhxerimilcxegpnscsabldncbidsdrptxp");
    }

}
