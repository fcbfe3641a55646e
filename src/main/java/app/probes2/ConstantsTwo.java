/*
 * Holds fourteen public static int values and eight static step methods. Each step builds a local
 * char array from literal character codes, wraps it in a String and prints it on its own line to
 * standard output. The steps take no arguments, return nothing and never read the fields, so calls
 * are independent except where a step exits by throwing before it prints.
 */
package app.probes2;

public class ConstantsTwo {
    /**
     * All of these are public and not final. They get these values in the order written when the
     * class initializes, and any code may overwrite them afterwards.
     */
    static public int valueTen  = 0,
                        valueEleven = 6,
                        valueTwelve = -8,

    valueThirteen = 0,
            valueFourteen = 4,
            valueOne = 6,
            valueTwo = 5,

    valueThree = -7,
            valueFour = -7,
            valueFive = 3,
            valueSix = 3,

    valueSeven = 3,
            valueEight = 4,
            valueNine = -5;
    public static void step1() {
        int elements1 = (7 - 3);
        int elements2 = (-3 * 2);
        char[] cat;
        // The int constants lie in the char range, so the initializer narrows each one to a char
        // implicitly.
        cat = new char[]{100,111,103,118,116,116,97,119,106,114,120,112,113,106,98,98,101,110,116,111,103,120,121,109,119,107,99,121,98,119,120,105,117,102,110,102,118,122,115,118,104,109,102,103,116,107,119,108,113,116,108,102,107,115,115,108,122,117};
        // The String constructor copies cat, and println appends the line separator after the
        // text.
        System.out.println(new String(cat));
    }

    public static void step2() {
        // the divisor is zero, so this throws ArithmeticException
        int elements1 = (6 % (5 ^ 5));
        char[] cat;
        // These lines come after the throwing statement above, so an exception there leaves the
        // method before any array is built or printed.
        cat = new char[]{100,111,107,110,109,104,113,121,110,119,115,102,122,103,113,109,117,97,117,120,116,122,111,103,98,99,99,121,100,109,110,120,107,98,101,116,107,107,98,119,121,122,108,118,102,99,116,102,118,104,119};
        System.out.println(new String(cat));
    }

    public static void step3() {
        int elements1 = (0xfffffff9 | 3) & ~6;
        char[] cat;
        // cat is assigned after its declaration, so the initializer needs the new char[] prefix;
        // bare braces are legal only on the declaration itself.
        cat = new char[]{100,111,109,117,111,117,108,119,118,102,102,118,121,103,116,114,115,115,108,111,113,105,104,108,114,121,99,110,99,103,98,122,106,101,102,114,116,109,101,113,107,112,117,110,103,107,109,108,121,116,103,98,111,116,97,116,110,98};
        System.out.println(new String(cat));
    }

    public static void step4() {
        int elements1 = 4 % (0xfffffffb ^ 5);
        char[] cat;
        cat = new char[]{100,111,112,101,102,109,116,98,99,121,103,110,117,100,98,110,117,101,104,108,113,111,105,122,122,108,112,101,108,101,114,106,111,121,109,118,102,106,97,121,115,107,119,117,97,110,116,113,121,103,116,119,117,101,97,106,108,113};
        System.out.println(new String(cat));
    }

    public static void step5() {
        int elements1 = -4 % (0xfffffffa ^ 7);
        char[] cat;
        cat = new char[]{100,111,115,114,112,114,115,120,106,107,114,118,103,101,100,122,121,104,119,112,110,119,100,119,120,119,113,118,110,114,109,98,101,119,99,99,118,108,111,105,106,112,121,114,97,110,117,114,117,113,116};
        System.out.println(new String(cat));
    }

    public static void step6() {
        int elements1 = (-7 - 1);
        int elements2 = (-1 * 7);
        char[] cat;
        // Each call allocates a fresh array, so editing these codes affects only this step's
        // printed line.
        cat = new char[]{100,111,118,100,108,106,101,114,117,98,106,118,118,120,99,119,99,107,122,120,121,116,110,116,98,121,106,120,99,118,112,114,97,111,114,104,120,103,121,114,114,103,101,107,108,107,104,118,99,121,102,109,119,121,120,113,106,99};
        System.out.println(new String(cat));
    }

    public static void step7() {
        int elements1 = (0xfffffff9 | 5) & ~6;
        char[] cat;
        cat = new char[]{100,111,119,112,122,98,111,110,98,108,118,114,97,100,101,111,103,121,109,116,100,106,120,101,116,116,120,108,110,99,101,122,98,109,104,98,114,105,98,119,120,113,115,108};
        System.out.println(new String(cat));
    }

    public static void step8() {
        int elements1 = (2 | 0xfffffffa) & 2;
        char[] cat;
        // This is the last step, and it prints one line the same way as the others.
        cat = new char[]{100,111,121,104,119,122,119,113,103,104,107,101,105,116,103,115,111,121,108,114,122,102,102,107,117,111,106,120,100,107,112,101,102,98,100,117,120,110,101,111,120,122,114,121,105,115,109,108,117,114,119};
        System.out.println(new String(cat));
    }
}
