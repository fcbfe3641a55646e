/*
 * Holds twelve mutable static int fields and nine methods. Each method works out a local int from
 * literals and then prints one fixed line to standard output. No method touches the fields, so
 * calls need no set-up and can come in any order.
 */
package app.probe23;

public class ReportPrinterA {
    /**
     * These fields are public and not final, so the values here are only starting values that any
     * class can overwrite.
     */
    public static int level1 = 4;
    public static int level2 = -4;
    public static int level3 = -5;
    public static int level4 = -7;
    public static int level5 = -2;
    public static int level6 = 7;
    public static int level7 = 7;
    public static int level8 = 7;
    public static int level9 = -5;
    public static int level10 = -8;
    public static int level11 = 4;
    public static int level12 = -5;

    public static void printSection1() {
        // 0 ^ 0xfffffffb is -5, and Java's % takes the sign of the dividend, so 4 % -5 gives 4.
        int probeSignal = 4 % (0 ^ 0xfffffffb);
        System.out.println("dobresayhoeenldofcgxollgbihnkdnmqulfeziboffw");
    }

    public static void printSection2() {
        // -3 | -7 is -3 and ~2 is also -3, so the result is -3.
        int probeSignal = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopoghcsyysmxbrgiujnmtaefnefdiasjrewpogttoqiaquwjjziwsuvql");
    }

    public static void printSection3() {
        int probeSignal = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doqbwvgmmgkjtiixifchuqdypzuofdmbwgphtdrxbqic");
    }

    public static void printSection4() {
        int probeSignal = (0xfffffffc | 7) & ~3;
        System.out.println("doqyzdgwvquoptydsdothvtjrwqwjfefnqwaakbnoaotfuhywry");
    }

    public static void printSection5() {
        int probeSignal = -4 + 2;
        int probeFactor = 2 * 4;
        System.out.println("douggdmjmpmoaywxdhcbehhaeworzrhxkouvgtdxaenz");
    }

    public static void printSection6() {
        // ~-3 is 2, so -2 % 2 is 0.
        int probeSignal = -2 % ~-3;
        System.out.println("doupmorhnuvpwlmodasntaxkftfjjfothcujpobyznxl");
    }

    public static void printSection7() {
        int probeSignal = (3 | 0xfffffffa) & 3;
        System.out.println("dovsqrmheahfmasuvkzngieissxmsyyerlvuebrcbvco");
    }

    public static void printSection8() {
        int probeSignal = (2 | 1) & 2;
        System.out.println("dozkrnembbmayuapgccobexpusxllfppuofmsnhrmyutsathbfwmqjcnck");
    }

    public static void printSection9() {
        int probeSignal = 3 % (0xffffffff ^ 3);
        System.out.println("dozoretuottbkoujvipdmebrjeeaatiuodgpadqsrugc");
    }
}
