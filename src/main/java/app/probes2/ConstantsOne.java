/*
 * Holds twelve public static int values and eight static step methods. Each step fills a fresh
 * char array from numeric character codes, converts it to a String and prints it as one line on
 * standard output. The steps take no input, return nothing and touch none of the fields, so their
 * order of calls does not matter.
 */
package app.probes2;

public class ConstantsOne {
    /**
     * The space in - 6 does not matter, because it is still unary minus and valueTen starts at -6.
     * None of these fields are final, so outside code may change them after class initialization.
     */
    static public int valueTen  = - 6,
                        valueEleven = 0,
                        valueTwelve = -3,

    valueOne = 4,
            valueTwo = 3,
            valueThree = 5,
            valueFour = 3,

    valueFive = 7,
            valueSix = 5,
            valueSeven = 1,
            valueEight = 4,

    valueNine = -3;
    /**
     * Has no parameters and no return value. The only effect of calling it is a single line
     * written to System.out.
     */
    public static void step1() {
        int elements1 = (-7 - 5);
        int elements2 = (-5 * -7);
        char[] cat;
        // The int literals fit the char range, so each one is stored as the char with that code
        // without a cast.
        cat = new char[]{100,111,101,114,118,111,112,106,110,103,98,111,121,98,117,97,120,98,104,103,104,109,112,102,111,113,108,107,108,98,122,117,118,108,99,103,116,115,118,99,109,108,122,99,97,114,115,98,121,101,109,120,119,122,108,114,101,122};
        // new String copies cat, and println follows the text with the line separator.
        System.out.println(new String(cat));
    }

    public static void step2() {
        int elements1 = (3 + 5);
        int elements2 = (5 * -6);
        char[] cat;
        cat = new char[]{100,111,101,122,110,102,102,118,119,108,107,99,100,98,118,114,98,121,113,104,116,119,100,101,109,114,103,115,122,121,111,97,117,102,113,117,108,97,119,108,119,114,114,119};
        System.out.println(new String(cat));
    }

    public static void step3() {
        int elements1 = (0 | 0xfffffffa) & 0;
        char[] cat;
        // Each step builds its own local array on every call, so no step can see or alter another
        // step's characters.
        cat = new char[]{100,111,102,99,116,112,106,100,111,114,99,122,106,108,105,113,98,121,115,117,98,113,97,112,97,107,116,107,119,117,116,118,119,107,110,98,119,116,107,111,101,113,115,99};
        System.out.println(new String(cat));
    }

    public static void step4() {
        int elements1 = -2 % (0xfffffffb ^ 6);
        char[] cat;
        cat = new char[]{100,111,108,104,104,116,109,121,110,103,102,102,101,117,118,110,110,102,120,120,107,109,103,111,98,120,118,97,108,99,116,112,113,97,104,110,110,118,115,120,103,100,108,120,104,114,114,102,112,100,113,117,101,104,114,115,114,120};
        System.out.println(new String(cat));
    }

    public static void step5() {
        int elements1 = (1 + 4);
        int elements2 = (4 * -6);
        char[] cat;
        // Changing a code here changes only what this step prints. A value above 65535 or below 0
        // would be a compile error in this initializer.
        cat = new char[]{100,111,108,110,112,112,101,109,104,97,115,109,97,113,104,98,106,104,107,103,112,108,104,108,122,107,106,105,112,119,113,112,105,122,117,113,122,107,114,99,109,116,104,99,121,105,101,113,106,114,105};
        System.out.println(new String(cat));
    }

    public static void step6() {
        int elements1 = (-6 - 5);
        int elements2 = (-5 * 3);
        char[] cat;
        cat = new char[]{100,111,109,100,99,116,97,121,101,122,113,99,105,118,121,104,116,121,104,100,122,121,103,117,104,111,101,113,108,121,121,98,101,104,98,121,106,114,113,98,118,109,105,98,102,114,99,116,102,106,122};
        System.out.println(new String(cat));
    }

    public static void step7() {
        int elements1 = (1 - 3);
        int elements2 = (-3 * 3);
        char[] cat;
        // The separate declaration of cat above is why the array needs the new char[] form, since
        // brace-only syntax works only in a declaration's initializer.
        cat = new char[]{100,111,115,112,107,121,110,106,108,120,122,109,119,121,110,119,121,120,106,104,121,108,98,102,98,98,101,108,99,97,103,109,114,109,100,120,103,105,101,99,104,118,101,120,108,110,97,109,105,117,120,122,105,111,102,114,116,109};
        System.out.println(new String(cat));
    }

    public static void step8() {
        int elements1 = ( 0xffffffff | 0xfffffff8 ) & ~0;
        char[] cat;
        cat = new char[]{100,111,120,114,109,111,99,110,108,107,113,117,117,107,115,120,99,119,105,118,120,117,103,117,121,120,101,122,122,117,104,114,107,106,98,98,119,100,101,110,117,103,116,113,117,110,100,117,100,101,97};
        // This is the last step in the class, and it writes its one line the same way as the
        // earlier steps.
        System.out.println(new String(cat));
    }
}
