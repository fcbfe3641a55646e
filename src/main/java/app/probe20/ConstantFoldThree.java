/*
 * Stores a constant int expression in a local in each of four static steps and prints one fixed
 * line after each. The class also has twelve public static int fields, one of which defaults to
 * zero.
 */
package app.probe20;

public class ConstantFoldThree {

    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -3;

    public static void runStep1() {
        // 0xfffffff9 is -7, and -7 | 3 is -5. Then & ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("doawteguhnuszhdxqbufifxstzmncgpawjotthclonfvzyslaawxmhwech");
    }

    public static void runStep2() {
        // -4 ^ -5 is 7, so 0 % 7 is 0.
        int value = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dogllxvabbcofwstykapsgnjrgrbsohjoxsudwqvhmiuqstdymz");
    }

    public static void runStep3() {
        int value = 0 + 5;
        int value0 = 5 * -7;
        System.out.println("dojqooznaaygvadgmssfqjdyfrszlyxkazijibsdnkwtgzargxr");
    }

    public static void runStep4() {
        int value = (0 | 5) & 0;
        System.out.println("downqfwzezksngwckmkjpceyhvftssgrmxwtefvrkedg");
    }
}
