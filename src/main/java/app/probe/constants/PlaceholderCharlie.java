/*
 * Twelve reassignable public static int fields sit beside eight static methods. Each method works
 * only on literals: it combines them with bitwise or arithmetic operators into locals, then prints
 * a single fixed line to standard output. No method shares state with another or depends on the
 * fields.
 */
package app.probe.constants;

public class PlaceholderCharlie {
    public static int charlieConst1 = 3;
    public static int charlieConst2 = 6;
    public static int charlieConst3 = -1;
    public static int charlieConst4 = -2;
    public static int charlieConst5 = -7;
    public static int charlieConst6 = -7;
    public static int charlieConst7 = 4;
    public static int charlieConst8 = 6;
    public static int charlieConst9 = 5;
    public static int charlieConst10 = 6;
    public static int charlieConst11 = -8;
    public static int charlieConst12 = -5;

    public static void charlieStepOne() {
        int charlieScratch1 = (-2 | 4) & ~1;
        System.out.println("doafkhpchfexlmgwzppvjvkyjpsjcglsxwnkbywjlwgd");
    }

    public static void charlieStepTwo() {
        int charlieScratch1 = (-1 | -1) & ~0;
        System.out.println("docouudwsjzzaitpegyrtiqafcyvucdbwjvjfuhfcqaajhcyarh");
    }

    public static void charlieStepThree() {
        int charlieScratch1 = -7 - 8;
        int charlieScratch2 = -8 * -5;
        System.out.println("doegmkrvlzvoztzdwgxijuoyveuoofuxcnmcegqbynjpofllmht");
    }

    public static void charlieStepFour() {
        // 7 | -8 fills every bit, giving -1, so & 7 returns 7.
        int charlieScratch1 = (7 | -8) & 7;
        System.out.println("dopidmewercwvpgzbulapzwvbtgkmphnsvtenyhfsais");
    }

    public static void charlieStepFive() {
        // Any value ANDed with 0 is 0, so the OR operand has no effect on the result.
        int charlieScratch1 = (0 | -1) & 0;
        System.out.println("dorshlybxclcxtiqjdyisuptfnzbidfsmogjxywkzqpcehzuuajsuifejx");
    }

    public static void charlieStepSix() {
        // -3 | -1 is -1, and ANDing with ~2 (which is -3) clears bit 1, giving -3.
        int charlieScratch1 = (-3 | -1) & ~2;
        System.out.println("dotwspinyskhoibfmpxnfgitnydjbazlcybxvflrqhvhzkfzdzwipggqka");
    }

    public static void charlieStepSeven() {
        // 6 | -2 is -2, with all bits set except bit 0, and masking with 6 keeps bits 1 and 2,
        // giving 6.
        int charlieScratch1 = (6 | -2) & 6;
        System.out.println("dowcirvhbqfxcrmjjjytpciqqyaavcvqyjrindlqjvojulellqh");
    }

    public static void charlieStepEight() {
        int charlieScratch1 = (3 | 6) & 3;
        System.out.println("doxfjzqeaiuhkgujpkodzwcldmfiorevysmfpkxocqsw");
    }
}
