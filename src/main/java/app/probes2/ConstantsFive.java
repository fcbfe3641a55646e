/*
 * Holds thirteen public static int values and four static step methods. Each step builds a fixed
 * char array from integer codes, turns it into a String and prints that text on its own line to
 * standard output. The methods take no arguments, return nothing, read none of the fields and
 * share no state, so they can run in any order and print the same text on every call.
 */
package app.probes2;

public class ConstantsFive {
    /**
     * These fields are not final, so any code can reassign them. They all get these starting
     * values, in the order written, when the class is first initialized.
     */
    static public int valueTen  = 7,
                        valueEleven = 4,
                        valueTwelve = -3,

    valueThirteen = 2,
            valueOne = 0,
            valueTwo = -2,
            valueThree = -5,

    valueFour = -2,
            valueFive = -6,
            valueSix = -6,
            valueSeven = -2,

    valueEight = -2,
            valueNine = 6;
    public static void step1() {
        int elements1 = -4 - 1;
        int elements2 = -1 * 4;
        char[] cat;
        // Each int literal is a constant that fits the char range, so Java narrows it to char
        // without a cast. The new char[] form is required here because a bare brace initializer is
        // only allowed in a declaration.
        cat = new char[]{100,111,111,111,122,100,100,104,112,103,119,106,99,97,106,118,97,109,105,110,105,115,115,115,105,119,102,98,115,121,113,109,105,118,105,104,122,105,105,111,99,112,107,112};
        System.out.println(new String(cat));
    }

    public static void step2() {
        int elements1 = 1 % (3 ^ 0xfffffffc);
        char[] cat;
        cat = new char[]{100,111,115,100,104,121,108,121,100,112,110,102,115,109,122,109,121,116,104,100,104,98,115,104,101,116,112,121,101,116,117,121,107,106,105,104,98,102,118,102,97,114,99,112,112,98,119,112,106,100,107};
        // new String(char[]) copies the array, so the printed text would not change even if cat
        // were modified afterwards.
        System.out.println(new String(cat));
    }

    public static void step3() {
        int elements1 = -8 % (3 ^ 5);
        char[] cat;
        cat = new char[]{100,111,115,115,114,117,109,100,122,99,114,116,120,114,106,120,117,97,116,102,114,110,120,101,116,110,113,102,111,115,102,105,114,119,105,110,119,104,114,103,119,122,118,101,118,119,105,112,110,113,99};
        System.out.println(new String(cat));
    }

    public static void step4() {
        int elements1 = -8 % (4 ^ 0xfffffffb);
        char[] cat;
        cat = new char[]{100,111,117,108,122,111,106,109,117,106,118,111,118,105,101,114,107,116,121,99,99,112,121,99,114,99,119,122,112,97,106,98,106,100,117,104,110,113,102,104,119,111,119,116};
        System.out.println(new String(cat));
    }
}
