/*
 * Holds fourteen public static int values and four static step methods. Each step makes a char
 * array from fixed codes, converts it to a String and prints that as one line to standard output.
 * The steps read none of the fields and keep no state between calls, so their order does not
 * matter.
 */
package app.probes2;

public class ConstantsThree {
    /**
     * These are public, not final, and set in textual order during class initialization, so later
     * writes from any code replace these values.
     */
    static public int valueTen  = 4,
                        valueEleven = -1,
                        valueTwelve = 1,

    valueThirteen = -3,
            valueFourteen = -5,
            valueOne = -5,
            valueTwo = 6,

    valueThree = -6,
            valueFour = -1,
            valueFive = 1,
            valueSix = -4,

    valueSeven = 7,
            valueEight = -6,
            valueNine = -7;
    public static void step1() {
        int elements1 = -5 % (7 ^ 4);
        char[] cat;
        // Each literal fits in a char and is narrowed without a cast. A code outside 0 to 65535
        // would not compile here.
        cat = new char[]{100,111,103,117,110,104,110,102,105,116,98,110,120,98,104,99,107,104,109,105,110,118,98,114,117,105,110,122,113,97,105,116,121,113,121,99,114,108,116,112,121,120,120,122,113,108,122,118,119,106,112,104,112,99,116,111,113,111};
        // new String copies the array, and println writes the text followed by the line separator.
        System.out.println(new String(cat));
    }

    public static void step2() {
        int elements1 = (0 + 2);
        int elements2 = (2 * 5);
        char[] cat;
        cat = new char[]{100,111,104,108,105,112,103,99,101,107,121,110,120,106,112,120,98,97,105,105,114,99,103,107,98,100,118,120,107,109,99,109,111,118,107,106,113,111,105,119,115,116,115,122,114,116,115,116,100,114,111};
        System.out.println(new String(cat));
    }

    public static void step3() {
        int elements1 = 6 % (0xfffffffb ^ 0xfffffffe);
        char[] cat;
        cat = new char[]{100,111,107,101,97,97,113,111,99,111,108,122,121,98,114,101,109,110,100,106,110,106,111,121,120,99,112,101,121,112,118,116,105,112,114,97,104,112,116,116,104,110,116,97,112,99,109,112,106,112,118,113,104,102,109,113,100,108};
        System.out.println(new String(cat));
    }

    public static void step4() {
        int elements1 = -1 % (0xfffffff9 ^ 0xfffffffc);
        char[] cat;
        // This is the last step, and like the others it allocates a fresh array and prints one
        // line.
        cat = new char[]{100,111,110,115,115,113,105,106,113,120,119,116,107,99,97,113,111,106,117,113,97,117,106,116,102,108,99,100,97,120,118,106,119,105,117,120,102,104,119,109,100,102,116,115,122,119,120,100,109,97,111};
        System.out.println(new String(cat));
    }
}
