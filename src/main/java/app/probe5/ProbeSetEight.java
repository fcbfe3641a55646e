/*
 * Evaluates constant integer arithmetic in seven step methods, each storing the result in locals
 * and then printing one fixed line to standard output. The methods take no arguments, share no
 * state and read none of the thirteen public static fields, so they can be called in any order or
 * on their own.
 */
package app.probe5;

public class ProbeSetEight {
    public static int valueOne   = -5;
    public static int valueTwo   = 1;
    public static int valueThree = -2;
    public static int valueFour  = 7;
    public static int valueFive  = 3;
    public static int valueSix   = 7;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine  = -6;
    public static int valueTen   = -5;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;

    public static void runStepOne(){
        int value = -1 - 1;
        int productResult = -1 * 6;
        System.out.println("dobipawpytutqjzaqqbglscxezkawcgznqnwhgmnfdefsfhipoa");
    }

    public static void runStepTwo(){
        // 0xfffffff9 is the int -7, whose low bits 1001 supply every bit that 6 lacks, so the OR
        // gives -1 and masking with 6 leaves 6.
        int bitwiseResult = (6 | 0xfffffff9) & 6;
        System.out.println("dohvemidwphatggfgyzpdepvrrkqboehegwborpuubuk");
    }

    public static void runStepThree(){
        int value = -5 - 8;
        int productResult = -8 * -8;
        System.out.println("dojeiubsejatldptjewgrjfymhdovtkdjgobjkzjzucgioofetb");
    }

    public static void runStepFour(){
        // 1 ^ 2 is 3, and Java's remainder takes the sign of the dividend, so -8 % 3 gives -2, not
        // 1.
        int modDivisionResult = -8 % (1 ^ 2);
        System.out.println("domwqhywzqsaexnlltrgpqnwpghpryfdgzkoyllnpujsocyzkxx");
    }

    public static void runStepFive(){
        int value = 3 + 6;
        int productResult = 6 * 7;
        System.out.println("dopedppwtvnugzwdskdnaioweysbkhbvoqiihddwyjji");
    }

    public static void runStepSix(){
        // Both operands of the AND are -1 (all bits set), so the result stays -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dotcmxtsmmmdmbrchlavnkfrpjevbkexdpltimrjlnjoboctcznzxspprb");
    }

    public static void runStepSeven(){
        int difference = 6 - 4;
        // 6 - 4 is 2 and -4 * 5 is -20.
        int productResult = -4 * 5;
        System.out.println("dozqhjajeakotfmznaieqvhuhmhieuaqdpptpiebngqiiajtmlk");
    }

}
