/*
 * Nine static probes evaluate constant int expressions (sums, products, remainders and AND/OR
 * masks) into locals, then each prints a fixed line. They share no state and read none of the
 * public static fields, so call order has no effect.
 */
package app.diagnostics2;

public class ProbeHotel {

    public static int constantTen = 3;
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void probeOne() {
        int verse = 2 - 8;
        int rhythm = -8 * 6;
        System.out.println("dodaawksvfuhzhafoecsezskaxshorbzglnppjjalpgk");
    }

    public static void probeTwo() {
        int verse = 4 - 5;
        int melody = -5 * 2;
        System.out.println("dofriozgmuochzjswkvvqwpjtkvigoueoirvzqxwfsscaoqyxux");
    }

    public static void probeThree() {
        int verse = -8 - 5;
        int verse2 = -5 * -4;
        System.out.println("dofzttfqahuemlkxutrzxyxoynmbiwhuibtoszmsrxsjjwvicqlhwpuewq");
    }

    public static void probeFour() {
        // 0 ^ -5 is -5, and -7 % -5 is -2.
        int verse = -7 % (0 ^ 0xfffffffb);
        System.out.println("dojbrigafxkmsdwfngalrtrqomnwcfjjsfbgbkzrswztmravgie");
    }

    public static void probeFive() {
        // & 0 zeroes any OR result, so verse is 0.
        int verse = (0 | 0xfffffff9) & 0;
        System.out.println("domizabsqnumuhgmluvoeycpzwatwdieaentvqwjgdrzhvcsbbx");
    }

    public static void probeSix() {
        // 4 ^ -3 is -7, and 2 % -7 is 2 because the remainder takes the dividend's sign.
        int verse = 2 % (4 ^ 0xfffffffd);
        System.out.println("domwjczhwneqlpumqvxmiahcieuirufvwzmfhyhujyhe");
    }

    public static void probeSeven() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
        int verse = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doxvxxtqaxzkoyhosfmzqxdmjftxlmrzywfqxdszdosu");
    }

    public static void probeEight() {
        int verse = -6 + 1;
        int style = 1 * 5;
        System.out.println("doyilyncfpsacddddduaoulqevbhoshtabkmqjqatiizwjhwimchwzinjh");
    }

    public static void probeNine() {
        int verse = 0 + 1;
        int style = 1 * 3;
        System.out.println("doysmeujyanatmcpdcgisvtydxlrptaugnwchjyuwixzfmxntrebhumnfa");
    }
}
