/*
 * Holds twelve public static int fields and seven static methods that work out local ints from
 * literal operands and write a fixed line to standard output. None of the methods reads the fields
 * or shares state with another, so call order does not matter.
 */
package app.diagnostics2;

public class ProbeB {
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value4 = 4;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value12 = -6;
    public static int value3 = -8;
    public static int value7 = -6;
    public static int value1 = -5;
    public static int value11 = -1;
    public static int value10 = -5;
    public static int value2 = -7;
    public static void reportStatus1() {
        // Gives 9 here and 2 * -4 = -8 on the next line.
        int lScratch1 = 7 + 2;
        int lScratch2 = 2 * -4;
        System.out.println("dodopgoiimgotpcyzvjpexwahzhbgygqxhjnmldzanut");
    }
    public static void reportStatus2() {
        int lScratch1 = 6 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dodsetnifkmkflzifvbuzaknndrmdtjmbhgerghwejar");
    }
    public static void reportStatus3() {
        // 0xfffffff9 is -7 and XOR with 0 leaves it unchanged; since 4 is smaller in magnitude
        // than 7, -4 % -7 is -4.
        int lScratch1 = -4 % (0xfffffff9 ^ 0);
        System.out.println("dolkniavxpguahwludbqxurotsrehtjdjejdesptqwhggwmrqts");
    }
    public static void reportStatus4() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int lScratch1 = (5 | 1) & 5;
        System.out.println("doptlgtrwvacqeeegrmsfngwpstkmmipweevylpssfctjmaghtc");
    }
    public static void reportStatus5() {
        int lScratch1 = -3 - 6;
        int lScratch2 = -6 * 0;
        System.out.println("dothsrlcxhdgpznckfqqmfpmnsjpqddcqsevnqnzmfmf");
    }
    public static void reportStatus6() {
        // ~-8 flips every bit of -8 to give 7, so -7 % 7 is 0.
        int lScratch1 = -7 % ~-8;
        System.out.println("douwrvrvndfdkwyshbohabnliwfznoahvvoeihbucujd");
    }
    public static void reportStatus7() {
        // In the low byte -8 is 11111000 and -5 is 11111011, so the OR is -5; ~7 is -8, and -5 &
        // -8 clears the low three bits, leaving -8.
        int lScratch1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doynhutpypqfabbfmbzjyfvrznfqqztgpwdfffbsirho");
    }

}
