/*
 * Groups fourteen public static int fields, all with initializers, with nine no-argument methods.
 * Each method builds one or two local ints from literal bitwise or arithmetic expressions and then
 * prints a fixed string to standard output. No method reads or writes the fields, so their values
 * change only through outside assignment.
 */
package app.probe15;

public class ConstantSetC {
    public static int firstValue = -5;
    public static int secondValue = 7;
    public static int thirdValue = -2;
    public static int fourthValue = 3;
    public static int fifthValue = -4;
    public static int sixthValue = 6;
    public static int seventhValue = 1;
    public static int eighthValue = 2;
    public static int ninthValue = 2;
    public static int tenthValue = 2;
    public static int eleventhValue = -7;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = -8;

    public static void printFirstLabel() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and 4 % -6 is 4.
        int v = 4 % (4 ^ 0xfffffffe);
        System.out.println("doacjmrqoyiljowixpjvwpohxjfqmelynrpwahderzgsyxzqbbn");
    }

    public static void printSecondLabel() {
        // 0xfffffffc | 4 is still 0xfffffffc, and ~3 is the same mask, so the result is -4.
        int v = (0xfffffffc | 4) & ~3;
        System.out.println("docvihgrxzwgarktpsdsdbhioqmjsphqfkrqkhseyluxigyjauxiduginu");
    }

    public static void printThirdLabel() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5, and the AND with 2 returns 2.
        int v = (2 | 0xfffffffb) & 2;
        System.out.println("dohryiawbvzqmlmyqvuhsaebavciuivglzlymwtzhtiohjmleartuuretg");
    }

    public static void printFourthLabel() {
        // 3 ^ 1 is 2, and 3 % 2 is 1.
        int v = 3 % (3 ^ 1);
        System.out.println("doirfapzujiaytrhkzhrdjxrynldjcpaakcmmgcfikfkpieapbdvzarmbq");
    }

    public static void printFifthLabel() {
        int v = -7 - 4;
        int w = -4 * -1;
        System.out.println("doldlasooicxfnetjfolbkhcafnkfnfsknwpvbuexfbjnrjqvrgijfxklj");
    }

    public static void printSixthLabel() {
        int v = 1 - 7;
        int w = -7 * -2;
        System.out.println("dortiaorfudwcjsembqikoizuazsqkvnkqwuorhipjjgzyxryho");
    }

    public static void printSeventhLabel() {
        int v = (6 | 7) & 6;
        System.out.println("doszsemaoltcvzzspurjqdtqcmrigegeqtprpppezlqo");
    }

    public static void printEighthLabel() {
        int v = (0xfffffffe | 2) & ~1;
        System.out.println("douteahbejmkxrzahqleewiwizjopkrrecbvbhcdxpuxfozhrbuxiphtky");
    }

    public static void printNinthLabel() {
        // The divisor 0xfffffffc ^ 0xfffffffe works out to 2, so 0 % 2 is 0. A divisor of 0 here
        // would throw ArithmeticException.
        int v = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowyvaxaiuzutwgttpxgtenapnufdixtuclndamedswfmyaknnb");
    }
}
