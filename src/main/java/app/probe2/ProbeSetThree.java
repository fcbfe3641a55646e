/*
 * Nine static probes derive int values from constants. Several XOR a divisor into a nonzero value
 * before taking a remainder, and others use OR/AND masks or sums and products. Each prints its own
 * fixed string and keeps its results local, so the probes can run in any order.
 */
package app.probe2;

public class ProbeSetThree {
    public static void runProbe1() {
        int operand = 0xFFFFFFFA;
        // 0xFFFFFFFA XOR 6 is 0xFFFFFFFC (-4), and 7 % -4 is 3.
        int divisor = operand^6;
        int remainder = 7%divisor;
        System.out.println("dobwhdveqxofkvywbvlxbjatdeoxpeikfgmemiaoolrt");
    }

    public static void runProbe2() {
        // 7^1 is 6, so the remainder is 0.
        int remainder = 6%(7^1);
        System.out.println("dodowkbfovjoafgjqwntuicnpyvlavjlhnbigklvjjwrgtmsbxefgsrkup");
    }

    public static void runProbe3() {
        int sum = -6+4;
        int product = 4*0;
        System.out.println("dohtgxhzgqxfckbtdinkkhnzpmjcrsiwfrqlpkecquepnwtblgnpwllhmh");
    }

    public static void runProbe4() {
        // ORing with all ones gives -1, so the mask leaves exactly 3.
        int combined = 3|0xFFFFFFFF;
        int masked = combined&3;
        System.out.println("doohazltqetdktpdxltthqlftatfjzhgkplnpinxhhvc");
    }

    public static void runProbe5() {
        // The XOR gives 0xFFFFFFF8 (-8). 5 % -8 is 5 because the dividend's magnitude is smaller.
        int divisor = 0xFFFFFFFD^5;
        int remainder = 5%divisor;
        System.out.println("dorwezhsrlorxqowdgppnqhtnidsskriupriggbnflwdlzytkflbvlnzqx");
    }

    public static void runProbe6() {
        int sum = 6+4;
        int product = 4*1;
        System.out.println("dotlxgndxdglrkllkgvmdjcqefpwroqlngtdcgjnzoeu");
    }

    public static void runProbe7() {
        int dividend = -8;
        int mask = 0xFFFFFFFF;
        // XOR with all ones is bitwise NOT, so divisor is 7, and -8 % 7 is -1, signed like the
        // dividend.
        int divisor = mask^-8;
        int remainder = dividend%divisor;
        System.out.println("dovndrutkbinynrlinoyvugmccqevteenrvzatwqhgxcgmmdooarwkzcpi");
    }

    public static void runProbe8() {
        int operand = 0xFFFFFFFA;
        int combined = 5|operand;
        // combined is -1, and clearing bits 0 and 2 gives 0xFFFFFFFA (-6).
        int masked = combined&~5;
        System.out.println("doxldnbpmhitdoyomodaeitktvwiqshpdgcursexdrzx");
    }

    public static void runProbe9() {
        int combined = 7|2;
        // 7|2 is 7, and masking with 7 keeps all three low bits, so masked is 7.
        int masked = combined&7;
        System.out.println("doyjidllgddhsrqmimvykqijexinoehrkqhqtfihbumz");
    }

    public static int setting1 = -7;
    public static int setting2 = 4;
    public static int setting3 = 5;
    public static int setting4 = -8;
    public static int setting5 = 0;
    public static int setting6 = 4;
    public static int setting7 = -3;
    public static int setting8 = 0;
    public static int setting9 = -4;
    public static int setting10 = -3;
}
