/*
 * Defines public static int fields alongside seven report methods without parameters. Each method
 * derives ints from literal expressions and then prints a fixed line to standard output. The
 * methods never touch the fields or each other, so no call order is needed.
 */
package app.probes2;

public class ProbeSetE {
    public static int valueTen = -5;
    public static int valueEleven = -7;
    /**
     * This field has no initializer, so its value is 0.
     */
    public static int valueOne;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void reportOne() {
        int one = (0xfffffffb | 0xfffffffc) & ~4;
System.out.println("doapsfvzienflvptwuctycvyiygogevvqzthmfqzhibsfrnnzoy");
    }

    public static void reportTwo() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, so -7 % -6 = -1.
        int one = -7 % (3 ^ 0xfffffff9);
System.out.println("dodjeqidqtouevupejlsxskatyurksakqezceyxnexil");
    }

    public static void reportThree() {
        int one = 2 - 3;
        int two = -3 * -2;
System.out.println("doelsnydrmlzjgvkmstyjpdfjoxwergixvgavyguttpbcowalkq");
    }

    public static void reportFour() {
        int one = 5 + 7;
        int two = 7 * 0;
System.out.println("dokybepbyzfdbnzuonmyepzbcvsxktbpznndqwxceruq");
    }

    public static void reportFive() {
        int one = (0xfffffffc | 0xfffffffa) & ~3;
System.out.println("dorchtzhsdisomcihrdcmpbcsqlsorfppkggqkxxaaqxkncblrh");
    }

    public static void reportSix() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, so -8 % -1 is 0.
        int one = -8 % (0xfffffffd ^ 2);
System.out.println("dorwcfjfrdiwgmsreyqdnawdrqjtmvjfcijxtwzjphva");
    }

    public static void reportSeven() {
        // 0xfffffff9 | 2 is 0xfffffffb. & ~6 then clears bit 1, leaving 0xfffffff9, which is -7.
        int one = (0xfffffff9 | 2) & ~6;
System.out.println("dovfvdjjwscqfwqtxtedzvrkgmxozkzirwhnonfghudk");
    }

}
