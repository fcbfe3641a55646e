/*
 * Holds ten public static int fields and seven printStep methods that each compute literal integer
 * expressions into locals and print one fixed line; the fields are not read here and no call order
 * is needed.
 */
package app.probe8;

public class ProbeConstantsF {
    public static int slot1 = -2;
    public static int slot2 = 5;
    public static int slot3 = 2;
    public static int slot4 = 6;
    public static int slot5 = -4;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = -2;
    public static int slot9 = -7;
    public static int slot10 = -7;

    public static void printStep1() {
        // ~5 is -6, and 7 ^ -6 is -3, so -2 % -3 leaves -2 because the dividend is smaller in
        // magnitude.
        int probeTemp = (-2) % (7 ^ (~5));

        System.out.println("doaqawwhlpulvjznrusgtrsvrqrjqrsqlakvqyhdybysjnkxqzndgjqqff");
    }

    public static void printStep2() {
        // -4 | -8 is -4 and ~3 is also -4, so the mask keeps the value at -4.
        int probeTemp = (((-4) | (-8)) & (~3));

        System.out.println("doaqhuxlgnlsopxhndgqqwgojytbkvlrfuppkookpdryqccberkbnemnol");
    }

    public static void printStep3() {
        int probeTemp = (-1) - (1);
        int probeP00 = (-1) * (3);

        System.out.println("dokcunuzhwypvanehxgvrwskjdbhcbyhfjtdgwwoibwu");
    }

    public static void printStep4() {
        int probeTemp = (7) + (2);
        int probeP00 = (2) * (-2);

        System.out.println("dokofbsfgctcbbaarwyzdwqpckrtrpiavikiezfgqnex");
    }

    public static void printStep5() {
        int probeTemp = (4) + (5);
        int probeP00 = (5) * (-2);

        System.out.println("doouvtopfhhhwhqhvvbrtxfvstsnpoliislzstljybiw");
    }

    public static void printStep6() {
        int probeTemp = (-7) - (3);
        int probeP00 = (-3) * (7);

        System.out.println("doqubywdusanwxnjcedjljxwzhjgxmlsrphgngdmqnecegpvrjb");
    }

    public static void printStep7() {
        // 4 ^ ~5 is 4 ^ -6 = -2, and 4 divides evenly by -2, so the result is 0.
        int probeTemp = (4) % ((4) ^ (~5));

        System.out.println("douweavzewsmpirszlegusqdpkcjtqlzxzkkevfnpxmcurqbyyf");
    }
}
