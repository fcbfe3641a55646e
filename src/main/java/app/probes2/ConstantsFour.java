/*
 * Keeps thirteen public static int values and nine static step methods. Each step allocates its
 * own char array of character codes, wraps it in a String and writes it as one line to standard
 * output. No step reads the fields or another step's data, so each call is independent and the
 * steps can be called in any order or more than once.
 */
package app.probes2;

public class ConstantsFour {
    /**
     * These are public and not final, so code in any package can read or overwrite them. Several
     * are declared in one statement, and each gets its value in textual order during class
     * initialization.
     */
    static public int valueTen  = 6,
                        valueEleven = 1,
                        valueTwelve = 3,

    valueThirteen = -5,
            valueOne = -7,
            valueTwo = 2,
            valueThree = -5,

    valueFour = -2,
            valueFive = 5,
            valueSix = -8,
            valueSeven = 7,

    valueEight = -5,
            valueNine = -2;
    /**
     * Takes no arguments and returns nothing. Its only visible effect is one line on System.out.
     */
    public static void step1() {
        int elements1 = -6 % (0xfffffffa ^ 6);
        char[] cat;
        // Each code is a compile-time int constant within 0 to 65535, which lets the initializer
        // store it in a char slot without an explicit cast.
        cat = new char[]{100,111,99,115,117,119,106,98,97,98,97,117,109,99,113,100,103,115,120,120,109,102,106,119,110,113,122,119,101,110,117,121,111,108,100,112,104,105,104,119,103,117,108,121,107,118,103,97,104,100,107,116,108,100,106,108,104,103};
        // The String constructor copies the chars, and println then appends the platform line
        // separator after them.
        System.out.println(new String(cat));
    }

    public static void step2() {
        int elements1 = -6 % (0xffffffff ^ 0xfffffff9);
        char[] cat;
        cat = new char[]{100,111,100,106,111,100,98,102,116,114,99,113,104,105,111,101,101,105,120,112,110,105,116,118,120,106,98,108,121,97,108,118,97,105,121,106,107,114,119,122,117,109,98,114,105,113,97,109,107,106,107,122,100,120,109,119,98,104};
        System.out.println(new String(cat));
    }

    public static void step3() {
        int elements1 = -8 % (0xfffffffd ^ 5);
        char[] cat;
        cat = new char[]{100,111,104,106,117,118,120,110,104,118,113,110,105,114,106,103,100,107,99,117,108,101,103,104,112,104,116,103,107,98,99,116,113,118,109,122,107,112,116,99,120,103,114,108};
        System.out.println(new String(cat));
    }

    public static void step4() {
        int elements1 = (0xfffffffa | 4) & ~5;
        char[] cat;
        // A code outside the char range would stop this line from compiling, because only in-range
        // constants narrow to char implicitly.
        cat = new char[]{100,111,110,103,98,102,97,121,98,118,120,108,98,114,115,116,108,108,114,107,122,112,98,99,98,110,107,99,115,104,97,101,101,122,115,120,121,114,105,112,102,98,102,104,110,104,106,109,113,114,119,117,110,116,120,121,117,108};
        System.out.println(new String(cat));
    }

    public static void step5() {
        int elements1 = (-8 + 0);
        int elements2 = (0 * 7);
        char[] cat;
        cat = new char[]{100,111,110,103,122,109,114,105,107,121,100,112,108,117,114,101,116,122,108,102,101,100,104,101,115,119,108,108,111,115,118,110,105,100,102,110,97,107,99,118,114,118,106,108,103,105,118,122,110,111,104};
        // Each step prints exactly one line, so the lines appear on the console in the same order
        // the steps are called.
        System.out.println(new String(cat));
    }

    public static void step6() {

        int elements1 = (7 - 6);
        int elements2 = (-6 * -1);
        char[] cat;
        // The array is allocated anew on every call and belongs only to this method. Editing these
        // codes changes only this step's output.
        cat = new char[]{100,111,110,104,120,102,104,100,99,106,104,114,107,114,120,99,121,97,111,102,100,110,104,100,109,98,105,116,119,104,115,116,105,115,105,114,122,111,120,117,117,121,103,122,111,101,105,98,106,118,102};
        System.out.println(new String(cat));
    }

    public static void step7() {
        int elements1 = (3 | 0xfffffffd) & 3;
        char[] cat;
        cat = new char[]{100,111,112,114,104,104,121,110,97,117,114,109,119,101,111,116,118,112,103,103,120,113,122,105,116,98,97,117,107,114,109,97,98,101,103,109,118,118,97,98,99,106,106,119,118,115,116,104,120,100,122};
        System.out.println(new String(cat));
    }

    public static void step8() {
        int elements1 = (7 + 1);
        int elements2 = (1 * 4);
        char[] cat;
        // Declaring cat on its own line and assigning it here needs the new char[] prefix; an
        // initializer written directly on the declaration could omit it.
        cat = new char[]{100,111,112,122,116,101,118,110,111,114,101,117,112,110,100,104,120,113,104,116,97,112,118,121,114,108,103,105,109,117,122,114,121,108,122,107,109,105,106,97,119,107,113,110,101,112,108,109,120,117,105};
        System.out.println(new String(cat));
    }

    public static void step9() {
        int elements1 = (6 + 0);
        int elements2 = (0 * -5);
        char[] cat;
        cat = new char[]{100,111,116,103,104,113,122,107,102,116,110,108,120,117,98,103,99,110,104,106,111,97,112,112,108,114,99,118,99,104,100,102,114,120,101,102,105,107,98,97,98,99,102,112};
        // This is the last step in the class, and it follows the same build-then-print pattern as
        // the others.
        System.out.println(new String(cat));
    }
}
