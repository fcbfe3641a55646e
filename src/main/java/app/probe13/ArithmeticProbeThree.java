/*
 * Declares public static int fields and nine static check methods. Each method computes a constant
 * sum, product, mask or remainder into a local and prints one fixed line. No method depends on
 * another or on the fields.
 */
package app.probe13;

public class ArithmeticProbeThree {

    public static int probeThreeValue1 = -1;

    public static int probeThreeValue2 = -5;

    public static int probeThreeValue3 = 1;

    public static int probeThreeValue4 = -5;

    public static int probeThreeValue5 = 0;

    public static int probeThreeValue6 = 1;

    public static int probeThreeValue7 = -8;

    public static int probeThreeValue8 = -2;

    public static int probeThreeValue9 = -1;

    public static int probeThreeValue10 = 1;

    public static void probeThreeCheck1() {

        int probeThreeResult1 = 0 - 1;
        int probeThreeResult2 = -1 * -7;
        System.out.println("docsrfixigwzvbffzsbzfdcgeedbxbvjfxicwbajtifphzyrmyjyfndtsw");
    }

    public static void probeThreeCheck2() {

        // (1 | 0) & 1 = 1, since (x | y) & x is x for any y, as in probeThreeCheck4.
        int probeThreeResult3 = (1 | 0) & 1;
        System.out.println("doftlmgoqjvpjhhcaexuqhrhfqymbvuuokooohcsqmogqdehorrwyuicby");
    }

    public static void probeThreeCheck3() {

        int probeThreeResult4 = 0 - 3;
        int probeThreeResult5 = -3 * -7;
        System.out.println("dogkntxtciyssfxxnzfgmpyrwestokannhnizeufayjqlgmhgvfxigpqao");
    }

    public static void probeThreeCheck4() {

        int probeThreeResult6 = (5 | 0xfffffffd) & 5;
        System.out.println("dojwokmzrxblrtfxppjtjgwpovhkeyesexyilxelzdislzgslop");
    }

    public static void probeThreeCheck5() {

        // ~-3 is 2, so this is 5 % 2 = 1.
        int probeThreeResult7 = 5 % ~-3;
        System.out.println("doocylfppgkrtdpdekmtkracucypvwheawcqknkwkgnojavisuefnjiuxm");
    }

    public static void probeThreeCheck6() {

        // 7 ^ 3 is 4, and -7 % 4 = -3, keeping the dividend's sign rather than giving 1.
        int probeThreeResult8 = -7 % (7 ^ 3);
        System.out.println("doouisdcustjguvwlrlxtfxddpoozqihpwcuurpmixip");
    }

    public static void probeThreeCheck7() {

        // 5 ^ 7 is 2, and 1 % 2 = 1.
        int probeThreeResult9 = 1 % (5 ^ 7);
        System.out.println("dosygqxaysqapidelstgpwbscrrnhtyfojumuqdjyiubnexafqltopwtra");
    }

    public static void probeThreeCheck8() {

        // The XOR leaves 5, and -7 % 5 = -2.
        int probeThreeResult10 = -7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dovhenquofstcyskiffmgmcyttaqdqdhbituuswmdzqnkymqlfm");
    }

    public static void probeThreeCheck9() {

        // -4 | -3 = -3, and ~3 (-4) clears the two low bits, giving -4.
        int probeThreeResult11 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovpbbzttnscfdeskqblrykdyvtblnqsgexztrpcfnvdytsrejr");
    }
}
