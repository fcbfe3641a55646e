/*
 * Public static int fields, one left at its default 0, sit beside eight step methods. Each method
 * reduces literal operands to local ints and prints one fixed line, and some build that line by
 * appending short pieces first. The methods do not read the fields, so no call order matters.
 */
package app.probe22;

public class PrintProbeEcho {

    public static int echoValue1 = -2;
    public static int echoValue2 = -1;
    public static int echoValue3 = 6;
    public static int echoValue4 = -5;

    public static int echoValue5 = 6;
    public static int echoValue6 = -2 * 2;
    public static int echoValue7 = 1;
    public static int echoValue8 = -5;

    public static int echoValue9 = 3;
    public static int echoValue10 = -1;
    public static int echoValue11 = -4;
    public static int echoValue12;
    public static int echoValue13 = -1;

    public static void step1() {
        // -4 ^ -3 is 1 because only the low bit differs, so -8 % 1 is 0.
        int a = -8 % (-4 ^ -3);
        String msg = "docevqgpzxiucncimoibnuejlgmvrmyahckeexvpdwy";
        msg += "f";
        System.out.println(msg);
    }

    public static void step2() {
        // ~-7 is 6, so -7 % 6 gives -1, taking the dividend's sign.
        int a = -7 % ~-7;
        String msg = "dohsvejfkbttpdlxnzimzdyepssxrvyckxcbjtcvxxzdkeglsylfznjhv";
        msg += "d";
        System.out.println(msg);
    }

    public static void step3() {
        int a = (7 | 1) & 7;
        String msg = "donlgjdrhlmkzxkxpwlenvaflcudpspgfyffsgzmvsysbwshalojqjypt";
        msg += "i";
        System.out.println(msg);
    }

    public static void step4() {
        int a = -2 + 3;
        int b = 3 * 1;
        String msg = "doocrisbjotxmpcdutlmgftksdxnuggqzkljlatwnkjkrimxhd";
        msg += "a";
        System.out.println(msg);
    }

    public static void step5() {
        // -5 is already odd so | 1 keeps -5, and ~4 is also -5, so a ends as -5.
        int a = (-5 | 1) & ~4;
        String msg = "dopwffasffjxzjuxhepknddefqvzqmkgvwvriwvqrp";
        msg += "vg";
        System.out.println(msg);
    }

    public static void step6() {
        int a = 6 - 5;
        int b = -5 * -4;
        String msg = "dormektcwxlqojacsvcbdncokiysxhxysawvyafwbu";
        msg += "z";
        msg += "t";
        System.out.println(msg);
    }

    public static void step7() {
        int a = -1 - 2;
        int b = -2 * 3;
        System.out.println("doumyclpofnlyshyfskrirhmswpjhbrfklydpulywqfj");
    }

    public static void step8() {
        // ~-7 is 6, a nonzero divisor, so 0 % 6 is 0 without throwing.
        int a = 0 % ~-7;
        System.out.println("dovdjokegcidxbetstapywvitkqzgrgwykgenhrfljdg");
    }
}
