/*
 * Holds public static int fields set from small literal expressions, and five no-argument methods
 * that each work out local integers from constant arithmetic and then print one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package app.probe10;

public class DecoyLogEight {
    /**
     * With no initializer this field holds the int default of 0, as do constant6 and constant7.
     */
    public static int constant1;
    public static int constant2 = 2 * (-2);
    public static int constant3 = (-2) * 2;
    /**
     * In two's complement 2 ^ -2 gives -4, and the same rule makes 3 ^ -2 equal -3.
     */
    public static int constant4 = 2 ^ (-2);
    public static int constant5 = -2;
    public static int constant6;
    public static int constant7;
    public static int constant8 = 3 ^ (-2);
    public static int constant9 = 2;
    public static int constant10 = 2 ^ (-4);

    public static void printMarker1(){
        // 0xfffffff9 is -7; OR with 5 gives -3, and masking that with 5 leaves 5.
        int temp = (5 | 0xfffffff9) & 5;
        System.out.println("dodzjgkubqmwrozbrywoczynsidstcqmakrfvwbbqzbduudjyyk");
    }

    public static void printMarker2(){
        int temp = 5 + 7;
        int temp2 = 7 * 4;
        System.out.println("doespxsewktwivjxfgdaxundafwwycuryzihpcdxhtqzxihfobt");
    }

    public static void printMarker3(){
        int temp = -3 + 2;
        int temp2 = 2 * -8;
        System.out.println("doincnrzniepwbrtjdcrtekvrlysyvkibuctgquyyzbt");
    }

    public static void printMarker4(){
        int temp = -3 - 7;
        int temp2 = -7 * 0;
        System.out.println("domxjfymslkunurfwtdkkinaohrtmjyhhwvewrdhitoexlqyocngwiewim");
    }

    public static void printMarker5(){
        // The OR sets every bit, giving -1, so the result is ~5, which is -6.
        int temp = (0xfffffffa | 7) & ~5;
        System.out.println("doopgadrayzzvgxufuxuxcxutyfutvsvzymjqfpayzzc");
    }
}
