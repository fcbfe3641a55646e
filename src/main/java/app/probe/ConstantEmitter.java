/*
 * Public, reassignable static integers sit alongside nine methods that build integer locals from
 * literal operands through %, |, &, ^, - and *, then print a fixed line to standard output. The
 * methods touch none of the fields and do not depend on one another or on call order.
 */
package app.probe;

public class ConstantEmitter {

    /* static fields */
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = 0;
    public static int valueThirteen = 0;
    public static int valueFourteen = 2;

    public static void printFirstTrace() {
        // The two operands differ only in bit 1, so the XOR is 2, and 5 % 2 gives 1.
        int i = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doaoqjeyraxtldjigouededmthtuonqeumjqelvvpwzh");
    }

    public static void printSecondTrace() {
        // 0xfffffffc | 1 is -3, and ~3 is -4, so -3 & -4 clears bit 0 to give -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("docwzijmvxbouubrobhnuowxbpgcitqbxggkedsmlpqjdlhnphr");
    }

    public static void printThirdTrace() {
        int i = -3 - 7;
        int j = -7 * 1;
        System.out.println("dodmklfnfyrwdtvxlopfwyotdiwadcbrnthzakzuluhzsvvbmheachrygj");
    }

    public static void printFourthTrace() {
        // 0xfffffffd | 0xfffffff8 is -3, which equals ~2, so the AND leaves -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dohkxdmsdahkjyykkttsqawmebmwuesjdiiongsxzpbqnsctlou");
    }

    public static void printFifthTrace() {
        int i = 7 - 1;
        int j = -1 * 6;
        System.out.println("dondlkbbxenvjqkkejsyyutdvsyohfviwgkjajetslmlqqmffmv");
    }

    public static void printSixthTrace() {
        int i = 7 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("donfukchdbharonrnljvbexmuphsmbcizilpwziijemocdutzyu");
    }

    public static void printSeventhTrace() {
        // XOR with 0 keeps -8, and 4 % -8 is 4 because the result takes the sign of the dividend.
        int i = 4 % (0xfffffff8 ^ 0);
        System.out.println("dorkismnurifycfbjueygnhhmegtjukxwzevrqblhfqudlskzec");
    }

    public static void printEighthTrace() {
        // 0xfffffffb | 6 fills every bit to give -1, and ANDing with ~4 (-5) leaves -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dosakeckvczzajcyuncblxsikrvosnhwjtvwwvodfzjkpdckqbd");
    }

    public static void printNinthTrace() {
        // Gives i = -9 and j = 20.
        int i = -5 - 4;
        int j = -4 * -5;
        System.out.println("dowkqtjorhudphogbyzyvmoithokxrjbslyfzmeuuqibplnuwka");
    }
}
