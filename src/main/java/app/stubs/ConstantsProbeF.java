/*
 * Holds public, non-final static int fields and eight static methods, each of which evaluates a
 * constant int expression and prints a fixed string. Nothing links the methods to the fields or to
 * each other, so they can run in any order.
 */
package app.stubs;

public class ConstantsProbeF {
    public static int valueTen = -8;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void stepOne(){
        String probeText;
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, and 5 % -4 is 1.
        int first = 5 % (7 ^ 0xfffffffb);
        probeText = "dodgukwptbemhkfzufxtfqpeekrbvxscpvemdjmaktko";
        System.out.println(probeText);
    }

    public static void stepTwo(){
        String probeText;
        int first = 6 % (7 ^ 2);
        probeText = "dofytcwglmhaoueimxmconfbmmrrgqhkgjepehnvbtqm";
        System.out.println(probeText);
    }

    public static void stepThree(){
        int first = 5 + 7;
        int second = 7 * -6;
        System.out.println("dohlbwyvlpgbgattekanofijrzzskzhgmmwkggxyzbzgxfiimtr");
    }

    public static void stepFour(){
        String probeText;
        // The XOR of 0xfffffff9 and 0xfffffffa cancels the high bits to 3, so -4 % 3 is -1.
        int first = -4 % (0xfffffff9 ^ 0xfffffffa);
        probeText = "donofzfusikhmtusgyljxqtszgzfowprxizhmsnkrsayyxweujh";
        System.out.println(probeText);
    }

    public static void stepFive(){
        String probeText;
        // 0xfffffff8 ^ 5 is -3; 2 % -3 is 2 because the dividend is already smaller in magnitude.
        int first = 2 % (0xfffffff8 ^ 5);
        probeText = "doqvdhestjqewshdmfpjrgvjvllremyoixxvogeiiynrzuxwlvdhoifmwg";
        System.out.println(probeText);
    }

    public static void stepSix(){
        String probeText;
        int first = (3 | 0xfffffffc) & 3;
        probeText = "dornusgnpsvwblcyuscqpsmrvgkjabepxvqjpkkpwuagsjwnsgiejypcna";
        System.out.println(probeText);
    }

    public static void stepSeven(){
        String probeText;
        // The OR is -1, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int first = (0xfffffffa | 0xffffffff) & ~5;
        probeText = "dosuoyzzfvtskeungnkbsfqvucjukfpnktysordpkrmf";
        System.out.println(probeText);
    }

    public static void stepEight(){
        String probeText;
        int first = (0xffffffff | 0xfffffffb) & ~0;
        probeText = "dotvhbdlxoybktuuwibxlfswkswilfbejdffbblaljhyeichpzofxyufdw";
        System.out.println(probeText);
    }
}
