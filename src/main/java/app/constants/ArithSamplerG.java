/*
 * Holds public static int fields and five static methods that combine literal ints with bitwise
 * and remainder operators into locals and then print a fixed string. The methods never touch the
 * fields.
 */
package app.constants;

public class ArithSamplerG {

    public static int constantTen = 0 - 8;

    public static int constantEleven = 0 - 4;

    public static int constantTwelve = -7;

    public static int constantThirteen = 4;

    public static int constantFourteen = 6;

    public static int constantOne = 3;

    public static int constantTwo = 7;

    public static int constantThree = -4;

    public static int constantFour = -7;

    public static int constantFive = 0 - 5;

    public static int constantSix = -1;

    public static int constantSeven = 4;

    public static int constantEight = -8;

    public static int constantNine = -7;

    public static void runProbeOne() {
        // 2 OR 6 is 6, and 6 AND 2 keeps only bit 1, giving 2.
        int value = (2 | 6) & 2;
    System.out.println("docxsinphkvlpltychgrduqghckqkcdankunjyeqdxyrdmqfuwydwnhdgv");
    }

    public static void runProbeTwo() {
        // 4 OR 0xfffffffb sets every bit, so the AND with 4 returns 4.
        int value = (4 | 0xfffffffb) & 4;
    System.out.println("dofgvyfrfoedqnfvzcumevndaezcrgoiosgsskinlopi");
    }

    public static void runProbeThree() {
        int value = -6 % (2 ^ 2);
    System.out.println("dohhsvetbrbgrycayzvoxhncpuhaqgfjzyzbjzwmjyfa");
    }

    public static void runProbeFour() {
        int value = (1 | 7) & 1;
    System.out.println("donqiylhsnesyoddumsgsybrzdjfybmlkcrscqwloqhnehyygvl");
    }

    public static void runProbeFive() {
        // 0xfffffff9 OR 0xfffffffe is -1, and ~6 clears bits 1 and 2 of it, giving -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("doqinaypibbktvkyzdjdfkyffipargeibffdodrusllvxyrmgbzxfrovbl");
    }

}
