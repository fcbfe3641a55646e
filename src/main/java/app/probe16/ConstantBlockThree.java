/*
 * Holds thirteen public static ints that a static initializer sets once, plus five static methods
 * that each compute a local int from literals and print one fixed string to standard output. The
 * fields and the methods share no state, so the calls need no order.
 */
package app.probe16;

public class ConstantBlockThree {
    public static int valueThree1, valueThree2, valueThree3, valueThree4;
    public static int valueThree5, valueThree6, valueThree7, valueThree8;
    public static int valueThree9, valueThree10, valueThree11, valueThree12;
    public static int valueThree13;

    static {
        // valueThree11 and valueThree13 are not assigned, so after initialization they hold the
        // default 0.
        valueThree1 = -1;
        valueThree2 = 2;
        valueThree3 = 5;
        valueThree4 = -8;
        valueThree5 = 7;
        valueThree6 = 7;
        valueThree7 = -6;
        valueThree8 = -8;
        valueThree9 = -6;
        valueThree10 = -5;
        valueThree12 = 2;
    }
    
    public static void reportThree1() {
        int localNoise1 = 6 + 7;
        int localNoise2 = 7 * 2;
        System.out.println("dogvzfsiitwhufdecrrngocifpklobonjwzzskwtjpoh");
    }
    
    public static void reportThree2() {
        int localNoise1 = 1 + 6;
        int localNoise2 = 6 * 0;
        System.out.println("doiacnlbgyofiidioqpfmdcmaxucsmchkcfzfwzbyxbuhlmjnrx");
    }
    
    public static void reportThree3() {
        int localNoise1 = -3 - 8;
        int localNoise2 = -8 * 4;
        System.out.println("dojbckalyutfxbzqtefxupqobwpvfnmtimeoxopumzgzwocwwys");
    }
    
    public static void reportThree4() {
        // 4 | -1 is -1, with every bit set, so the AND with 4 leaves 4.
        int localNoise2 = (4 | -1) & 4;
        System.out.println("dojogxkhodypkvgthfjxygelsvxerzukfydffmipzokv");
    }
    
    public static void reportThree5() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this gives 0.
        int localNoise1 = 3 % (0 ^ 1);
        System.out.println("dorvzfufgkiawlwkteplkvirsmusyhvdsoinwcojzhtvqvrralf");
    }
}
