/*
 * Holds twelve public static int fields and eight static printStep methods. Each method evaluates
 * local integer arithmetic and prints one fixed line. None of them reads the fields, so the order
 * of calls does not matter.
 */
package app.probe6;

public class DummyGolf {

    public static int constant1 = 3;

public static int constant2 = 6;

public static int constant3 = -1;

public static int constant4 = -2;

public static int constant5 = 1;

public static int constant6 = 6;

public static int constant7 = 3*2;

public static int constant8 = -1;

public static int constant9 = 3;

public static int constant10 = 4;

public static int constant11 = -5;

public static int constant12 = 5;

    public static void printStep1() {
        // -3|1 stays -3, whose lowest bit is set, so masking with 1 gives 1.
        int res = (1|-3)&1;
        System.out.println("dobbbkbmyilfhurespflpsybgtanvvnlegpsfcrudvuibvvbzun");
    }

    public static void printStep2() {
        int res = (-6|-4)&~5;
        System.out.println("dobtokpbbzikydbxkeufpkptfcesrfgoepbnekmgmciplndpeka");
    }

    public static void printStep3() {
        // 3^0 is 3, and 3%3 is 0.
        int res = 3%(3^0);
        System.out.println("dolpuvvnkmiwjlhnjkmbwcaalyfdcwduxtoaqjwiujwb");
    }

    public static void printStep4() {
        int res = (5|6)&5;
        System.out.println("dopqambogyzzwmpibrqukobawerndupcqlfcyqepxhnboxzokhr");
    }

    public static void printStep5() {
        int res = 0%(-3^-2);
        System.out.println("doptvcgspwthoarpgcxrddogkisueocexzzqpyrznbfdbqcdjpuxcsghlj");
    }

    public static void printStep6() {
        // -8^-2 is 6. Since -2 is smaller in magnitude than 6, -2%6 returns -2 unchanged.
        int res = -2%(-8^-2);
        System.out.println("doqavijnqcuzbbfyypxlhtyqakyzobiywvipcfhjkpernctuvavxqdbebz");
    }

    public static void printStep7() {
        int res = (-5|-8)&~4;
        System.out.println("doxygieatelevqsloiozqwgwaodgngzhtkrvfxxltsvw");
    }

    public static void printStep8() {
        // 5|-4 is -3, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int res = (5|-4)&5;
        System.out.println("dozholfwjvtugjcotasotnczirzpoheczwuaowvaapsm");
    }

}
