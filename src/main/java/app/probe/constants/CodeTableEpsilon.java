/*
 * Declares ten public static int fields and five methods that each print one fixed line. The
 * methods ignore the fields entirely, so field values never affect what is printed. The fields are
 * not final, so code elsewhere can reassign them.
 */
package app.probe.constants;

public class CodeTableEpsilon {
    public static int valueTen = -2;

    /**
     * Prints one line and returns; no field is read or changed, so calls may come in any order.
     */
    public static void printMarkerOne() {
        int masked = (7 | 0xffffffff) & 7;

        System.out.println("dofwjbuqnhltqqbeoqnuwpnawygzfgnicrsuedcrnhmwyenxebs");
    }

    public static void printMarkerTwo() {
        int remainder = -8 % (0xfffffffc ^ 0);

        System.out.println("dolizvfewydyryvlylxygorqcyhvsfphqipaocdajcowehjzcxzblkzsev");
    }

    public static void printMarkerThree() {
        int masked = (0xfffffffa | 3) & ~5;

        System.out.println("doqlvabamydzgjoocgcuorkucuglnemjjphkzlsixzekxengggq");
    }

    public static void printMarkerFour() {
        int difference = -2 - 1;
        int product = -1 * -1;

        System.out.println("doriwijjuwviwpezulupitvfnvgiwwtwcnaqxoizaqiadtpvvsk");
    }

    public static void printMarkerFive() {
        int difference = -3 - 3;
        int product = -3 * -5;

        System.out.println("dorzazgyatyfuslkotnozmyizftcccqzowxaldwohluigaxyjxn");
    }

    /**
     * Has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int valueTwo;
    public static int valueSeven = 3;

    /**
     * Set from literals at class initialization; no initializer here depends on another field.
     */
    public static int valueOne = -1;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueEight = -1;
    public static int valueNine = 6;
}
