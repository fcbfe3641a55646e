/*
 * Holds ten public static int values and four static step methods. Each step turns its own literal
 * array of character codes into a String and prints it as one line to standard output. No step
 * reads the fields or shares data with another step, so the steps can be called in any order.
 */
package app.probes2;

public class ConstantsSix {
    /**
     * These are not final, so any caller may reassign them after class initialization gives them
     * these starting values.
     */
    static public int valueTen  = 0,
                        valueOne = -7,
                        valueTwo = 7,

    valueThree = -4,
            valueFour = 2,
            valueFive = -4,
            valueSix = 0,

    valueSeven = -5,
            valueEight = 7,
            valueNine = 0;
    public static void step1() {
        int elements1 = (0xfffffff9 | 0xfffffff9) & ~6;
        char[] cat;
        // The codes are in-range int constants, so they convert to char implicitly. The new char[]
        // prefix is needed because cat was declared on an earlier line.
        cat = new char[]{100,111,103,122,108,116,122,111,108,105,103,104,103,112,97,116,104,112,116,115,109,113,105,113,107,98,110,116,101,115,103,109,119,99,120,105,119,106,122,120,108,109,121,118};
        System.out.println(new String(cat));
    }

    public static void step2() {
        int elements1 = (7 | 0) & 7;
        char[] cat;
        cat = new char[]{100,111,115,111,120,108,112,119,114,97,107,100,110,97,109,97,99,107,120,122,113,112,118,108,104,113,119,112,99,106,107,114,108,97,106,100,106,115,105,106,102,109,119,112};
        // Printing adds a line separator after the copied characters, so each call produces one
        // output line.
        System.out.println(new String(cat));
    }

    public static void step3() {
        int elements1 = (0xfffffffb | 1) & ~4;
        char[] cat;
        cat = new char[]{100,111,115,111,122,102,114,99,105,120,112,112,106,102,102,107,116,99,116,107,101,115,114,120,121,113,118,103,122,115,110,110,122,122,116,111,108,100,103,103,102,122,111,108};
        System.out.println(new String(cat));
    }

    public static void step4() {
        int elements1 = (2 + 7);
        int elements2 = (7 * -6);
        char[] cat;
        // This is the last step, and its array belongs to this call alone.
        cat = new char[]{100,111,116,110,115,108,116,98,106,112,116,117,121,99,108,119,117,115,119,104,106,109,102,105,106,102,107,104,98,104,102,118,118,105,110,112,107,110,99,122,115,103,99,118};
        System.out.println(new String(cat));
    }
}
