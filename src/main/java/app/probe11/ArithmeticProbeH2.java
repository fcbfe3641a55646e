/*
 * Holds thirteen public static int fields and four parameterless static methods. Each method
 * computes int values from literals and prints one fixed line. The methods read no field, so any
 * call order gives the same output.
 */
package app.probe11;

public class ArithmeticProbeH2 {

    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    /**
     * This field has no initialiser, so it holds 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;
    public static int probeValue10 = -4;
    public static int probeValue11 = 4;
    public static int probeValue12 = 5;
    public static int probeValue13 = -5;

    public static void runCheck1() {
        // 2 | 5 is 7, and 7 & 2 is 2. ORing then masking with the same operand always returns that
        // operand.
        int result = (2 | 5) & 2;
        System.out.println("doadfqgjnqzaajuxijblncuqmrvkvhnkyipsyemqpzzrwuigxgeuyspyck");
    }

    public static void runCheck2() {
        int result = 1 + 6;
        // 1 + 6 is 7, and 6 * -5 is -30.
        int otherResult = 6 * -5;
        System.out.println("dogcocsubzdxlvncdusjonpctlfsrqonyvultohspmvhbxnwcvz");
    }

    public static void runCheck3() {
        int result = -8 - 6;
        // -8 - 6 is -14, and -6 * -7 is 42.
        int otherResult = -6 * -7;
        System.out.println("dolgdijhijdmakwqbihwpdlhamcztskclqqyishvjmivujqrdme");
    }

    public static void runCheck4() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int result = (6 | 7) & 6;
        System.out.println("doydjcwzclkpypbcjonatcrhbvyjqwqyptommpfewqkj");
    }
}
