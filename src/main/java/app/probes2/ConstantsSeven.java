/*
 * Holds ten public static int values and five static step methods. Each step creates a char array
 * from literal codes, builds a String from it and prints that as one line to standard output. The
 * fields and the steps do not interact, and no step depends on another having run first.
 */
package app.probes2;

public class ConstantsSeven {
    /**
     * These are mutable public statics that start with these values when the class is initialized.
     * Any class can overwrite them afterwards.
     */
    static public int valueTen  = -3,
                        valueOne = 6,
                        valueTwo = 6,

    valueThree = -1,
            valueFour = -3,
            valueFive = 6,
            valueSix = 1,

    valueSeven = -5,
            valueEight = -2,
            valueNine = 1;
    public static void step1() {
        int elements1 = 7 % (7 ^ 0xfffffffc);
        char[] cat;
        // Each constant code is narrowed to char in the initializer, which compiles only because
        // every value lies between 0 and 65535.
        cat = new char[]{100,111,97,102,102,116,104,118,99,109,120,107,100,121,109,102,97,112,107,117,101,118,106,119,117,107,102,105,108,107,97,121,118,98,116,103,103,104,107,110,106,102,113,106};
        // String(char[]) copies the chars, and println ends the output with the line separator.
        System.out.println(new String(cat));
    }

    public static void step2() {
        int elements1 = (5 + 0);
        int elements2 = (0 * 4);
        char[] cat;
        cat = new char[]{100,111,108,105,105,109,120,98,104,119,101,116,116,100,104,99,118,110,116,106,102,116,111,121,102,99,97,109,101,115,109,106,122,111,114,118,112,117,121,113,122,106,113,108};
        System.out.println(new String(cat));
    }

    public static void step3() {
        int elements1 = (0xfffffff9 | 1) & ~6;
        char[] cat;
        // A new array is built on each call, so repeated calls print the same line.
        cat = new char[]{100,111,111,104,120,99,110,120,122,119,100,107,118,111,122,106,115,109,122,112,98,102,103,122,115,101,119,107,122,101,97,120,117,100,114,97,120,99,99,118,104,101,116,106};
        System.out.println(new String(cat));
    }

    public static void step4() {
        int elements1 = (0xffffffff | 0xfffffff9) & ~0;
        char[] cat;
        cat = new char[]{100,111,115,100,117,105,105,109,116,107,99,108,107,99,118,122,105,111,105,109,122,109,109,102,113,109,103,111,102,116,102,119,114,99,103,115,110,107,100,101,110,110,103,109,113,103,114,98,116,118,119,107,108,109,117,117,104,109};
        System.out.println(new String(cat));
    }

    public static void step5() {
        int elements1 = (0xffffffff | 0xfffffffc) & ~0;
        char[] cat;
        // This is the final step here, and it prints one line just like the others.
        cat = new char[]{100,111,118,121,119,97,107,102,105,98,112,112,115,102,100,121,117,119,103,112,114,119,121,109,112,106,100,105,120,108,119,119,118,112,120,97,100,103,100,119,107,120,105,122,104,110,106,113,101,102,122};
        System.out.println(new String(cat));
    }
}
