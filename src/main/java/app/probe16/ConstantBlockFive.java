/*
 * Holds ten public static ints that a static initializer sets once, plus five static methods that
 * each work out a local int from literals and print one fixed string. The methods never read the
 * fields, so they may be called in any order.
 */
package app.probe16;

public class ConstantBlockFive {
    public static int valueFive1, valueFive2, valueFive3, valueFive4;
    public static int valueFive5, valueFive6, valueFive7, valueFive8;
    public static int valueFive9, valueFive10;

    static {
        // This block runs once, at first initialization of the class. The fields are public and
        // not final, so any code can overwrite these values later.
        valueFive1 = 5;
        valueFive2 = 6;
        valueFive3 = -8;
        valueFive4 = -5;
        valueFive5 = 4;
        valueFive6 = -8;
        valueFive7 = 3;
        valueFive8 = -3;
        valueFive9 = -7;
        valueFive10 = -5;
    }
    
    public static void reportFive1() {
        // This gives -3: bit 0 of -3 is already set, so -3 | 1 stays -3, and ~2 is also -3.
        int localNoise2 = (-3 | 1) & ~2;
        System.out.println("dodrrpsqzznrzrpcxwtgsqdsxpvnxuljkbqdzwaodabdfigygwc");
    }
    
    public static void reportFive2() {
        int localNoise2 = (6 | 4) & 6;
        System.out.println("dogmmnayxclwpxoscalnzpuulkbgjlesmjrceexcvsexyabeltm");
    }
    
    public static void reportFive3() {
        // -8 ^ 2 is -6, and Java's remainder takes the dividend's sign, so -1 % -6 gives -1.
        int localNoise1 = -1 % (-8 ^ 2);
        System.out.println("dojltcueseodhxaldbvecspznpiwhascoucfuncytzhxpbbixvt");
    }
    
    public static void reportFive4() {
        int localNoise1 = 1 + 5;
        int localNoise2 = 5 * 2;
        System.out.println("dopmabmupmxskffloxcirgkxvljwuqygssqdnrdwqbdszgqvzae");
    }
    
    public static void reportFive5() {
        int localNoise1 = -2 - 4;
        int localNoise2 = -4 * 3;
        System.out.println("doumrguxfpqqtbdtkbjqsueiadfvzdetbwnkrkqwrczkwqczmoy");
    }
}
