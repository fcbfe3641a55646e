/*
 * Public static int fields sit beside static no-argument methods that never read or write them, so
 * the methods share no state and can run in any order. Each method computes int locals from
 * literal operands and then prints one fixed line to standard output, and that printed text does
 * not depend on the computed values.
 */
package app.probes;

public class ArithProbeFive {
    public static int valueTen=-7;
    public static int valueEleven=1;
    public static int valueTwelve=7;
    public static int valueThirteen=-6;
    public static int valueOne=7;
    public static int valueTwo=2;
    public static int valueThree=6;
    public static int valueFour=-1;
    public static int valueFive=7;
    public static int valueSix=-3;
    public static int valueSeven=-3;
    public static int valueEight=2;
    public static int valueNine=7;

    public static void probeOne() {
        int result = (-6)+(5);
        int second = (5)*4;
        System.out.println("docynnwbubpvykiekbizaksxvlccfkwnqjjoovvlgjqr");
    }
    public static void probeTwo() {
        // -3 XOR -7 is 4, so the result is 6 % 4 = 2.
        int result = (6)%((0xfffffffd)^(0xfffffff9));
        System.out.println("dodukiqmtddljhjjngtagupmpikvljrmeilfzfeifudd");
    }
    public static void probeThree() {
        int first = 1+4;
        int second = (4)*(-3);
        System.out.println("dohkndjnkcdkmontqgwlvgenopimsiwozmilatvokmcldbqcslk");
    }
    public static void probeFour() {
        // -5 XOR 2 is -7, a nonzero divisor, so 0 % -7 gives 0 without throwing.
        int result = 0%((0xfffffffb)^(2));
        System.out.println("doluvyuxvbfpkagbswkibieskmyguhyhuqfhzgxxumra");
    }
    public static void probeFive() {
        int first = 2+5;
        int second = (5)*(-7);
        System.out.println("domfayaiclfdbltvjfbeoatppfwsruaszrxjtfvoqbhdjsuamnhmdqfeaw");
    }
    public static void probeSix() {
        // -4 XOR -3 is 1, and 7 % 1 is 0.
        int result = (7)%((0xfffffffc)^(0xfffffffd));
        System.out.println("domobuhqtlqfbyvajlqhawekhblvmqmdsfwbyuqswsrtizckkttrspcrqc");
    }
    public static void probeSeven() {
        // ~4 is -5, and -5 | 2 stays -5 because bit 1 is already set, so the AND yields -5.
        int result = (~4)&((0xfffffffb)|(2));
        System.out.println("doqsneliywtjjzodocxuuuycmznnoremwvikdolcjhhkgwnygjdxitwvwn");
    }
}
