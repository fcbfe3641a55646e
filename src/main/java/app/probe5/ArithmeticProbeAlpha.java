/*
 * Holds ten public static int fields that a static initializer fills once, when the class is
 * initialized, and seven static routines that each compute a local int from literal arithmetic or
 * bitwise operands and then print one fixed string to standard output. The routines neither read
 * nor write the fields, so no call order is needed between them.
 */
package app.probe5;

public class ArithmeticProbeAlpha {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;

    static {
        // Runs once at class initialization, so code in another class that reads any of these
        // fields sees the values below rather than the default 0.
        sampleValue1 = 2;
        sampleValue2 = -1;
        sampleValue3 = -4;
        sampleValue4 = -2;
        sampleValue5 = -7;
        sampleValue6 = -4;
        sampleValue7 = 4;
        sampleValue8 = 5;
        sampleValue9 = 6;
        sampleValue10 = 6;
    }


    public static void routine1() {
        int localValue1 = (3 | 7) & 3;
        System.out.println("docgxtyjdudoszbjwnwkalssexdzzkvxgbcvrwkbahpv");
    }

    public static void routine2() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so 5 % -8 is 5.
        int localValue1 = 5 % ~7;
        System.out.println("dogtebygoamkibllxngbsyqvlgrkiwyalspbftarfjef");
    }

    public static void routine3() {
        int localValue1 = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dojnagizjjflqhlitcbichrbzeccmvwxbdvuzzrncaihqxlodqe");
    }

    public static void routine4() {
        int localValue1 = 1 - 8;
        int localValue2 = -8 * -3;
        System.out.println("dojnwmdphqvcjzczvrjreiodpcoummnhkkytciuyqtqwzryovcq");
    }

    public static void routine5() {
        // 5 ^ 0xFFFFFFF9 gives 0xFFFFFFFC, which is -4, so 0 % -4 is 0.
        int localValue1 = 0 % (5 ^ 0xFFFFFFF9);
        System.out.println("domfdtqiwkjczqyksyfiqwgsacvktvxytyemmfsepsglhuklbwx");
    }

    public static void routine6() {
        int localValue1 = 6 % (4 ^ 0xFFFFFFF8);
        System.out.println("dopzjqmikmliyjnxrclzqmkgemovjukwoviksxokzjeotkchsmmdmwuwoj");
    }

    public static void routine7() {
        int localValue1 = -8 % ~-2;
        System.out.println("doxhowefmnnhjmmriulngcyklcsoyvrkxkkmwrkujxnvuinybmh");
    }

}
