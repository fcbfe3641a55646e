/*
 * Holds public static int fields and five static methods that compute local ints from literal
 * arithmetic and each print a fixed string. The methods do not reference the fields.
 */
package app.constants;

public class ArithSamplerE {

    public static int constantTen = 0 - 5;

    public static int constantOne = 2;

    public static int constantTwo = 0 - 7;

    public static int constantThree = -8;

    public static int constantFour = -7;

    public static int constantFive = 5;

    public static int constantSix = 5;

    public static int constantSeven = -7;

    public static int constantEight = -4;

    public static int constantNine = 6;

    public static void runProbeOne() {
        // 5 XOR 0xfffffff8 is 0xfffffffd, or -3; -1 % -3 is -1, since the remainder keeps the
        // dividend's sign.
        int value = -1 % (5 ^ 0xfffffff8);
    System.out.println("doaxftgawghesujbkpvyfyglusyvcrgjkevoytlilsiwmcebaij");
    }

    public static void runProbeTwo() {
        int value = -1 - 7;
        int product = -7 * 0;
    System.out.println("domkflgsvjpwhrakrmzkngynutlhomnaywlrmeaklyur");
    }

    public static void runProbeThree() {
        int value = -4 + 7;
        int product = 7 * 2;
    System.out.println("doteqqgsfyuomnhzyonthaahxqydjebovgmksrkvyxyqrcrsfctgwwkjtm");
    }

    public static void runProbeFour() {
        // 0xfffffffe XOR 2 clears bit 1 to give -4, and 1 % -4 is 1.
        int value = 1 % (0xfffffffe ^ 2);
    System.out.println("dotkvwdcutzkkmlupzxweptoufqlxwykywemwalepepmqegmbsv");
    }

    public static void runProbeFive() {
        int value = 0 % (0 ^ 1);
    System.out.println("doxxwbkjahzplayejwpykgiymlpzplhbsgkfqoqynmkk");
    }

}
