/*
 * Declares twelve public static int fields, none final, and six static methods that each work out
 * small integer locals and then print one fixed string line to standard output.
 */
package app.probe10;

public class ConstantBlockSeven {

    public static int constant1 = -7;

    public static int constant2 = 7;

    public static int constant3 = 2;

    public static int constant4 = -6;

    public static int constant5 = 3;

    public static int constant6 = -8;

    public static int constant7 = -1;

    public static int constant8 = -2;

    public static int constant9 = -7;

    public static int constant10 = -4;

    public static int constant11 = -3;

    public static int constant12 = 3;


    public static void printLineOne() {
        int difference = 7 - 7;
        int product = -7 * 7;
        System.out.println("docmryhiejlqtspdsnetytcvsuumsnuuothdoxabdhlo");
    }
    public static void printLineTwo() {
        int difference = -3 - 1;
        int product = -1 * 4;
        System.out.println("dojmucuytjpszghhfaqhtytxxnboptvfnofjwoqnwsevquzkidu");
    }
    public static void printLineThree() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe; & ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dorjwfeslcgtxevproqczklovmcpqhoxpvlkbeypjawa");
    }
    public static void printLineFour() {
        // The XOR cancels the shared high bits and leaves 4, so 7 % 4 is 3.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dotmohagiznkflbykrkdkbuygdnrfmylsugrqkzimqjehgpojkt");
    }
    public static void printLineFive() {
        int difference = -6 - 5;
        // Any product with 0 is 0, including -5 * 0.
        int product = -5 * 0;
        System.out.println("dotufltjawbbskfkhzrcrurpqanziuswmilzxvfoocpn");
    }
    public static void printLineSix() {
        int sum = -3 + 7;
        int product = 7 * 2;
        System.out.println("doyctkwsopddexubfdeojzfmludnoeemkmirjrzlqqxjuraqubk");
    }

}
