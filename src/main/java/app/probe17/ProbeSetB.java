/*
 * Pairs public static int fields with no-argument methods that each work out local integer values
 * from literals and then print a fixed string. The methods neither touch the fields nor return
 * results, so they share no state and need no call order. Only the string reaches the output.
 */
package app.probe17;

public class ProbeSetB {
    /**
     * These are public, static and non-final, so any code may change them; the methods below never
     * read them.
     */
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = -7;
    public static int value14 = 1;
    public static void probe1() {
        // ORing with 0 changes nothing, so (5 | 0) & 5 is 5.
        int v1 = (5 | 0) & 5;
        System.out.println("dofhqoyffwuqwuhhfoakybatlbbdnwnvfkogktmwvxiggqouvcocpfwkrm");
    }
    public static void probe2() {
        // 6 | -2 is -2, and -2 & 6 is 6, as (x | m) & x always returns x.
        int v1 = (6 | 0xfffffffe) & 6;
        System.out.println("doisygyywjvgzkkalyzkfexduzwgadptjasihwzrnovuffcjzarfxuwmuf");
    }
    public static void probe3() {
        // ORing with -1 sets every bit, so the AND alone decides the result: -1 & 6 is 6.
        int v1 = (6 | 0xffffffff) & 6;
        System.out.println("dojizllfbxmcdoattmumhilhkfzoeoxwwjafyxhfdouecamqvqxabcfmgc");
    }
    public static void probe4() {
        // -7 | -1 is -1, so the result is ~6, which is -7.
        int v1 = ((0xfffffff9 | 0xffffffff) & ~6) ;
        System.out.println("domapfuovuvfpisogektjtnqxvudnywznthnhenurcaw");
    }
    public static void probe5() {
        // -2 | -3 is -1, and ~1 is -2, so v1 is -2.
        int v1 = ((0xfffffffe | 0xfffffffd) & ~1) ;
        System.out.println("dosubxyrbsoyixridxoxnhzmjwodgocyahvqdzehdrxidgpxfdqhjbwkyf");
    }
    public static void probe6() {
        // 6 ^ -7 is -1, and any int % -1 is 0 in Java, so v1 is 0.
        int v1 = -5 % (6 ^ 0xfffffff9);
        System.out.println("doyaxnacdmvctlqawywsvbegbqpbgtrodjaqpyylmrebmbtjbcd");
    }

// Each method evaluates an unused constant expression and prints its marker.
    public static int levelTen = -7;
    public static int levelEleven = -2;
    public static int levelOne = -2;
    public static int levelTwo = -7;
    public static int levelThree = 7;
    public static int levelFour = 7;

    public static int levelFive = 6;
    public static int levelSix = -7;
    public static int levelSeven = -4;
    public static int levelEight = 1;
    public static int levelNine = -6;

    public static void printMarker1() {
        // Worked values: difference is -8, and product is 0 because one factor is 0.
        int difference = -6 - 2;
        int product = -2 * 0;
        System.out.println("dobhtbgfpocemyjsejhcdbpeugifsnsymrvnkjijdsde");
    }

    public static void printMarker2() {
        // -4 ^ 3 sets the two low bits of -4, which gives -1, so -5 % -1 is 0.
        int remainder = -5 % (0xfffffffc ^ 3);
        System.out.println("doeonqvzczvxuvqrqknxdybjhgykvknrarokxwnebgewjzhdaioegfttqu");
    }

    public static void printMarker3() {
        int masked = (4 | 6) & 4;
        System.out.println("dogbjbssakiukexoeiwcvockdogcbkavwggwewbyrzeo");
    }

    public static void printMarker4() {
        // 0 ^ 4 is 4, and 6 % 4 is 2.
        int remainder = 6 % (0 ^ 4);
        System.out.println("doqplcwzcswmntbmbvdrudviubxykykzksezbyhwpssv");
    }
}
